/*
 * Shows one pager page per catalogue track above a seek bar, elapsed and total times, and a
 * favourite button for the playing queue item. Page changes go from the pager to
 * PlayerPagerCollector. Position, duration and the current item are read from PlaybackManager's
 * state, and the button label from the store's favourites.
 */
package com.prinerix.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prinerix.app.data.CatalogueTrack
import com.prinerix.app.data.PersonalLibraryStore
import com.prinerix.app.data.PlaybackManager
import com.prinerix.app.ui.FavouriteToggle
import com.prinerix.app.ui.theme.PrinerixMuted
import com.prinerix.app.ui.theme.PrinerixNavy

/** One page per catalogue track; the page shown is the track that plays. */
@Composable
fun PlayerScreen(tracks: List<CatalogueTrack>, store: PersonalLibraryStore) {
    // Back from another screen, the pager opens on the track that plays.
    val pagerState = rememberPagerState(initialPage = PlaybackManager.state.value.queueIndex) { tracks.size }
    // Keyed on pagerState, this collection starts once and lasts while the screen is composed.
    // snapshotFlow emits the current page and then each new one to PlayerPagerCollector.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect(PlayerPagerCollector(tracks))
    }
    val playback by PlaybackManager.state.collectAsState()
    // This is collected only to serve as a remember key below, so the label is read again after
    // each toggle.
    val playlists by store.playlists.collectAsState()
    // The duration is held at 1 ms or more, so the progress fraction never divides by zero before
    // a duration is known. In that case the total reads 0:00.
    val safeDuration = playback.durationMs.coerceAtLeast(1)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(tracks[page].title, color = PrinerixNavy, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text(tracks[page].artist, color = PrinerixMuted, fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
            }
        }
        // A tap or a drag on the bar seeks to that point of the track.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(24.dp)
                .pointerInput(safeDuration) { with(ProgressSeekGesture(safeDuration)) { seekGesture() } },
            contentAlignment = Alignment.Center,
        ) {
            // The fraction is position over duration, so 50 000 of 200 000 ms fills a quarter of
            // the bar. The gesture above is keyed on safeDuration, so it restarts once the player
            // reports a new duration.
            LinearProgressIndicator(
                progress = { playback.positionMs.toFloat() / safeDuration },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(formatTime(playback.positionMs), color = PrinerixMuted, fontSize = 12.sp)
            Text(formatTime(safeDuration), color = PrinerixMuted, fontSize = 12.sp)
        }
        // With no queue, or an index outside it, no button shows. The favourite flag is recomputed
        // only when playlists or the item changes.
        playback.queue.getOrNull(playback.queueIndex)?.let { item ->
            val favourite = remember(playlists, item) { store.isFavourite(item) }
            Button(onClick = { FavouriteToggle(store)(item) }, modifier = Modifier.padding(top = 16.dp)) {
                Text(if (favourite) "已收藏" else "收藏")
            }
        }
    }
}

/**
 * Formats as whole minutes, then seconds padded to two digits. For example, 200 000 ms gives
 * 200000 / 60000 = 3 and 200 % 60 = 20, so "3:20". Minutes never roll over into hours.
 */
private fun formatTime(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)
