/** Adapter: Room's CursorUtil (androidx.room.util) under its minified name; e is getColumnIndexOrThrow. */
package u7;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {}

    public static int e(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
