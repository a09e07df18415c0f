/*
 * Checks PersonalLibraryStore on Robolectric's application: a toggle adds and then removes a
 * favourite, and a saved favourite is seen by a store built afterwards.
 */
package com.prinerix.app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersonalLibraryStoreTest {
    private val item = QueueItem("t1", "晨光序曲", "Prinerix AI", "http://localhost/t1.mp3", 182000)

    @Test
    fun toggleFavouriteAddsThenRemoves() {
        val store = PersonalLibraryStore(RuntimeEnvironment.getApplication())
        store.toggleFavourite(item)
        assertTrue(store.isFavourite(item))
        // single() also checks that the store keeps exactly one playlist.
        assertEquals(listOf(item), store.playlists.value.single().tracks)
        store.toggleFavourite(item)
        assertFalse(store.isFavourite(item))
        // Removing the last favourite leaves the playlist in place with no tracks.
        assertEquals(emptyList<QueueItem>(), store.playlists.value.single().tracks)
    }

    @Test
    fun aFavouriteStaysForANewStore() {
        PersonalLibraryStore(RuntimeEnvironment.getApplication()).toggleFavourite(item)
        // A second instance rebuilds its list from preferences, as after a restart.
        val store = PersonalLibraryStore(RuntimeEnvironment.getApplication())
        assertTrue(store.isFavourite(item))
        assertEquals(listOf(item), store.playlists.value.single().tracks)
    }
}
