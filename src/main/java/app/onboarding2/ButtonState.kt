package app.onboarding2

/**
 * Accept text may be null. Skip always carries text and isEnabled.
 */
sealed class ButtonState {
    data class AcceptButton(val text: String?) : ButtonState()
    data class SkipButton(val text: String, val isEnabled: Boolean) : ButtonState()
    data object HiddenButton : ButtonState()
}
