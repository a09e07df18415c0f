/*
 * Draws the logo symbol drawable; the content description "Prinerix" gives it text that semantics
 * readers find.
 */
package com.prinerix.app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.prinerix.app.R

@Composable
fun PrinerixMark(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.prinerix_logo_symbol),
        contentDescription = "Prinerix",
        modifier = modifier,
    )
}
