/*
 * Adapts the store's favourite toggle into a plain function of a queue item.
 */
package com.prinerix.app.ui

import com.prinerix.app.data.PersonalLibraryStore
import com.prinerix.app.data.QueueItem

class FavouriteToggle(private val store: PersonalLibraryStore) : (QueueItem) -> Unit {
    override fun invoke(item: QueueItem) {
        store.toggleFavourite(item)
    }
}
