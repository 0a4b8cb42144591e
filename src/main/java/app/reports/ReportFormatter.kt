/*
 * Turns the saved report entries of one report type into display rows and formats the dates shown
 * in them. buildReportRows looks up the type's report section, reads that section's entries from
 * the model and maps each entry to a ReportRow. Each row's subtitle comes from formatReportValue,
 * which picks a formatter based on the type's subtitle field. Its icon comes from resolveIconUrl.
 */
package app.reports

import com.zenvavan.android.data.models.YouModel
import com.zenvavan.android.data.models.YouPerson
import com.zenvavan.android.data.models.YouReportRef
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/** Builds report rows from saved report entries and formats their dates. */
object ReportFormatter {
    /**
     * All three formatters use Locale.US, so month names stay English whatever the device
     * language.
     */
    private val dateFormat = org.joda.time.format.DateTimeFormat.forPattern("MMM d, yyyy").withLocale(Locale.US)
    private val dateTimeFormat = org.joda.time.format.DateTimeFormat.forPattern("MMM d, yyyy 'at' h:mm a").withLocale(Locale.US)
    private val monthYearFormat = org.joda.time.format.DateTimeFormat.forPattern("MMM yyyy").withLocale(Locale.US)

    fun buildReportRows(you: YouModel?, type: ReportType, selfTitle: String): List<ReportRow> {
        // A type with no report section, or a null model, yields an empty list.
        val key = type.reportSection() ?: return emptyList()
        return (you?.reports(key).orEmpty()).map { ref ->
            ReportRow(
                id = ref.id,
                title = ref.person.name.ifEmpty {
                    // A person with no name falls back to selfTitle for self types; other types
                    // get a blank title.
                    if (type.isSelf()) selfTitle else ""
                },
                subtitle = formatReportValue(ref, type.subtitleField()),
                avatarUrl = resolveIconUrl(ref, type),
                fallbackIcon = type.iconRes(),
            )
        }
    }

    fun hasReports(you: YouModel?, type: ReportType): Boolean =
        type.reportSection()?.let { you?.reports(it)?.isNotEmpty() } ?: false

    private fun formatReportValue(ref: YouReportRef, field: ReportField): String {
        return when (field) {
            ReportField.CREATED_DATE -> formatDate(ref.createdAt)
            ReportField.YEAR_PERIOD ->
                formatDateRange(ref.dateFrom, ref.dateTo) ?: formatDate(ref.createdAt)
            // Shows a one-year span from the creation month, e.g. created in Mar 2023 gives "Mar
            // 2023–Mar 2024".
            ReportField.CAREER_PERIOD -> formatMonthRange(ref.createdAt)
            ReportField.BIRTH_INFO -> formatBirthInfo(ref.person)
            ReportField.BIRTH_DATE -> ref.person.birthDate?.let { dateFormat.print(it) } ?: "—"
        }
    }

    fun formatBirthInfo(person: YouPerson): String {
        val birthDate = person.birthDate
        val hour = person.hour
        val min = person.min
        // Gives a time only when both hour and min are set, e.g. "Mar 5, 1990 at 2:30 PM". If
        // building the LocalDateTime throws, it falls back to the date alone.
        val dateTimePart = if (birthDate == null) {
            "—"
        } else if (hour != null && min != null) {
            runCatching {
                dateTimeFormat.print(
                    LocalDateTime(birthDate.year, birthDate.monthOfYear, birthDate.dayOfMonth, hour, min),
                )
            }.getOrDefault(dateFormat.print(birthDate))
        } else {
            dateFormat.print(birthDate)
        }
        // A non-empty address is appended after a comma.
        return if (person.address.isEmpty()) dateTimePart else "$dateTimePart, ${person.address}"
    }

    /** Uses the report's own icon, else the person's avatar (not for self types); null leaves the
     *  row on the type's fallback icon. */
    private fun resolveIconUrl(ref: YouReportRef, type: ReportType): String? {
        ref.iconUrl?.let { return it }
        if (type.isSelf()) return null
        val url = ref.person.avatarSmallUrl
        return if (url.isNotEmpty()) url else null
    }

    private fun formatDate(time: DateTime?): String {
        if (time == null) return "—"
        // The instant is moved into the device's default zone before printing, so the shown day
        // follows that zone.
        return time.withZone(DateTimeZone.getDefault())?.let { dateFormat.print(it) } ?: "—"
    }

    private fun formatMonthRange(time: DateTime?): String {
        if (time == null) return ""
        val start = time.withZone(DateTimeZone.getDefault()) ?: return ""
        return "${monthYearFormat.print(start)}–${monthYearFormat.print(start.plusYears(1))}"
    }

    private fun formatDateRange(from: LocalDate?, to: LocalDate?): String? {
        // Null ends, or an end not after the start, give null; YEAR_PERIOD then shows the created
        // date.
        if (from == null || to == null || !to.isAfter(from)) return null
        // The end date is exclusive, so Jan 1 2024 to Jan 1 2025 prints "Jan 2024–Dec 2024".
        return "${monthYearFormat.print(from)}–${monthYearFormat.print(to.minusDays(1))}"
    }
}
