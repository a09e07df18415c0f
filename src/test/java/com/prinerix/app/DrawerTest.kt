/*
 * Drives the drawer in the loaded app. It checks opening the drawer, switching screens, and seeing
 * a track favourited on the player appear once its playlist is tapped.
 */
package com.prinerix.app

import com.prinerix.app.data.PlaybackManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawerTest : LoadedAppTest() {
    private fun openPlaylists() {
        app.tap("菜单")
        app.tap("歌单")
    }

    @Test
    fun theMenuButtonOpensTheDrawerAndAnEntryClosesItOnItsScreen() {
        // The drawer starts closed, so its entries are not on screen.
        assertFalse(app.shows("歌单"))
        app.tap("菜单")
        assertTrue(app.shows("播放器"))
        app.tap("歌单")
        assertFalse(app.shows("播放器"))
        assertTrue(app.texts().toString(), app.shows("我的收藏"))
        // No playlist is selected yet, so no track title shows.
        assertFalse(app.shows("晨光序曲"))
    }

    @Test
    fun aTrackFavouritedOnThePlayerShowsInTheFavourites() {
        app.tap("收藏")
        openPlaylists()
        assertFalse(app.shows("晨光序曲"))
        app.tap("我的收藏")
        assertTrue(app.texts().toString(), app.shows("晨光序曲"))
    }

    @Test
    fun anEmptyPlaylistShowsThePlaceholder() {
        openPlaylists()
        app.tap("我的收藏")
        assertTrue(app.texts().toString(), app.shows("歌单是空的"))
    }

    @Test
    fun backOnThePlayerTheSameTrackPlays() {
        app.swipeToNextPage("晨光序曲")
        openPlaylists()
        app.tap("菜单")
        app.tap("播放器")
        // Back on the player, the pager reopens on the second page, and playback still holds t2
        // from the earlier swipe.
        assertTrue(app.shows("夜行列车"))
        assertEquals("t2", PlaybackManager.state.value.run { queue[queueIndex].id })
    }
}
