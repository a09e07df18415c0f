/*
 * A process-wide player. loadQueue and jumpTo record the queue position in the state, then play
 * releases any previous MediaPlayer and prepares a new one asynchronously. Once prepared, it
 * starts and replaces the duration with the player's own. A main-thread coroutine then copies the
 * position into the state every 500 ms until the next play call cancels it.
 */
package com.prinerix.app.data

import android.media.MediaPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class PlaybackState(
    val queue: List<QueueItem> = emptyList(),
    val queueIndex: Int = 0,
    val positionMs: Long = 0,
    val durationMs: Long = 0,
)

/**
 * Plays the queued items through one MediaPlayer at a time and publishes the playing position
 * every half second.
 */
object PlaybackManager {
    private val mutableState = MutableStateFlow(PlaybackState())
    val state: StateFlow<PlaybackState> = mutableState

    private val scope = MainScope()
    private var player: MediaPlayer? = null
    private var ticker: Job? = null

    fun loadQueue(items: List<QueueItem>, startIndex: Int) {
        // Replacing the whole state also zeroes position and duration. An index outside the list,
        // as with an empty queue, plays nothing.
        mutableState.value = PlaybackState(queue = items, queueIndex = startIndex)
        play(items.getOrNull(startIndex))
    }

    fun jumpTo(index: Int) {
        mutableState.update { it.copy(queueIndex = index, positionMs = 0) }
        // index must lie within the queue, or this throws.
        play(mutableState.value.queue[index])
    }

    fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs.toInt())
        mutableState.update { it.copy(positionMs = positionMs) }
    }

    private fun play(item: QueueItem?) {
        // The ticker is cancelled before the release, so its loop never reads a released player.
        ticker?.cancel()
        player?.release()
        player = null
        if (item == null) return
        // Until preparation ends, the item's own duration is shown; the prepared listener then
        // replaces it with the player's.
        mutableState.update { it.copy(durationMs = item.durationMs) }
        player = MediaPlayer().apply {
            setDataSource(item.audioUrl)
            setOnPreparedListener { prepared ->
                prepared.start()
                mutableState.update { it.copy(durationMs = prepared.duration.toLong()) }
                ticker = scope.launch {
                    while (true) {
                        mutableState.update { it.copy(positionMs = prepared.currentPosition.toLong()) }
                        delay(500)
                    }
                }
            }
            prepareAsync()
        }
    }
}
