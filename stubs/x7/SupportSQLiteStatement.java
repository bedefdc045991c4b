/** Adapter: SQLite's SupportSQLiteStatement (androidx.sqlite.db) under its minified name (holds the real one); q0 is bindLong, G is bindString, k1 is bindNull. */
package x7;

public final class SupportSQLiteStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement statement;

    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void q0(int index, long value) {
        statement.bindLong(index, value);
    }

    public void G(int index, String value) {
        statement.bindString(index, value);
    }

    public void k1(int index) {
        statement.bindNull(index);
    }
}
