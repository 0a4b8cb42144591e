package app.onboarding2

/**
 * Accept text may be null. Skip always carries text and canGoNext.
 */
sealed class ButtonState {
    data class Accept(val text: String?) : ButtonState()
    data class Skip(val text: String, val canGoNext: Boolean) : ButtonState()
    data object Hidden : ButtonState()
}
