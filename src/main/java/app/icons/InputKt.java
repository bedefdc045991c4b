/*
 * Builds one vector value from fixed path data and caches it in _input, so repeated calls reuse
 * it. getInput returns the cached value when present. Otherwise it gathers fill, colour and stroke
 * settings, starts a PathBuilder with CornerStart, and mixes helper appends with relative curves
 * and lines on that builder. It then passes the nodes and settings to addPath$default, builds the
 * result, caches it and returns it.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nInput.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Input.kt\nandroidx/compose/material/icons/automirrored/filled/InputKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,64:1\n223#2:65\n216#2,3:66\n219#2,4:70\n233#2,18:74\n253#2:111\n174#3:69\n705#4,2:92\n717#4,2:94\n719#4,11:100\n72#5,4:96\n*S KotlinDebug\n*F\n+ 1 Input.kt\nandroidx/compose/material/icons/automirrored/filled/InputKt\n*L\n29#1:65\n29#1:66,3\n29#1:70,4\n30#1:74,18\n30#1:111\n29#1:69\n30#1:92,2\n30#1:94,2\n30#1:100,11\n30#1:96,4\n*E\n")
public final class InputKt {

    /**
     * Null until getInput first completes; after that it holds the value every call returns.
     */
    @Nullable
    public static n2.d_2 _input;

    @NotNull
    public static final n2.d_2 getInput(@NotNull holders.Holders.NestedHolders.LeafHolder leafHolder) {
        n2.d_2 cached = _input;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float size = r3.h_2.k(24.0f);
        n2.d_2.a_2 builder = new n2.d_2.a_2("AutoMirrored.Filled.Input", size, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        // getClass() throws if Companion is null. Its result is not used.
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long colorValue = androidx.compose.ui.graphics.x1_2.getBlack();
        androidx.compose.ui.graphics.g4_2 brush = new androidx.compose.ui.graphics.g4_2(colorValue);
        androidx.compose.ui.graphics.StrokeCap.Companion.getClass();
        int strokeCap = androidx.compose.ui.graphics.i4_2.getButt();
        androidx.compose.ui.graphics.StrokeJoin.Companion.getClass();
        int strokeJoin = androidx.compose.ui.graphics.j4_2.getBevel();
        // Helper calls and direct builder calls are interleaved on one pathBuilder. Their order
        // must be kept, since pathBuilder.getNodes() is read only after the last one.
        PathBuilder pathBuilder = CornerStart.start(21.0f, 3.01f, 3.0f);
        // curveToRelative takes both control points and the end point as offsets from the current
        // point, so this moves the pen by (-2, +2).
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        FrameSegment.append(pathBuilder, 9.0f, 2.0f, 4.99f, 18.0f);
        FrameCornerSegment.append(pathBuilder, 14.03f, 3.0f, 15.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.01f);
        // These five relative steps move the pen by (2, 1.98), (18, 0), (2, -1.98), (0, -14) and
        // (-2, -2). That is a net (20, -16) from where verticalLineToRelative(4.01) ends.
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
        pathBuilder.verticalLineToRelative(-14.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The three arrow helpers continue on the same builder after the frame steps above, and
        // swapping them with those steps changes the path.
        ArrowSegment.append(pathBuilder, 11.0f, 16.0f, 4.0f, -4.0f);
        ArrowHeadSegment.append(pathBuilder, -4.0f, -4.0f, 3.0f, 1.0f);
        ArrowTail.append(pathBuilder, 2.0f, 10.0f, 3.0f);
        n2.d_2 icon = n2.d_2.a_2.addPath$default(builder, pathBuilder.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning so the next call hits the early return.
        _input = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
