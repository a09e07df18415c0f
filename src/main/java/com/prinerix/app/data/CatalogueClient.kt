package com.prinerix.app.data

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

data class CatalogueTrack(
    val id: String,
    val title: String,
    val artist: String,
    val audioUrl: String,
    val durationMs: Long,
)

data class Catalogue(val tracks: List<CatalogueTrack>)

/**
 * Reads the catalogue from the catalogue service, whose base URL is the system property
 * prinerix.catalogue.url (by default the service on this machine).
 */
class CatalogueClient(
    private val baseUrl: String = System.getProperty("prinerix.catalogue.url", "http://localhost:8765"),
) {
    /** Fetches the catalogue and keeps the tracks that have an audio URL; throws on HTTP errors and bad JSON. */
    suspend fun playableCatalogue(): Catalogue = withContext(Dispatchers.IO) {
        val connection = URL("$baseUrl/catalogue").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} from $baseUrl/catalogue")
            }
            val tracks = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONArray("tracks")
            Catalogue(
                (0 until tracks.length()).map(tracks::getJSONObject)
                    .filterNot { it.isNull("audioUrl") || it.getString("audioUrl").isBlank() }
                    .map {
                        CatalogueTrack(
                            id = it.getString("id"),
                            title = it.getString("title"),
                            artist = it.optString("artist"),
                            audioUrl = it.getString("audioUrl"),
                            durationMs = it.optLong("durationMs"),
                        )
                    },
            )
        } finally {
            connection.disconnect()
        }
    }
}
