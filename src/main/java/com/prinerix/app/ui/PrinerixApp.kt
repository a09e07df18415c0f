/*
 * Hosts the loaded app: a modal drawer with two entries picks which of two screens fills a
 * scaffold under a top bar. The choice is a single saveable Boolean. The top bar's button launches
 * OpenDrawerAction, and each drawer entry launches CloseDrawerAction, in the composition's
 * coroutine scope.
 */
package com.prinerix.app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.prinerix.app.data.CatalogueTrack
import com.prinerix.app.data.PersonalLibraryStore
import com.prinerix.app.ui.screens.PlayerScreen
import com.prinerix.app.ui.screens.PlaylistsScreen
import kotlinx.coroutines.launch

/** The loaded app: its screens in a navigation drawer, under a top bar whose menu button opens it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrinerixApp(tracks: List<CatalogueTrack>, store: PersonalLibraryStore) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // false shows the player and true the playlists. rememberSaveable keeps the choice across
    // configuration changes.
    var showPlaylists by rememberSaveable { mutableStateOf(false) }

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                // Each pair is a label and the showPlaylists value it selects. The entry is
                // highlighted while that value is current, and tapping it sets the value before
                // launching the close.
                listOf("播放器" to false, "歌单" to true).forEach { (label, playlists) ->
                    NavigationDrawerItem(
                        label = { Text(label) },
                        selected = showPlaylists == playlists,
                        onClick = {
                            showPlaylists = playlists
                            scope.launch(block = CloseDrawerAction(drawerState))
                        },
                    )
                }
            }
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Prinerix Music") },
                    navigationIcon = {
                        TextButton(onClick = { scope.launch(block = OpenDrawerAction(drawerState)) }) { Text("菜单") }
                    },
                )
            },
        ) { padding ->
            Box(Modifier.padding(padding)) {
                // Only one screen is composed at a time, so switching drops the other's state.
                // This is why PlayerScreen reopens its pager from the playback state.
                if (showPlaylists) PlaylistsScreen(store) else PlayerScreen(tracks, store)
            }
        }
    }
}
