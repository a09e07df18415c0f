/*
 * Builds one favourites store, then shows a launch screen until the catalogue load finishes. It
 * then switches on the Result: the app on success, an error screen on failure. The store is made
 * before setContent, so every recomposition shares that one instance.
 */
package com.prinerix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import com.prinerix.app.data.Catalogue
import com.prinerix.app.data.PersonalLibraryStore
import com.prinerix.app.ui.LaunchScreen
import com.prinerix.app.ui.PrinerixApp
import com.prinerix.app.ui.screens.CatalogueLoader
import com.prinerix.app.ui.screens.PlaceholderScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = PersonalLibraryStore(this)
        setContent {
            MaterialTheme {
                // produceState runs the load when this block first composes, and only then. Its
                // null start value keeps the launch screen up until a Result arrives.
                val catalogue by produceState<Result<Catalogue>?>(null) { value = CatalogueLoader().load() }
                // A failure whose exception has no message shows an empty detail line.
                catalogue?.fold(
                    onSuccess = { PrinerixApp(it.tracks, store) },
                    onFailure = { PlaceholderScreen("曲库加载失败", it.message.orEmpty()) },
                ) ?: LaunchScreen()
            }
        }
    }
}
