/*
 * PrinerixNavy colours track titles, PrinerixMuted colours artists and times; both are opaque.
 */
package com.prinerix.app.ui.theme

import androidx.compose.ui.graphics.Color

val PrinerixNavy = Color(0xFF102A72)
val PrinerixMuted = Color(0xFF969696)
