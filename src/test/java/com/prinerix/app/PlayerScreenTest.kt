/*
 * Checks the player screen of the loaded app against PlaybackManager's state: paging, seeking on
 * the bar, and the favourite button.
 */
package com.prinerix.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import com.prinerix.app.data.PersonalLibraryStore
import com.prinerix.app.data.PlaybackManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerScreenTest : LoadedAppTest() {
    private val state get() = PlaybackManager.state.value
    private val playing get() = state.queue[state.queueIndex]

    @Test
    fun aSwipePlaysTheNextTrack() {
        // t3 is absent because the client drops tracks with no audio URL.
        assertEquals(listOf("t1", "t2", "t4"), state.queue.map { it.id })
        assertEquals("t1", playing.id)
        app.swipeToNextPage("晨光序曲")
        assertEquals("t2", playing.id)
        assertTrue(app.shows("夜行列车"))
        // The swipe idles 1 s after release, so the new track has started and the ticker has
        // reported a position.
        assertTrue("position ${state.positionMs}", state.positionMs > 0)
    }

    @Test
    fun aTapOrADragOnTheBarSeeks() {
        val bar = app.nodes().first { SemanticsProperties.ProgressBarRangeInfo in it.config }.boundsInRoot
        app.tap(Offset(bar.left + bar.width * 0.75f, bar.center.y))
        // The media lasts 200 000 ms, so 75 % of the bar is 150 000 ms; 2 s of tolerance covers
        // playback after the tap.
        assertEquals(150_000.0, state.positionMs.toDouble(), 2000.0)
        assertTrue(app.texts().toString(), app.shows("3:20"))

        app.swipe(Offset(bar.left + bar.width * 0.75f, bar.center.y), Offset(bar.left + bar.width * 0.25f, bar.center.y))
        assertEquals(50_000.0, state.positionMs.toDouble(), 2000.0)
    }

    @Test
    fun theFavouriteButtonTogglesTheStoreAndItsWord() {
        app.tap("收藏")
        // A fresh store reads preferences, so this checks what was saved, not just the screen's
        // store.
        assertTrue(PersonalLibraryStore(app.activity).isFavourite(playing))
        assertTrue(app.shows("已收藏"))
        app.tap("已收藏")
        assertFalse(PersonalLibraryStore(app.activity).isFavourite(playing))
        assertTrue(app.shows("收藏"))
    }
}
