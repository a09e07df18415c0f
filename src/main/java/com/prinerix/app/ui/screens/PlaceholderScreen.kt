/*
 * Renders a full-screen column that centres a bold navy title over a smaller muted description,
 * both shown exactly as passed in.
 */
package com.prinerix.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prinerix.app.ui.theme.PrinerixMuted
import com.prinerix.app.ui.theme.PrinerixNavy

@Composable
fun PlaceholderScreen(title: String, description: String) {
    // Fills the available space with a 28dp inset on every side, then centres the two texts both
    // vertically and horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = PrinerixNavy, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        // The 8dp top padding sets the gap between the title and the description.
        Text(description, color = PrinerixMuted, fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp))
    }
}
