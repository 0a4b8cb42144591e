package app.natal

import app.reports.ReportType

/** How the birth-data form reads the server's answer to a report request. */
object ReportRules {
    /** Words of a rejection that asks for the user's own birth chart first. */
    val rejectionKeywords = listOf("main chart", "birth chart", "natal chart")

    /** The "item" of the report_generated event, as the forecasts name theirs. */
    fun analyticsName(type: ReportType): String = when (type) {
        ReportType.YEAR -> "annual"
        ReportType.NUMEROLOGY -> "matrix"
        else -> type.name.lowercase()
    }
}
