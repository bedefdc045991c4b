/*
 * Builds one vector value from fixed path data and caches it in a static field, so only the first
 * call does the work. getCallMissed checks _callMissed, and on a miss it creates builder and
 * gathers the fill, colour and stroke settings. It then appends four helper segments to a single
 * PathBuilder, passes the nodes and settings to addPath$default, calls build(), stores the result
 * and returns it.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nCallMissed.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CallMissed.kt\nandroidx/compose/material/icons/automirrored/filled/CallMissedKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,49:1\n223#2:50\n216#2,3:51\n219#2,4:55\n233#2,18:59\n253#2:96\n174#3:54\n705#4,2:77\n717#4,2:79\n719#4,11:85\n72#5,4:81\n*S KotlinDebug\n*F\n+ 1 CallMissed.kt\nandroidx/compose/material/icons/automirrored/filled/CallMissedKt\n*L\n29#1:50\n29#1:51,3\n29#1:55,4\n30#1:59,18\n30#1:96\n29#1:54\n30#1:77,2\n30#1:79,2\n30#1:85,11\n30#1:81,4\n*E\n")
public final class CallMissedKt {

    /**
     * Stays null until getCallMissed first completes; nothing in this file clears it, so later
     * calls return the same instance.
     */
    @Nullable
    public static n2.d_2 _callMissed;

    @NotNull
    public static final n2.d_2 getCallMissed(@NotNull holders.Holders.NestedHolders.LeafHolder leafHolder) {
        // Copied to a local so the null test and the return see one value.
        n2.d_2 cached = _callMissed;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float size = r3.h_2.k(24.0f);
        n2.d_2.a_2 builder = new n2.d_2.a_2("AutoMirrored.Filled.CallMissed", size, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        // fillType, brush, strokeCap and strokeJoin are used only as arguments to addPath$default
        // below.
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        // Each getClass() call throws if its Companion field is null. The returned class is never
        // used.
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long colorValue = androidx.compose.ui.graphics.x1_2.getBlack();
        androidx.compose.ui.graphics.g4_2 brush = new androidx.compose.ui.graphics.g4_2(colorValue);
        androidx.compose.ui.graphics.StrokeCap.Companion.getClass();
        int strokeCap = androidx.compose.ui.graphics.i4_2.getButt();
        androidx.compose.ui.graphics.StrokeJoin.Companion.getClass();
        int strokeJoin = androidx.compose.ui.graphics.j4_2.getBevel();
        // LineStart.start creates the PathBuilder, and the three append calls that follow add to
        // that same instance, so their order fixes the path.
        PathBuilder pathBuilder = LineStart.start(19.59f, 7.0f, 12.0f, 14.59f);
        LineCornerSegment.append(pathBuilder, 6.41f, 9.0f, 11.0f, 7.0f);
        StepSegment.append(pathBuilder, 3.0f, 8.0f, 2.0f, -4.59f);
        ReturnSegment.append(pathBuilder, 7.0f, 7.0f, 9.0f, -9.0f);
        // pathBuilder.getNodes() is passed only after every segment call above, so all segments
        // must be appended before this line.
        n2.d_2 icon = n2.d_2.a_2.addPath$default(builder, pathBuilder.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Caching before the return makes every later call take the early exit at the top.
        _callMissed = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
