/*
 * Checks that three auto-mirrored filled icons are each built once and cached, named, laid out on
 * a 24-unit viewport and drawn from an exact path. Each test calls an icon getter twice on the
 * same holder and hands both results to assertIcon. assertIcon compares the two by identity and
 * then inspects the ImageVector read from the first.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorPath;

import holders.Holders;
import n2.d_2;
import org.junit.Test;

public class IconVectorsTest {
    /**
     * The one holder that every getter in these tests is called on.
     */
    private static final Holders.NestedHolders.LeafHolder FILLED = Holders.NestedHolders.leafHolder;

    /** The icon is built once, mirrors in right-to-left layouts, and draws exactly the given path. */
    private static void assertIcon(String name, String pathData, d_2 first, d_2 second) {
        // Identity, not equality: the second call must return the cached object.
        assertSame(first, second);
        ImageVector vector = first.real;
        assertEquals(name, vector.getName());
        assertTrue(vector.getAutoMirror());
        assertEquals(24f, vector.getViewportWidth(), 0f);
        // Only the first child of the root group is checked, and it must be a path rather than a
        // group.
        VectorPath path = (VectorPath) vector.getRoot().get(0);
        // Both sides are compared as parsed path nodes, so the icon must hold the same commands
        // and numbers as the string, not merely draw a similar shape.
        assertEquals(new PathParser().parsePathString(pathData).toNodes(), path.getPathData());
    }

    @Test
    public void callMissedDrawsTheMissedCallArrow() {
        assertIcon("AutoMirrored.Filled.CallMissed", "M19.59,7L12,14.59 6.41,9H11V7H3v8h2v-4.59l7,7 9,-9z",
                CallMissedKt.getCallMissed(FILLED), CallMissedKt.getCallMissed(FILLED));
    }

    @Test
    public void formatAlignRightDrawsFiveRightAlignedBars() {
        assertIcon("AutoMirrored.Filled.FormatAlignRight",
                "M3,21h18v-2L3,19v2zM9,17h12v-2L9,15v2zM3,13h18v-2L3,11v2zM9,9h12L21,7L9,7v2zM3,3v2h18L21,3L3,3z",
                FormatAlignRightKt.getFormatAlignRight(FILLED), FormatAlignRightKt.getFormatAlignRight(FILLED));
    }

    @Test
    public void inputDrawsAFrameWithAnArrowIntoIt() {
        assertIcon("AutoMirrored.Filled.Input",
                "M21,3.01H3c-1.1,0 -2,0.9 -2,2V9h2V4.99h18v14.03H3V15H1v4.01c0,1.1 0.9,1.98 2,1.98h18c1.1,0 2,-0.88 2,-1.98v-14"
                        + "c0,-1.11 -0.9,-2 -2,-2zM11,16l4,-4 -4,-4v3H1v2h10v3z",
                InputKt.getInput(FILLED), InputKt.getInput(FILLED));
    }
}
