package com.zenvavan.android.compose.main.reports

import app.reports.ReportFormatter
import app.reports.ReportType
import com.zenvavan.android.data.models.YouModel
import com.zenvavan.android.data.models.YouPerson

/** What the You hub's report entries show. */
object YouReportHelper {
    /** A report type is open to the user when the server returned its section. */
    fun isAvailable(model: YouModel?, type: ReportType): Boolean {
        val section = type.reportSection() ?: return false
        return model != null && section !in model.missingSections
    }

    fun describe(person: YouPerson): String = ReportFormatter.formatBirthInfo(person)
}
