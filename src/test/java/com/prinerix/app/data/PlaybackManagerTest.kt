/*
 * Drives PlaybackManager directly with giveMedia's media and the main looper's clock. After each
 * call it checks the queue, index, duration and position.
 */
package com.prinerix.app.data

import com.prinerix.app.AppTest
import com.prinerix.app.giveMedia
import com.prinerix.app.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PlaybackManagerTest : AppTest() {
    /**
     * Each item claims 1000 ms, so a 120 000 ms duration in the state must come from the prepared
     * player.
     */
    private val items = listOf("a", "b", "c").map { QueueItem(it, "曲 $it", "AI", "http://localhost/$it.mp3", 1000) }

    @Test
    fun loadQueueJumpToAndSeekToPlayTheQueue() {
        giveMedia(120_000)
        PlaybackManager.loadQueue(items, 1)
        idle(2000)
        var state = PlaybackManager.state.value
        assertEquals(items, state.queue)
        assertEquals(1, state.queueIndex)
        assertEquals(120_000L, state.durationMs)
        // Positions are sampled every 500 ms, so after 2 s the state trails the player by up to
        // half a second.
        assertTrue("position ${state.positionMs}", state.positionMs in 1500L..2000L)

        PlaybackManager.jumpTo(2)
        idle(1000)
        state = PlaybackManager.state.value
        assertEquals(2, state.queueIndex)
        assertTrue("position ${state.positionMs}", state.positionMs in 500L..1000L)

        PlaybackManager.seekTo(90_000)
        assertEquals(90_000L, PlaybackManager.state.value.positionMs)
        idle(1000)
        // Playback resumes from 90 000 ms, so 1 s later the last tick lies between 90 500 and 91
        // 000.
        assertTrue("position ${PlaybackManager.state.value.positionMs}", PlaybackManager.state.value.positionMs in 90_500L..91_000L)
    }

    @Test
    fun anEmptyQueuePlaysNothing() {
        PlaybackManager.loadQueue(emptyList(), 0)
        idle(1000)
        // play(null) returns without touching the state, which loadQueue has already set equal to
        // the default.
        assertEquals(PlaybackState(), PlaybackManager.state.value)
    }
}
