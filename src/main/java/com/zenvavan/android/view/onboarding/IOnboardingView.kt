package com.zenvavan.android.view.onboarding

import com.zenvavan.android.view.base.IMvpView

interface IOnboardingView : IMvpView {

/**
 * Receives each pro-flag value emitted from the presenter's preferences subscription.
 */
fun updateProStatus(isPro: Boolean)

/**
 * Called once the Google account from the onboarding sign-in is linked at the server.
 */
fun oAuthCompleted()

}
