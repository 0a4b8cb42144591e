/*
 * Defines three shared Compose text styles for the widget promotion sheet, for its title, body
 * text and pin button. All use the app font family at fixed sizes, with line heights a few sp
 * above the font size and semi-bold or heavier weights.
 */
package app.widget

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import typography.AppFonts

internal object WidgetTextStyles {
    val titleStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight(600),
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 29.sp,
    )

    val bodyStyle = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight(600),
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 19.sp,
    )

    val subtitleStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(650),
        fontFamily = AppFonts.fontFamily(),
        lineHeight = 20.sp,
    )
}
