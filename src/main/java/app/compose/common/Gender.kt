package app.compose.common

/**
 * Whose gender a picker asks for; it selects the pair of labels in getGenderLabelRes.
 */
enum class Gender {
    ADULT,
    CHILD,
    PARTNER
}
