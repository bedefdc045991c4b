/** Adapter: Compose's ImageVector under its minified name (holds the real one); a_2 is its Builder. */
package n2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.g4_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.util.List;

import adapters.Mangled;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    public final ImageVector real;

    public d_2(ImageVector real) {
        this.real = real;
    }

    public static ImageVector unwrap(d_2 vector) {
        return vector == null ? null : vector.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ImageVector.Builder under its minified name (holds the real one). */
    public static final class a_2 {
        private static final MethodHandle NEW_DEFAULT = Mangled.constructor(ImageVector.Builder.class, String.class, float.class,
                float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
        private static final MethodHandle ADD_PATH_DEFAULT = Mangled.staticMethod(ImageVector.Builder.class, "addPath-oIyEayM$default",
                ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
                Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
                int.class, Object.class);

        public final ImageVector.Builder real;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with Kotlin's default mask. */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this((ImageVector.Builder) Mangled.call(NEW_DEFAULT, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, marker));
        }

        private a_2(ImageVector.Builder real) {
            this.real = real;
        }

        /** builder.addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, ...) with Kotlin's default mask. */
        @SuppressWarnings("rawtypes")
        public static a_2 addPath$default(a_2 builder, List pathData, int pathFillType, String name, g4_2 fill, float fillAlpha, Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object marker) {
            ImageVector.Builder result = (ImageVector.Builder) Mangled.call(ADD_PATH_DEFAULT, builder.real, pathData, pathFillType,
                    name, g4_2.unwrap(fill), fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                    strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask, marker);
            return result == builder.real ? builder : new a_2(result);
        }

        /** build(). */
        public d_2 build() {
            return new d_2(real.build());
        }
    }
}
