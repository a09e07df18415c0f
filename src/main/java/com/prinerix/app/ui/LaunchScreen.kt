/*
 * Draws a static launch screen: a black full-screen box layers a centered brand block over an app
 * title fixed to the bottom edge. The brand block is a fixed-size box with a faint radial glow
 * that holds the PrinerixMark and a tagline. The composable takes no parameters and reads no
 * state, so it renders the same way on every recomposition.
 */
package com.prinerix.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.prinerix.app.ui.components.PrinerixMark
import com.prinerix.app.ui.theme.PrinerixMuted

@Composable
fun LaunchScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding comes before size, so the centered slot is 340 by 402 dp with this box in its
        // top part. The visible block therefore sits 46 dp above the screen's center.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(bottom = 92.dp)
                .size(width = 340.dp, height = 310.dp)
                .background(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            Color(0x241C84FF),
                            Color(0x16102A72),
                            Color.Transparent,
                        ),
                        radius = 430f,
                    ),
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PrinerixMark(
                    modifier = Modifier.size(width = 270.dp, height = 182.dp),
                )
                // The top padding separates the tagline from the mark, and center alignment keeps
                // it centered if it wraps to a second line.
                Text(
                    text = "好听的音乐，由 AI 创作",
                    modifier = Modifier.padding(top = 22.dp),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }

        // This column is placed 54 dp above the bottom edge, whatever the center block does. It is
        // drawn after that block, so it paints on top wherever the two meet.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 54.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "Prinerix Music",
                color = Color.White,
                fontSize = 20.sp,
                letterSpacing = 0.8.sp,
            )
            Text(
                text = "音乐播放器",
                modifier = Modifier.padding(top = 7.dp),
                color = PrinerixMuted,
                fontSize = 13.sp,
            )
        }
    }
}
