package app.reports

import androidx.annotation.DrawableRes

/**
 * One list row: title, subtitle, optional avatar URL and fallback drawable.
 */
data class ReportRow(
    val id: String,
    val title: String,
    val subtitle: String,
    val avatarUrl: String?,
    @DrawableRes val fallbackIcon: Int,
)
