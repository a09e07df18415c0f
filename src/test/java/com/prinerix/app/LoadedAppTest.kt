package com.prinerix.app

import com.prinerix.app.data.PlaybackManager
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each test has the audio device's stand-in, leaves nothing queued, as the app finds it at its
 * start, and lets the main thread run dry: Compose's main dispatcher outlives a test, and a frame
 * that Robolectric drops with the test would stall it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun giveAudio() = giveMedia()

    @After
    fun stopPlaybackAndSettle() {
        PlaybackManager.loadQueue(emptyList(), 0)
        idle(1000)
    }
}

/** Each test starts the app afresh against the stand-in's catalogue and waits for the player. */
abstract class LoadedAppTest : AppTest() {
    lateinit var server: HttpServer
    lateinit var app: AppDriver

    @Before
    fun startOnThePlayer() {
        server = serveCatalogue()
        app = AppDriver.launch()
        app.waitFor("the player") { app.shows("晨光序曲") }
        idle(1000)
    }

    @After
    fun stopCatalogue() = server.stop(0)
}
