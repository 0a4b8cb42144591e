/*
 * Callbacks a splash view receives on user creation, onboarding, or creation failure.
 */
package com.zenvavan.android.view.splash

import com.zenvavan.android.view.base.IMvpView

interface ISplashView : IMvpView {
    fun userCreated()
    fun onboardingReceived()
    fun errorCreateUser()
}
