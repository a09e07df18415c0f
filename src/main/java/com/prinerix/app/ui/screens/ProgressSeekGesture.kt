/*
 * Turns taps and drags into PlaybackManager seeks scaled by the duration fixed at construction,
 * seeking at the first touch and on each later pointer event until the first pointer lifts.
 */
package com.prinerix.app.ui.screens

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import com.prinerix.app.data.PlaybackManager

class ProgressSeekGesture(
    private val safeDuration: Long,
) {
    suspend fun PointerInputScope.seekGesture() {
        awaitEachGesture {
            val down = awaitFirstDown()
            seek(down.position.x)
            if (!down.pressed) return@awaitEachGesture

            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.first()
                seek(change.position.x)
                change.consume()
                if (!change.pressed) break
            }
        }
    }

    // Maps the horizontal touch position onto the track duration.
    private fun AwaitPointerEventScope.seek(x: Float) {
        // With a width of 200 and x of 50 the fraction is 0.25, so a duration of 1000 seeks to
        // 250; an x of -10 clamps to 0.
        val fraction = (x / size.width).coerceIn(0f, 1f)
        PlaybackManager.seekTo((safeDuration * fraction).toLong())
    }
}
