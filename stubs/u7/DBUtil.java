/** Adapter: Room's DBUtil (androidx.room.util) under its minified name; f is query. */
package u7;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import q7.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {}

    public static Cursor f(RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(db, sqLiteQuery.query, maybeCopy, signal);
    }
}
