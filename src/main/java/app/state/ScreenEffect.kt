/*
 * Sealed set of screen outcomes; only Success and ReportCreated carry data, the latter a report
 * type with its id.
 */
package app.state

import app.reports.ReportType

sealed class ScreenEffect {
    data object CloseScreen : ScreenEffect()

    data class Success(val personalImage: String?, val data: String) : ScreenEffect()

    data object MainChartRequired : ScreenEffect()

    data object ReportFailed : ScreenEffect()

    data class ReportCreated(val reportType: ReportType, val reportId: String) : ScreenEffect()
}
