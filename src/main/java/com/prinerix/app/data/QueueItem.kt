/*
 * One track as held in queues and favourites; durationMs is in milliseconds.
 */
package com.prinerix.app.data

data class QueueItem(
    val id: String,
    val title: String,
    val artist: String,
    val audioUrl: String,
    val durationMs: Long,
)
