/*
 * Lists the store's playlists as buttons and, below them, the tracks of the one whose id is saved
 * as selected. The id is resolved against the latest playlists on every recomposition, so a
 * favourite toggled on the player shows here.
 */
package com.prinerix.app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prinerix.app.data.PersonalLibraryStore
import com.prinerix.app.data.QueueItem
import com.prinerix.app.ui.ItemContentTypeMapper
import com.prinerix.app.ui.ItemKeyMapper
import com.prinerix.app.ui.NoContentType
import com.prinerix.app.ui.SelectPlaylistAction
import com.prinerix.app.ui.theme.PrinerixMuted
import com.prinerix.app.ui.theme.PrinerixNavy

/** The store's playlists; the one tapped shows its tracks below them. */
@Composable
fun PlaylistsScreen(store: PersonalLibraryStore) {
    val playlists by store.playlists.collectAsState()
    // Holds an id rather than the playlist, so it is saveable and never keeps an old track list;
    // null means nothing is picked.
    val selectedId = rememberSaveable { mutableStateOf<String?>(null) }
    val selected = playlists.firstOrNull { it.id == selectedId.value }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        playlists.forEach { playlist ->
            TextButton(onClick = SelectPlaylistAction(playlist, selectedId)) { Text(playlist.name, fontSize = 18.sp) }
        }
        val tracks = selected?.tracks.orEmpty()
        // A picked but empty playlist shows the placeholder. With nothing picked, tracks is empty
        // and the LazyColumn has no rows.
        if (selected != null && tracks.isEmpty()) {
            PlaceholderScreen("歌单是空的", "在播放器里收藏的歌曲会出现在这里")
        } else {
            LazyColumn {
                // Rows are keyed by QueueItem id, and LazyColumn rejects duplicate keys; the
                // store's toggle by id never makes duplicates. NoContentType gives every row the
                // same null content type.
                items(
                    count = tracks.size,
                    key = ItemKeyMapper({ (it as QueueItem).id }, tracks),
                    contentType = ItemContentTypeMapper(NoContentType, tracks),
                ) { index ->
                    Column(modifier = Modifier.padding(vertical = 8.dp)) {
                        Text(tracks[index].title, color = PrinerixNavy, fontSize = 16.sp)
                        Text(tracks[index].artist, color = PrinerixMuted, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
