package app.reports

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.zenvavan.android.R
import com.zenvavan.android.data.models.ForecastUIDataType
import com.zenvavan.android.data.models.YouReportSection
import webview.yearforecast.ForecastParams

/**
 * The personal reports of the You hub: the compatibility reports and someone's birth chart (web
 * reports made from a birth-data form), the forecasts (web reports made from the forecast form)
 * and the user's own birth chart.
 */
enum class ReportType {
    LOVE,
    FRIENDSHIP,
    SOMEONES_BIRTH_CHART,
    CHILD_BOND,
    YEAR,
    CAREER,
    NUMEROLOGY,
    SOULMATE,
    ASTROCARTOGRAPHY,
    BIRTH_CHART;

    /** Key the web pages and deep links use for this type; the user's own chart has none. */
    fun key(): String? = if (this == BIRTH_CHART) null else name.lowercase()

    /** Path segment of POST v2/Reports/{type}; null for types not made by that call. */
    fun apiValue(): String? = compatibilityPath

    /** Web path segment of compatibility/{path}/{id}. */
    val compatibilityPath: String?
        get() = when (this) {
            LOVE -> "love"
            FRIENDSHIP -> "friendship"
            else -> null
        }

    fun getCompatibilityUrl(): String? = compatibilityPath?.let { "compatibility/$it" }

    /** Landing page shown before the birth-data form of a personal-data report. */
    fun getLandingId(): String? = when (this) {
        LOVE, FRIENDSHIP -> "landing/compatibility/$compatibilityPath"
        SOMEONES_BIRTH_CHART -> "landing/birth-chart"
        else -> null
    }

    /** Types whose report is made from the birth-data form (PersonalDataFragment). */
    fun isPersonalData(): Boolean = this == LOVE || this == FRIENDSHIP || this == SOMEONES_BIRTH_CHART

    val isAvailable: Boolean
        get() = isPersonalData()

    /** Reports about the user, as opposed to a partner, a friend, a child or someone else. */
    fun isSelf(): Boolean = when (this) {
        LOVE, FRIENDSHIP, SOMEONES_BIRTH_CHART, CHILD_BOND -> false
        else -> true
    }

    fun reportSection(): YouReportSection? = when (this) {
        LOVE -> YouReportSection.LOVE_REPORTS
        FRIENDSHIP -> YouReportSection.FRIENDSHIP_REPORTS
        SOMEONES_BIRTH_CHART -> YouReportSection.SOMEONES_BIRTH_CHART
        CHILD_BOND -> YouReportSection.CHILD_BONDS
        YEAR -> YouReportSection.YEAR_FORECASTS
        CAREER -> YouReportSection.CAREER_REPORTS
        NUMEROLOGY -> YouReportSection.DESTINY_MATRICES
        SOULMATE -> YouReportSection.SOULMATE_REPORTS
        ASTROCARTOGRAPHY -> YouReportSection.ASTROCARTOGRAPHY_REPORTS
        BIRTH_CHART -> null
    }

    /** What the second line of a report row shows. */
    fun subtitleField(): ReportField = when (this) {
        SOMEONES_BIRTH_CHART -> ReportField.BIRTH_INFO
        YEAR -> ReportField.YEAR_PERIOD
        CAREER -> ReportField.CAREER_PERIOD
        NUMEROLOGY -> ReportField.BIRTH_DATE
        else -> ReportField.CREATED_DATE
    }

    fun getForecastUIDataType(): ForecastUIDataType? = when (this) {
        YEAR -> ForecastUIDataType.YEAR
        CAREER -> ForecastUIDataType.CAREER
        NUMEROLOGY -> ForecastUIDataType.MATRIX
        SOULMATE -> ForecastUIDataType.SOULMATE
        ASTROCARTOGRAPHY -> ForecastUIDataType.ASTROCARTOGRAPHY
        CHILD_BOND -> ForecastUIDataType.CHILD_BOND
        else -> null
    }

    /** The landing page of a forecast type. */
    fun getYearParams(): ForecastParams? = when (this) {
        YEAR -> ForecastParams.LANDING_YEAR_FORECAST
        CAREER -> ForecastParams.LANDING_CAREER_FORECAST
        NUMEROLOGY -> ForecastParams.LANDING_MATRIX_FORECAST
        SOULMATE -> ForecastParams.LANDING_SOULMATE_FORECAST
        ASTROCARTOGRAPHY -> ForecastParams.LANDING_ASTROCARTOGRAPHY_FORECAST
        CHILD_BOND -> ForecastParams.LANDING_CHILD_BOND_FORECAST
        else -> null
    }

    /** The report page of a forecast type. */
    fun getReportParams(): ForecastParams? = when (this) {
        YEAR -> ForecastParams.YEAR_FORECAST
        CAREER -> ForecastParams.CAREER_FORECAST
        NUMEROLOGY -> ForecastParams.MATRIX_FORECAST
        SOULMATE -> ForecastParams.SOULMATE_FORECAST
        ASTROCARTOGRAPHY -> ForecastParams.ASTROCARTOGRAPHY_FORECAST
        CHILD_BOND -> ForecastParams.CHILD_BOND_FORECAST
        else -> null
    }

    fun getAnalyticsEvent(): String = "${name.lowercase()}_report_start"

    @StringRes
    fun titleRes(): Int = when (this) {
        LOVE -> R.string.report_title_love
        FRIENDSHIP -> R.string.report_title_friendship
        SOMEONES_BIRTH_CHART -> R.string.report_title_someones_birth_chart
        CHILD_BOND -> R.string.report_title_child_bond
        YEAR -> R.string.report_title_year
        CAREER -> R.string.report_title_career
        NUMEROLOGY -> R.string.report_title_numerology
        SOULMATE -> R.string.report_title_soulmate
        ASTROCARTOGRAPHY -> R.string.report_title_astrocartography
        BIRTH_CHART -> R.string.report_title_birth_chart
    }

    @StringRes
    fun labelRes(): Int = when (this) {
        LOVE -> R.string.report_label_love
        FRIENDSHIP -> R.string.report_label_friendship
        SOMEONES_BIRTH_CHART -> R.string.report_label_someones_birth_chart
        CHILD_BOND -> R.string.report_label_child_bond
        YEAR -> R.string.report_label_year
        CAREER -> R.string.report_label_career
        NUMEROLOGY -> R.string.report_label_numerology
        SOULMATE -> R.string.report_label_soulmate
        ASTROCARTOGRAPHY -> R.string.report_label_astrocartography
        BIRTH_CHART -> R.string.report_label_birth_chart
    }

    @StringRes
    fun descriptionRes(): Int = when (this) {
        LOVE -> R.string.report_description_love
        FRIENDSHIP -> R.string.report_description_friendship
        SOMEONES_BIRTH_CHART -> R.string.report_description_someones_birth_chart
        CHILD_BOND -> R.string.report_description_child_bond
        YEAR -> R.string.report_description_year
        CAREER -> R.string.report_description_career
        NUMEROLOGY -> R.string.report_description_numerology
        SOULMATE -> R.string.report_description_soulmate
        ASTROCARTOGRAPHY -> R.string.report_description_astrocartography
        BIRTH_CHART -> R.string.report_description_birth_chart
    }

    @DrawableRes
    fun iconRes(): Int = when (this) {
        LOVE -> R.drawable.ic_report_love
        FRIENDSHIP -> R.drawable.ic_report_friendship
        SOMEONES_BIRTH_CHART -> R.drawable.ic_report_someones_birth_chart
        CHILD_BOND -> R.drawable.ic_report_child_bond
        YEAR -> R.drawable.ic_report_year
        CAREER -> R.drawable.ic_report_career
        NUMEROLOGY -> R.drawable.ic_report_numerology
        SOULMATE -> R.drawable.ic_report_soulmate
        ASTROCARTOGRAPHY -> R.drawable.ic_report_astrocartography
        BIRTH_CHART -> R.drawable.ic_report_birth_chart
    }

    companion object {
        val all: List<ReportType> = entries

        /** The forecast type whose form data carries [type]; null for none. */
        fun find(type: ForecastUIDataType?): ReportType? =
            type?.let { entries.firstOrNull { report -> report.getForecastUIDataType() == it } }

        /** Like [find]; stored data without a type counts as a year forecast. */
        fun fromType(type: ForecastUIDataType?): ReportType = find(type) ?: YEAR
    }
}
