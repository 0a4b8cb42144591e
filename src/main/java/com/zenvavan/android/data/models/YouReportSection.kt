/*
 * Fixed set of nine report sections, each paired with a camelCase string key.
 */
package com.zenvavan.android.data.models

/**
 * key differs in case from the constant name, so conversion to or from text should go through key
 * rather than name.
 */
enum class YouReportSection(val key: String) {
    SOMEONES_BIRTH_CHART("someonesBirthChart"),
    LOVE_REPORTS("loveReports"),
    FRIENDSHIP_REPORTS("friendshipReports"),
    CHILD_BONDS("childBonds"),
    YEAR_FORECASTS("yearForecasts"),
    CAREER_REPORTS("careerReports"),
    DESTINY_MATRICES("destinyMatrices"),
    SOULMATE_REPORTS("soulmateReports"),
    ASTROCARTOGRAPHY_REPORTS("astrocartographyReports"),
}
