/*
 * Copies the activity's contentLanguage into a Bundle under the key "ContentLanguage" on save and
 * reads it back on restore, both through one shared InjectionHelper.
 */
package com.zenvavan.android.view.main.settings

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

open class `SettingsActivity$$StateSaver`<T : SettingsActivity> : Injector.Object<T>() {

    override fun save(target: T, state: Bundle) {
        HELPER.putString(state, "ContentLanguage", target.contentLanguage)
    }

    override fun restore(target: T, savedState: Bundle) {
        target.contentLanguage = HELPER.getString(savedState, "ContentLanguage")
    }

    companion object {

        /**
         * Left empty, because the only saved field is a String that goes through the helper's
         * putString and getString.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()

        private val HELPER = InjectionHelper("com.zenvavan.android.view.main.settings.SettingsActivity\$\$StateSaver", BUNDLERS)
    }
}
