package com.zenvavan.android.view.onboarding

import androidx.fragment.app.Fragment

const val PERMISSION_REQUEST_CODE = 110

/**
 * Null only when detached; any other host activity type makes this cast throw.
 */
fun Fragment.getOnboardingActivity(): OnboardingActivity? {
  return activity as OnboardingActivity?
}
