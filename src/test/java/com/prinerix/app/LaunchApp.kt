package com.prinerix.app

import com.prinerix.app.data.PlaybackManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app here (README): Robolectric launches MainActivity from its launcher intent against
 * the catalogue stand-in already running on this machine, and this prints what the screen shows.
 * Not one of the tests: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun run() {
        giveMedia()
        val app = AppDriver.launch()
        idle(0)
        println("Launch screen: ${app.texts()}")
        app.waitFor("the catalogue") { !app.shows("好听的音乐，由 AI 创作") }
        idle(3000)
        println("Loaded: ${app.texts()}")
        println("Playback: ${PlaybackManager.state.value}")
    }
}
