/*
 * Draws a full-width horizontal rule one dp tall in the theme's divider colour, with optional 24dp
 * side and 12dp vertical padding added by a private Modifier extension.
 */
package calendar.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.compose.common.modifyIf

import theme.AppTheme

/**
 * Width, height and colour are applied after modifyIf and do not depend on isVisible, so the line
 * is drawn for either value; only the padding block goes through modifyIf.
 */
@Composable
fun Divider(isVisible: Boolean = true) =
    Box(
        modifier =
            Modifier
                .modifyIf(isVisible) { applyDividerPadding() }
                .fillMaxWidth()
                .height(1.dp)
                .background(AppTheme.colors.lines.divider)
    )


/**
 * Padding sits before height in the chain, so when applied the 12dp insets wrap the 1dp line,
 * making the Box 1 + 12 + 12 = 25dp tall.
 */
private fun Modifier.applyDividerPadding() =
    padding(
        horizontal = 24.dp,
        vertical = 12.dp
    )
