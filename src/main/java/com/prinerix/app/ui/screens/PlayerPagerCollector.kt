package com.prinerix.app.ui.screens

import com.prinerix.app.data.CatalogueTrack
import com.prinerix.app.data.PlaybackManager
import kotlinx.coroutines.flow.FlowCollector

class PlayerPagerCollector(
    private val tracks: List<CatalogueTrack>,
) : FlowCollector<Int> {
    // Loads the queue on first use, otherwise keeps playback in sync with the visible page.
    override suspend fun emit(value: Int) {
        // An empty queue means nothing is loaded yet, so the full list is queued starting at the
        // visible page.
        if (PlaybackManager.state.value.queue.isEmpty()) {
            PlaybackManager.loadQueue(tracks.toQueue(), value)
        } else if (PlaybackManager.state.value.queueIndex != value) {
            PlaybackManager.jumpTo(value)
        }
    }
}
