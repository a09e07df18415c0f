package com.prinerix.app.ui.screens

import com.prinerix.app.data.Catalogue
import com.prinerix.app.data.CatalogueClient

class CatalogueLoader {
    /**
     * Builds a fresh client on each call and returns any thrown error as a failure Result.
     */
    suspend fun load(): Result<Catalogue> = runCatching { CatalogueClient().playableCatalogue() }
}
