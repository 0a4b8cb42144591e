/*
 * Exposes a fragment's host as OnboardingActivity: null when detached, while a host of another
 * type makes the cast throw.
 */
package com.zenvavan.android.view.onboarding

import androidx.fragment.app.Fragment

val Fragment.onboardingActivity: OnboardingActivity?
    get() = activity as OnboardingActivity?
