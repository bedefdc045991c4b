/** Adapter: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its minified name. */
package qc;

import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void p(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
