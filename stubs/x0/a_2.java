/** Adapter: Compose's material Icons object under its minified name; a_3 is Icons.AutoMirrored and c_2 its Rounded. */
package x0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    /** Icons.AutoMirrored. */
    public static final class a_3 {
        private a_3() {}

        /** Icons.AutoMirrored.Rounded (a is its instance). */
        public static final class c_2 {
            public static final c_2 a = new c_2();
            public final Icons.AutoMirrored.Rounded real = Icons.AutoMirrored.Rounded.INSTANCE;

            private c_2() {}
        }
    }
}
