/*
 * Sealed one-off events from onboarding; FinishEvent is the only one.
 */
package app.onboarding2

sealed class OnboardingEvent {
    data object FinishEvent : OnboardingEvent()
}
