package testing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import managers.AccountManager
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import server.ApiServer
import settings.LoginStore

/** Drives the app under Robolectric as a person would: the API stand-in, the screen's texts, taps and typing. */
object AppDriver {
    private val launched = mutableListOf<ActivityController<*>>()

    /** Starts the API stand-in and points the app's requests at it; no one is signed in. */
    fun startServer(): ApiServer {
        val server = ApiServer.start(0)
        System.setProperty("classuncharted.api.url", server.baseUrl)
        AccountManager.currentUser = null
        return server
    }

    /**
     * Launches an activity. Frames are drawn only as the clock moves on, so an endless animation (a
     * progress spinner) can't keep the main looper busy for ever.
     */
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(type, intent).setup()
        launched += controller
        settle()
        return controller.get()
    }

    /**
     * Destroys the launched activities and lets their last frame run: Compose keeps one Choreographer
     * for the whole run, which would wait for ever on a frame left pending when a test ends.
     */
    fun closeAll() {
        launched.forEach { it.pause().stop().destroy() }
        launched.clear()
        settle()
    }

    /**
     * Gives the work a tap started on other threads (a page's fetch) time to finish before the main
     * looper runs: the pages write their state from those threads, which a layout pass running at
     * the same moment could see half-changed.
     */
    fun awaitWork() {
        Thread.sleep(300)
        settle()
    }

    /** Runs the main looper while background work goes on: until the condition holds, or a short while. */
    fun settle(condition: (() -> Boolean)? = null): Boolean {
        repeat(if (condition == null) 10 else 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition?.invoke() == true) return true
            Thread.sleep(10)
        }
        return condition?.invoke() ?: true
    }

    private fun roots(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.map { global.getRootView(it) }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Every semantics node on screen with its Compose view, the top window's last. */
    private fun located(): List<Pair<View, SemanticsNode>> =
        roots().flatMap { composeRoots(it) }.flatMap { root -> nodes(root.semanticsOwner.unmergedRootSemanticsNode).map { root.view to it } }

    fun nodes(): List<SemanticsNode> = located().map { it.second }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    fun texts(): List<String> = nodes().mapNotNull { text(it) }

    /** Whether a progress spinner shows. */
    fun loading(): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    /** Taps the text's node: through the nearest node around it that takes taps, else with a touch at its centre. */
    fun click(text: String) {
        val target = located().lastOrNull { text(it.second) == text }
        assertTrue("nothing to tap at \"$text\" in ${texts()}", target != null)
        var node: SemanticsNode? = target!!.second
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        if (node != null) node.config[SemanticsActions.OnClick].action!!.invoke() else touch(target.first, target.second)
        awaitWork()
    }

    private fun touch(view: View, node: SemanticsNode) {
        val centre = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, centre.x, centre.y, 0))
        }
    }

    /** Taps the last tappable node that shows neither text nor a description (an unlabelled icon button). */
    fun clickIcon() {
        val labelled = { n: SemanticsNode -> text(n) != null || n.config.getOrNull(SemanticsProperties.ContentDescription) != null }
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && !labelled(it) && it.children.none(labelled) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Scrolls the top window's scrolling list to its end. */
    fun scrollToEnd() {
        nodes().last { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
        settle()
    }

    /** Taps the only switch on screen. */
    fun toggle() {
        nodes().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types the values into the top window's text fields, in order. */
    fun type(vararg values: String) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.takeLast(values.size)
        fields.zip(values).forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)) }
        settle()
    }

    /** Signs in through the login form, as the account dialog's + does. */
    fun signIn(activity: Activity, code: String, dob: String) {
        LoginStore.importLogin(activity, {}) {}
        settle()
        type(code, dob)
        click("Sign in")
        settle { LoginStore.currentUser != null }
    }
}
