package app.state

/**
 * How much of the stored birth data may still be edited (AppPreferences.getNatalDataLevel).
 */
enum class EditStatus {
    FULL,
    NEW,
    TIME_AND_NAME,
    ONLY_NAME
}
