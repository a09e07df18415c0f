package com.prinerix.app.ui.screens

import com.prinerix.app.data.Catalogue
import com.prinerix.app.data.CatalogueClient
import kotlinx.coroutines.CancellationException

class CatalogueLoader {
    /**
     * Builds a fresh client on each call and returns any thrown error but cancellation as a failure Result.
     */
    suspend fun load(): Result<Catalogue> = runCatching { CatalogueClient().playableCatalogue() }
        .onFailure { if (it is CancellationException) throw it }
}
