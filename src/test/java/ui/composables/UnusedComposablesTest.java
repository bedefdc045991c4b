/*
 * Composes app composables inside a plain ComponentActivity launched through AppDriver, then
 * checks what reaches the semantics tree. show adapts a Java consumer into the Function2 that
 * setContent expects, then settles the main looper. label builds a text lambda that fills the
 * content slot of the icon composables. After each test, the activities are closed so that no
 * frame is left pending.
 */
package ui.composables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import app.icons.CallMissedKt;
import holders.Holders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/** The decompiled Java composables that no screen uses, composed on the real runtime. */
@RunWith(RobolectricTestRunner.class)
public class UnusedComposablesTest {
    @After
    public void close() {
        AppDriver.INSTANCE.closeAll();
    }

    private static void show(BiConsumer<Composer, Integer> content) {
        ComponentActivity activity = AppDriver.INSTANCE.launch(ComponentActivity.class, null);
        // Compose content lambdas take the Composer and the change flags and return Unit, so the
        // Java consumer is wrapped to match.
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            content.accept(composer, changed);
            return Unit.INSTANCE;
        };
        // The null is the optional parent composition, left unset.
        ComponentActivityKt.setContent(activity, null, root);
        AppDriver.INSTANCE.settle(null);
    }

    private static Function2<Composer, Integer, Unit> label(String text) {
        return (composer, changed) -> {
            TextKt.plainTextContent(text, null, composer, 0, 2);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void tabRowsShowTheirTabs() {
        show((composer, changed) -> {
            SimplicablesKt.PastTodayTabs(composer, 0);
            SimplicablesKt.TodoCompletedTabs(composer, 0);
        });
        // containsAll ignores order and any other texts, so only the presence of each tab label is
        // checked.
        assertTrue(AppDriver.INSTANCE.texts().containsAll(List.of("Past", "Today", "Future", "To-do", "Completed")));
    }

    @Test
    public void iconRowsShowTheirIconBesideTheirContent() {
        show((composer, changed) -> {
            SimplicablesKt.ImageVectorIcon(CallMissedKt.getCallMissed(Holders.NestedHolders.leafHolder), label("Missed"), composer, 0);
            SimplicablesKt.ResourceIcon(android.R.drawable.ic_delete, label("Delete"), composer, 0);
            // The tint filter is built with black, but only the label text is asserted, not the
            // colour.
            SimplicablesKt.ModifiedIcon(android.R.drawable.ic_delete, label("Tinted"),
                    y1_2.a_2.tint$default(ColorFilter.Companion, androidx.compose.ui.graphics.x1_2.getBlack(), 0, 2, null), composer, 0, 0);
        });
        // The list is compared exactly. The icons add no texts of their own, and the labels appear
        // in call order.
        assertEquals(List.of("Missed", "Delete", "Tinted"), AppDriver.INSTANCE.texts());
    }

    @Test
    public void clickableTextReportsTheTappedText() {
        List<Integer> taps = new ArrayList<>();
        // The callback gets an offset into the text, but the test only counts the calls.
        show((composer, changed) -> TextKt.textWithClickContent("consent-form.pdf", null, offset -> {
            taps.add(offset);
            return Unit.INSTANCE;
        }, composer, 0, 2));
        // AppDriver.click taps through the nearest clickable node or with a touch at the node's
        // centre. Either way, exactly one tap must reach the callback.
        AppDriver.INSTANCE.click("consent-form.pdf");
        assertEquals(1, taps.size());
    }

    @Test
    public void loginPreviewShowsTheForm() {
        show((composer, changed) -> LoginablesKt.LoginPreview(composer, 0));
        // Three texts of the form must appear; the preview may show others too.
        assertTrue(AppDriver.INSTANCE.texts().containsAll(List.of("Access code", "Date of birth (yyyy-mm-dd)", "Sign in")));
    }
}
