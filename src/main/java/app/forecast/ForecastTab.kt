package app.forecast

/** Whose birth data the forecast form holds: the user's, someone new, or a saved chart's. */
enum class ForecastTab {
    YOU,
    SOMEONE_ELSE,
    SAVED
}
