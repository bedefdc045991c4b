/*
 * Runs the app once under Robolectric against a local API server and reports what the launcher
 * screen shows. It finds the launcher activity through the package manager and sets it up. It then
 * lets the main looper run and prints every text found in each window, from its views or its
 * Compose semantics tree. Finally all windows are drawn into one PNG, the largest first, so
 * dialogs land on top of the activity.
 */
package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import testing.AppDriver

/**
 * The README's start: starts the school API stand-in from stubs/ on this machine and points the
 * app at it, launches the manifest's launcher activity under Robolectric, prints the texts on
 * screen and writes a screenshot to target/start.png. Run only by build/start.sh.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    @Test
    fun start() {
        ShadowChoreographer.setPaused(true) // frames follow the clock, so the loading spinner can't keep the looper busy
        val server = AppDriver.startServer()
        println("START API stand-in: ${server.apiUrl}")
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // Only the first match is launched. With none, the run prints a message and ends early
        // instead of failing.
        val found = context.packageManager.queryIntentActivities(launcher, 0).firstOrNull()
        if (found == null) {
            println("START: the manifest names no launcher activity yet")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(found.activityInfo.name) as Class<android.app.Activity>
        Robolectric.buildActivity(type).setup()
        // Twenty idles of 100 ms move the paused clock on by two seconds in all, so fetches and
        // frames get time to run.
        repeat(20) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val global = WindowManagerGlobal.getInstance()
        val roots = global.viewRootNames.map { global.getRootView(it) }
        roots.forEach { root -> texts(root).forEach { println("START text: $it") } }
        // The activity's window first, then each dialog's, centred over it and dimming what lies behind.
        val windows = roots.sortedByDescending { it.width * it.height }
        val screen = windows.first()
        // Each side is kept at least 1, because createBitmap rejects a size of zero, such as a
        // window that has not been laid out.
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach { window ->
            if (window !== screen) canvas.drawColor(android.graphics.Color.argb(128, 0, 0, 0))
            canvas.save()
            // Moves by half the size difference. For example, a 360 by 640 screen and a 300 by 200
            // dialog give an offset of 30 across and 220 down.
            canvas.translate((screen.width - window.width) / 2f, (screen.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START screenshot: ${file.absolutePath}")
        server.stop()
    }

    /**
     * Compose roots are read through their semantics, since their texts are not TextViews. Other
     * view groups are walked child by child.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> semanticTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects a node's texts, then its editable text if there is one, then its children's texts,
     * depth first, from the unmerged tree.
     */
    private fun semanticTexts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { semanticTexts(it) }
}
