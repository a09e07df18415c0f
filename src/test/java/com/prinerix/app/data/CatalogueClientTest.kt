/*
 * Runs the catalogue client and loader against a served file. It checks that unplayable tracks are
 * dropped, that truncated JSON fails, and what happens when a load is cancelled.
 */
package com.prinerix.app.data

import com.prinerix.app.serveCatalogue
import com.prinerix.app.ui.screens.CatalogueLoader
import java.nio.file.Files
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class CatalogueClientTest {
    @Test
    fun playableCatalogueDropsTheTrackWithoutAudio() {
        val server = serveCatalogue()
        try {
            val tracks = runBlocking { CatalogueClient().playableCatalogue() }.tracks
            assertEquals(listOf("t1", "t2", "t4"), tracks.map { it.id })
            // A kept track carries its artist and duration as served, with the duration in
            // milliseconds.
            assertEquals(CatalogueTrack("t2", "夜行列车", "Prinerix AI", "http://localhost:8765/audio/t2.mp3", 215000), tracks[1])
        } finally {
            server.stop(0)
        }
    }

    @Test(expected = JSONException::class)
    fun badJsonThrows() {
        // The array is never closed, so parsing throws JSONException, which the test expects to
        // surface unchanged.
        val file = Files.createTempFile("catalogue", ".json").also { Files.writeString(it, "{\"tracks\": [") }
        val server = serveCatalogue(file)
        try {
            runBlocking { CatalogueClient().playableCatalogue() }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aLoadThatIsLeftWhileTheRequestRunsStopsItsCaller() {
        val server = serveCatalogue()
        try {
            var carriedOn = false
            runBlocking {
                // UNDISPATCHED runs load at once up to its first suspension, so the cancel lands
                // while the request is under way. carriedOn staying false shows the caller never
                // resumed normally.
                launch(start = CoroutineStart.UNDISPATCHED) { CatalogueLoader().load(); carriedOn = true }.cancel()
            }
            assertFalse(carriedOn)
        } finally {
            server.stop(0)
        }
    }
}
