/*
 * Copies five fields of a RepeatPaywallBottomFragment into a Bundle and back under fixed string
 * keys, through the Android-State library's InjectionHelper. restore reads exactly the keys that
 * save writes, so any field renamed or added must change both methods together.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `RepeatPaywallBottomFragment$$StateSaver`<T: RepeatPaywallBottomFragment<*>> : Injector.Object<T>() {
    override fun restore(target: T, state: Bundle) {
        target.currentPurchaseId = HELPER.getString(state, "CurrentPurchaseId")
        // The index goes through the boxed-Int accessors, matching the get and put used for it in
        // save.
        target.currentPurchaseIndex = HELPER.getBoxedInt(state, "CurrentPurchaseIndex")
        target.paywallVariantName = HELPER.getString(state, "PaywallVariantName")
        target.restrictedCategory = HELPER.getString(state, "RestrictedCategory")
        target.restrictedContent = HELPER.getString(state, "RestrictedContent")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putString(state, "CurrentPurchaseId", target.currentPurchaseId)
        HELPER.putBoxedInt(state, "CurrentPurchaseIndex", target.currentPurchaseIndex)
        HELPER.putString(state, "PaywallVariantName", target.paywallVariantName)
        HELPER.putString(state, "RestrictedCategory", target.restrictedCategory)
        HELPER.putString(state, "RestrictedContent", target.restrictedContent)
    }

    companion object {
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        /**
         * The helper is built from this class's name and a bundler map that is created empty and
         * never filled here, so only its built-in String and boxed-Int accessors are used.
         */
        private val HELPER = InjectionHelper(
            "com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment" + "\$\$StateSaver",
            BUNDLERS
        )
    }
}
