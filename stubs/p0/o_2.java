/** Adapter: Compose's RoundedCornerShapeKt under its minified name. */
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

public final class o_2 {
    private static final MethodHandle ALL = Mangled.staticMethod(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS_DEFAULT = Mangled.staticMethod(RoundedCornerShapeKt.class,
            "RoundedCornerShape-a9UjIt4$default", RoundedCornerShape.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    private o_2() {}

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) Mangled.call(ALL, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) with Kotlin's default mask. */
    public static RoundedCornerShape RoundedCornerShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return (RoundedCornerShape) Mangled.call(CORNERS_DEFAULT, topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
}
