/*
 * Checks what MainActivity shows before and after the catalogue load, both for a served catalogue
 * and for a request that fails.
 */
package com.prinerix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {
    @Test
    fun startsOnTheLaunchScreenAndLeavesItOnceTheCatalogueIsIn() {
        val server = serveCatalogue()
        try {
            val app = AppDriver.launch()
            // This runs the tasks already due without moving the clock, so the first frame is read
            // while the launch screen still shows.
            idle(0)
            assertTrue(app.texts().toString(), app.shows("好听的音乐，由 AI 创作"))
            app.waitFor("the player") { app.shows("晨光序曲") }
            assertFalse(app.shows("好听的音乐，由 AI 创作"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aCatalogueThatCannotBeHadShowsTheError() {
        // The base URL gains /missing, so the client asks for /missing/catalogue, and the error
        // text is expected to carry a 404.
        val server = serveCatalogue(path = "/missing")
        try {
            val app = AppDriver.launch()
            app.waitFor("the error") { app.shows("曲库加载失败") }
            assertTrue(app.texts().toString(), app.texts().any { "HTTP 404" in it })
        } finally {
            server.stop(0)
        }
    }
}
