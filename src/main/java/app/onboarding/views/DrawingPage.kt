package app.onboarding.views

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The sign page: the user draws with a finger, each drag adding one stroke. The strokes live only
 * while the page is composed; the page's button moves on.
 */
@Composable
fun DrawingPage() {
    val strokes = remember { mutableStateListOf<List<Offset>>() }
    val color = AppTheme.colors.accent.primary

    Box(modifier = Modifier.fillMaxSize()) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 120.dp, bottom = 140.dp)
                .pointerInput(Unit) {
                    detectDragGestures(
                        onDragStart = { start -> strokes.add(listOf(start)) },
                        onDrag = { change, _ ->
                            strokes[strokes.lastIndex] = strokes.last() + change.position
                        }
                    )
                }
        ) {
            strokes.forEach { points ->
                points.zipWithNext { from, to ->
                    drawLine(color, from, to, strokeWidth = 4.dp.toPx(), cap = StrokeCap.Round)
                }
            }
        }
    }
}
