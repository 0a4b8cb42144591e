/*
 * Saves the fragment's paywallVariantName into a Bundle and restores it through the Android-State
 * Injector API; both methods share one InjectionHelper and the "PaywallVariantName" key, so
 * renaming the key in only one of them stops the value from being restored.
 */
package com.zenvavan.android.view.main.paywalls.trial

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

@Suppress("All")
class `TrialPaywallBottomFragment$$StateSaver`<T : TrialPaywallBottomFragment> : Injector.Object<T>() {
    /**
     * Restore persistent fields.
     */
    override fun restore(target: T, state: Bundle) {
        target.paywallVariantName = HELPER.getString(state, "PaywallVariantName")
    }

    /**
     * Save persistent fields.
     */
    override fun save(target: T, state: Bundle) {
        HELPER.putString(state, "PaywallVariantName", target.paywallVariantName)
    }

    companion object {
        /**
         * Nothing is added to this map in the shown code, so the helper gets no custom Bundler.
         */
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap<String, Bundler<*>>()
        private val HELPER: InjectionHelper = InjectionHelper("com.zenvavan.android.view.main.paywalls.trial.TrialPaywallBottomFragment\$\$StateSaver", BUNDLERS)
    }
}
