/*
 * Builds one vector value from fixed path data and caches it in _formatAlignRight, so only the
 * first call builds it. getFormatAlignRight returns the cached value when it is set. Otherwise it
 * gathers fill, colour and stroke settings and draws every shape into one PathBuilder through bar,
 * column and direct calls. It then passes the nodes and settings to addPath$default, builds the
 * result, caches it and returns it.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nFormatAlignRight.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FormatAlignRight.kt\nandroidx/compose/material/icons/automirrored/filled/FormatAlignRightKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,68:1\n223#2:69\n216#2,3:70\n219#2,4:74\n233#2,18:78\n253#2:115\n174#3:73\n705#4,2:96\n717#4,2:98\n719#4,11:104\n72#5,4:100\n*S KotlinDebug\n*F\n+ 1 FormatAlignRight.kt\nandroidx/compose/material/icons/automirrored/filled/FormatAlignRightKt\n*L\n29#1:69\n29#1:70,3\n29#1:74,4\n31#1:78,18\n31#1:115\n29#1:73\n31#1:96,2\n31#1:98,2\n31#1:104,11\n31#1:100,4\n*E\n")
public final class FormatAlignRightKt {

    /**
     * Null until the first call completes; later calls return this instance.
     */
    @Nullable
    public static n2.d_2 _formatAlignRight;

    @NotNull
    public static final n2.d_2 getFormatAlignRight(@NotNull holders.Holders.NestedHolders.LeafHolder leafHolder) {
        n2.d_2 cached = _formatAlignRight;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float size = r3.h_2.k(24.0f);
        n2.d_2.a_2 builder = new n2.d_2.a_2("AutoMirrored.Filled.FormatAlignRight", size, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        // getClass() throws here if Companion is null. The returned class is not used.
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long colorValue = androidx.compose.ui.graphics.x1_2.getBlack();
        androidx.compose.ui.graphics.g4_2 brush = new androidx.compose.ui.graphics.g4_2(colorValue);
        androidx.compose.ui.graphics.StrokeCap.Companion.getClass();
        int strokeCap = androidx.compose.ui.graphics.i4_2.getButt();
        androidx.compose.ui.graphics.StrokeJoin.Companion.getClass();
        int strokeJoin = androidx.compose.ui.graphics.j4_2.getBevel();
        // BarStart.start creates the PathBuilder, and the BarSegment and BarEnd helpers then
        // alternate on that same instance, so reordering them changes the path.
        PathBuilder pathBuilder = BarStart.start(3.0f, 21.0f, 18.0f, -2.0f);
        BarEnd.append(pathBuilder, 3.0f, 19.0f, 2.0f);
        BarSegment.append(pathBuilder, 9.0f, 17.0f, 12.0f, -2.0f);
        BarEnd.append(pathBuilder, 9.0f, 15.0f, 2.0f);
        BarSegment.append(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
        BarEnd.append(pathBuilder, 3.0f, 11.0f, 2.0f);
        // Direct builder calls start here: moveTo puts the pen at (9, 9), and
        // horizontalLineToRelative(12) then moves it right to (21, 9).
        pathBuilder.moveTo(9.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        // lineTo takes absolute coordinates, so from (21, 9) this draws straight up 2 units to
        // (21, 7) before BarEnd runs.
        pathBuilder.lineTo(21.0f, 7.0f);
        BarEnd.append(pathBuilder, 9.0f, 7.0f, 2.0f);
        // ColumnSegment and ColumnEnd are the last appends; getNodes below reads the nodes only
        // after them.
        ColumnSegment.append(pathBuilder, 3.0f, 3.0f, 2.0f, 18.0f);
        ColumnEnd.append(pathBuilder, 21.0f, 3.0f, 3.0f, 3.0f);
        n2.d_2 icon = n2.d_2.a_2.addPath$default(builder, pathBuilder.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        _formatAlignRight = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
