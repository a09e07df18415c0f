/*
 * Saves favourite tracks as one JSON array in private SharedPreferences and publishes them as the
 * only playlist of a StateFlow. The flow is seeded from preferences when the store is constructed.
 * Each toggle reads the current list from the flow, rewrites the whole array, then replaces the
 * flow's value.
 */
package com.prinerix.app.data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

data class UserPlaylist(val id: String, val name: String, val tracks: List<QueueItem>)

/** Keeps the user's favourites in SharedPreferences; they make the one playlist that the app fills. */
class PersonalLibraryStore(context: Context) {
    private val preferences = context.getSharedPreferences("personal_library", Context.MODE_PRIVATE)
    private val mutablePlaylists = MutableStateFlow(listOf(favouritesPlaylist(readFavourites())))
    val playlists: StateFlow<List<UserPlaylist>> = mutablePlaylists

    fun isFavourite(item: QueueItem): Boolean = favourites().any { it.id == item.id }

    fun toggleFavourite(item: QueueItem) {
        // Membership is by id. A present item is removed, any other is appended, so an id never
        // appears twice.
        val favourites = if (isFavourite(item)) favourites().filterNot { it.id == item.id } else favourites() + item
        val json = JSONArray(favourites.map {
            JSONObject().put("id", it.id).put("title", it.title).put("artist", it.artist)
                .put("audioUrl", it.audioUrl).put("durationMs", it.durationMs)
        })
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A store built later reads the new array.
        preferences.edit().putString(FAVOURITES_KEY, json.toString()).apply()
        mutablePlaylists.value = listOf(favouritesPlaylist(favourites))
    }

    private fun favourites(): List<QueueItem> = mutablePlaylists.value.first().tracks

    private fun readFavourites(): List<QueueItem> {
        // With nothing saved, the default "[]" gives no favourites. Each entry needs all five
        // keys, or getString or getLong throws.
        val json = JSONArray(preferences.getString(FAVOURITES_KEY, "[]"))
        return (0 until json.length()).map(json::getJSONObject).map {
            QueueItem(it.getString("id"), it.getString("title"), it.getString("artist"), it.getString("audioUrl"), it.getLong("durationMs"))
        }
    }

    private fun favouritesPlaylist(tracks: List<QueueItem>) = UserPlaylist(FAVOURITES_ID, "我的收藏", tracks)

    private companion object {
        const val FAVOURITES_KEY = "favourites"
        const val FAVOURITES_ID = "favourites"
    }
}
