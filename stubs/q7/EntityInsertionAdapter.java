/** Adapter: Room's EntityInsertionAdapter under its minified name; e is createQuery, i is bind, j is insert(Iterable). */
package q7;

import androidx.room.RoomDatabase;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** createQuery under its minified name. */
    public abstract String e();

    /** bind under its minified name, given the statement as its minified type. */
    public abstract void i(x7.SupportSQLiteStatement statement, T entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
        i(new x7.SupportSQLiteStatement(statement), entity);
    }

    public final void j(Iterable<? extends T> entities) {
        insert(entities);
    }
}
