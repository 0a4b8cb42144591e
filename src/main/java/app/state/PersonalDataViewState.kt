/*
 * Immutable form state for entering a person's birth details, with derived properties that decide
 * form validity, report eligibility and a UTC date bound from the optional report type.
 */
package app.state

import app.reports.ReportType
import app.util.StringUtils
import com.adapty.models.AdaptyPaywallProduct
import com.zenvavan.android.data.models.GeoapifyDetail
import com.zenvavan.android.data.models.GeoapifyList
import java.util.Date
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

data class PersonalDataViewState(
    val id: String? = null,
    val gender: Int = 2,
    val name: String = "",
    val city: String = "",

    val suggests: GeoapifyList? = null,
    val geoapifyResult: GeoapifyDetail? = null,

    val dateOfBirth: Date? = null,
    val timeOfBirth: Date? = null,
    val order: Int = 0,

    val unknownExactTime: Boolean = false,
    val editStatus: EditStatus = EditStatus.NEW,
    val natalBullets: Int = 0,
    val product: AdaptyPaywallProduct? = null,

    val isActionCompleteButtonClicked: Boolean = false,
    val reportType: ReportType? = null
) {
    val isGeoapifyResolved: Boolean
        get() = reportType == null || geoapifyResult != null

    /**
     * Null without a report type; LOVE yields the start of today minus 16 years, and every other
     * type the start of tomorrow, both as UTC epoch millis.
     */
    val reportDateMillis: Long?
        get() = reportType?.let {
            LocalDate.now()
                .run { if (it == ReportType.LOVE) minusYears(16) else plusDays(1) }
                .toDateTimeAtStartOfDay(DateTimeZone.UTC)
                .millis
        }

    val isEligibleForReport: Boolean
        get() = !hasNoData && reportType != ReportType.SOMEONES_BIRTH_CHART

    /**
     * Time is editable for the FULL, TIME_AND_NAME and NEW statuses, unless the exact time was
     * marked unknown.
     */
    val isTimeKnownForEdit: Boolean
        get() = (editStatus == EditStatus.FULL || editStatus == EditStatus.TIME_AND_NAME || editStatus == EditStatus.NEW) && !unknownExactTime

    val hasBirthTime: Boolean
        get() = timeOfBirth != null || unknownExactTime

    val hasNoData: Boolean
        get() = order == 0 && reportType == null

    /**
     * A name is required only when a report type is set; birth time counts as given when either a
     * time exists or unknownExactTime is set.
     */
    val isFormComplete: Boolean
        get() = !StringUtils.isBlank(city) && isGeoapifyResolved && (reportType == null || !StringUtils.isBlank(
            name
        )) && dateOfBirth != null && hasBirthTime
}
