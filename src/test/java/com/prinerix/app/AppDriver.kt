package com.prinerix.app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.sun.net.httpserver.HttpServer
import java.nio.file.Path
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** Serves stubs/catalogue.json on a free port and points the app's catalogue setting at it. */
fun serveCatalogue(file: Path = Path.of("stubs", "catalogue.json"), path: String = ""): HttpServer =
    CatalogueStub.start(0, file).also {
        System.setProperty("prinerix.catalogue.url", "http://localhost:${it.address.port}$path")
    }

/** The audio device's stand-in: every source plays for the given time. */
fun giveMedia(durationMs: Int = 200_000) =
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(durationMs, 0) }

fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Drives MainActivity as a person would, through what its Compose screen shows. */
class AppDriver(val activity: MainActivity) {
    private val root: ViewRootForTest get() = findRoot(activity.window.decorView)!!

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    /** Compose lays out again when it draws, and nothing draws here: the nodes are read laid out anew. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(): List<SemanticsNode> {
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    private fun shownNodes() = nodes().filter { it.boundsInRoot.width > 0 && it.boundsInRoot.left >= 0 }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts on screen. */
    fun texts(): List<String> = shownNodes().flatMap { it.texts() }

    /** The node that shows this text, on screen. */
    fun find(text: String): SemanticsNode? = shownNodes().firstOrNull { text in it.texts() }

    fun shows(text: String) = find(text) != null

    /** Lets the app run, in its clock and the real one, until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            Thread.sleep(10)
            idle(50)
        }
        throw AssertionError("never came: $what; the screen shows ${texts()}")
    }

    fun tap(text: String) = tap(find(text)!!.boundsInRoot.center)

    fun tap(at: Offset) = swipe(at, at, steps = 0)

    /** Swipes the page that shows this text over to the next page. */
    fun swipeToNextPage(text: String) {
        val y = find(text)!!.boundsInRoot.center.y
        swipe(Offset(root.view.width * 0.8f, y), Offset(root.view.width * 0.2f, y))
    }

    fun swipe(from: Offset, to: Offset, steps: Int = 10) {
        val down = SystemClock.uptimeMillis()
        touch(down, MotionEvent.ACTION_DOWN, from)
        for (step in 1..steps) {
            idle(16)
            touch(down, MotionEvent.ACTION_MOVE, from + (to - from) * (step / steps.toFloat()))
        }
        idle(16)
        touch(down, MotionEvent.ACTION_UP, to)
        idle(1000)
    }

    private fun touch(down: Long, action: Int, at: Offset) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
        root.view.dispatchTouchEvent(event)
        event.recycle()
    }

    companion object {
        /** Starts the app as the launcher does. */
        fun launch(): AppDriver {
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            return AppDriver(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        }
    }
}
