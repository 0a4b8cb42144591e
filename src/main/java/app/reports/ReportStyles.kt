/*
 * Holds the shared colors, title style and sizes of the report screens, and maps a stored name to
 * a ReportType. Null gives null, "COMPATIBILITY" gives LOVE, and any other string must match an
 * entry name exactly.
 */
package app.reports

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import typography.AppFonts
import typography.AppTypography

object ReportStyles {
val primaryColor = Color(0xFFACACAC)

val titleTextStyle: TextStyle = AppTypography.baseTextStyle().copy(fontFamily = AppFonts.fontFamily())

val iconSize = 22.dp

val topBarHeight = 56.dp

val accentColor = Color(0xFFF7B64D)

fun findTypeByName(value: String?): ReportType? {
    if (value == null) return null
    if (value == "COMPATIBILITY") return ReportType.LOVE
    return ReportType.entries.firstOrNull { it.name == value }
}

fun parseType(value: String?): ReportType? = findTypeByName(value)
}
