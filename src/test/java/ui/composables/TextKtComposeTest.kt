package ui.composables

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import o1.u_2
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver

/** The decompiled Java composables run on the real Compose runtime through the adapters. */
@RunWith(RobolectricTestRunner::class)
class TextKtComposeTest {
    @After
    fun close() = AppDriver.closeAll()

    @Test
    fun plainTextContentShowsItsText() {
        val activity = AppDriver.launch(ComponentActivity::class.java)
        activity.setContent { TextKt.plainTextContent("No activities found!", null, u_2(currentComposer), 0, 2) }
        AppDriver.settle()
        assertEquals(listOf("No activities found!"), texts(activity.window.decorView))
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> semanticTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticTexts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { semanticTexts(it) }
}
