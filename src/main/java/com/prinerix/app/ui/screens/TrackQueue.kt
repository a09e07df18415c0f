/*
 * Copies each catalogue track field for field into a QueueItem, in the same order.
 */
package com.prinerix.app.ui.screens

import com.prinerix.app.data.CatalogueTrack
import com.prinerix.app.data.QueueItem

fun List<CatalogueTrack>.toQueue(): List<QueueItem> = map { QueueItem(it.id, it.title, it.artist, it.audioUrl, it.durationMs) }
