/** Adapter: SQLite's SupportSQLiteCompat (androidx.sqlite.db) under its minified name; a_2 is its Api16Impl, b createCancellationSignal. */
package x7;

import android.os.CancellationSignal;

public final class c_2 {
    private c_2() {}

    public static final class a_2 {
        private a_2() {}

        public static CancellationSignal b() {
            return androidx.sqlite.db.SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        }
    }
}
