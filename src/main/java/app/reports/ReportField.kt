package app.reports

/** The value a report row shows under its title. */
enum class ReportField {
    CREATED_DATE,
    YEAR_PERIOD,
    CAREER_PERIOD,
    BIRTH_INFO,
    BIRTH_DATE
}
