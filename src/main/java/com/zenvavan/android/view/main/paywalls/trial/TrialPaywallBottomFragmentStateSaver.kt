/*
 * On save, copies the fragment's paywallVariantName into a Bundle under the key
 * PaywallVariantName, and on restore reads it back into the fragment, using an InjectionHelper
 * named after this class.
 */
package com.zenvavan.android.view.main.paywalls.trial

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

open class `TrialPaywallBottomFragment$$StateSaver`<T : TrialPaywallBottomFragment> :
    Injector.Object<T>() {

    override fun save(
        target: T,
        outState: Bundle
    ) {
        HELPER.putString(
            outState,
            "PaywallVariantName", target.paywallVariantName
        )
    }

    override fun restore(
        target: T,
        savedState: Bundle
    ) {
        target.paywallVariantName = HELPER.getString(
            savedState,
            "PaywallVariantName"
        )
    }

    companion object {

        /**
         * Left empty, so no custom bundlers are registered and only the plain string accessors are
         * used.
         */
        private val BUNDLERS: HashMap<String?, Bundler<*>> = HashMap()
        private val HELPER: InjectionHelper = InjectionHelper(
            "com.zenvavan.android.view.main.paywalls.trial.TrialPaywallBottomFragment\$\$StateSaver",
            BUNDLERS
        )
    }
}
