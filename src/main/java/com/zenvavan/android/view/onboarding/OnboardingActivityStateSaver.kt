/*
 * Writes three boolean flags of an OnboardingActivity into a Bundle on save and sets them back on
 * restore, both through one shared InjectionHelper.
 */
package com.zenvavan.android.view.onboarding

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `OnboardingActivity$$StateSaver`<T : OnboardingActivity> : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        // These keys must match the ones written in save; renaming a key on only one side loses
        // that flag when the activity is recreated.
        target.closePaywall = HELPER.getBoolean(state, "ClosePaywall")
        target.hasPurchase = HELPER.getBoolean(state, "HasPurchase")
        target.sendFeedback = HELPER.getBoolean(state, "SendFeedback")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putBoolean(state, "ClosePaywall", target.closePaywall)
        HELPER.putBoolean(state, "HasPurchase", target.hasPurchase)
        HELPER.putBoolean(state, "SendFeedback", target.sendFeedback)
    }

    companion object {

        /**
         * Empty, since the boolean calls here use no Bundler.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("com.zenvavan.android.view.onboarding.OnboardingActivity\$\$StateSaver", BUNDLERS)
    }
}
