/*
 * Routes dependency injection for four activities: each inject overload, picked from the
 * activity's static type, forwards to an abstract named method that an implementer writes.
 * CustomWebViewActivity gets only an abstract overload.
 */
package app.di

import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import com.zenvavan.android.view.main.settings.SettingsActivity
import com.zenvavan.android.view.onboarding.OnboardingActivity
import com.zenvavan.android.view.splash.SplashActivity

interface ActivityInjector {

    fun injectMainActivity(activity: MainActivity)

    fun injectOnboardingActivity(activity: OnboardingActivity)

    fun injectSplashActivity(activity: SplashActivity)

    fun injectSettingsActivity(activity: SettingsActivity)

    fun inject(activity: MainActivity) = injectMainActivity(activity)

    fun inject(activity: OnboardingActivity) = injectOnboardingActivity(activity)

    fun inject(activity: SplashActivity) = injectSplashActivity(activity)

    fun inject(activity: SettingsActivity) = injectSettingsActivity(activity)

    /**
     * Has the same signature as FragmentInjector's abstract overload, so a type implementing both
     * writes one body that serves both.
     */
    fun inject(activity: CustomWebViewActivity)
}
