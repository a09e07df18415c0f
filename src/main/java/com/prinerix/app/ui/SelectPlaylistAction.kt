/*
 * Marks a playlist as selected by writing its id into shared mutable state.
 */
package com.prinerix.app.ui

import androidx.compose.runtime.MutableState
import com.prinerix.app.data.UserPlaylist

class SelectPlaylistAction(
    private val playlist: UserPlaylist,
    private val selectedIdState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Overwrites any earlier selection.
        selectedIdState.value = playlist.id
    }
}
