/*
 * Saves the fragment's paywallVariantName string into a Bundle and reads it back on restore,
 * through the android-state library's InjectionHelper. The value survives only if save and restore
 * use the same key.
 */
package com.zenvavan.android.view.main.paywalls.discount

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

open class `DiscountPaywallBottomFragment$$StateSaver`<T : DiscountPaywallBottomFragment> :
    Injector.Object<T>() {
    companion object {
        /**
         * Left empty because the only saved field is a plain string, which needs no custom
         * Bundler.
         */
        private val BUNDLERS: MutableMap<String, Bundler<*>> =
            HashMap()
        private val HELPER = InjectionHelper(
            "com.zenvavan.android.view.main.paywalls.discount.DiscountPaywallBottomFragment\$\$StateSaver",
            BUNDLERS
        )
    }

    override fun restore(target: T, savedInstanceState: Bundle) {
        target.paywallVariantName = HELPER.getString(savedInstanceState, "PaywallVariantName")
    }

    override fun save(target: T, outState: Bundle) {
        HELPER.putString(outState, "PaywallVariantName", target.paywallVariantName)
    }
}
