/*
 * Adds a Space helper that inserts an empty Spacer along the main axis of the surrounding layout:
 * height inside a Column, width inside a Row.
 */
package app.compose.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun ColumnScope.Space(height:Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun RowScope.Space(width:Dp) {
    Spacer(Modifier.width(width))
}
