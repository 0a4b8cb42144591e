/*
 * Exception thrown when a loaded onboarding flow contains no slides.
 */
package com.zenvavan.android.view.splash

class EmptyOnboardingFlowException : RuntimeException("onboarding flow has no slides")
