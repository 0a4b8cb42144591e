/*
 * Copies a MenuFragment's contentLanguage into a Bundle and back through the state library's
 * InjectionHelper, so the value survives fragment recreation.
 */
package com.zenvavan.android.view.main.menu

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class `MenuFragment$$StateSaver`<T : MenuFragment> : Injector.Object<T>() {
    override fun restore(target: T, state: Bundle) {
        // Reads the same "ContentLanguage" key that save writes; renaming it on only one side
        // breaks the round trip.
        target.contentLanguage = HELPER.getString(state, "ContentLanguage")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putString(state, "ContentLanguage", target.contentLanguage)
    }

    companion object {
        /**
         * Stays empty, so no custom bundlers are registered for this field.
         */
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap<String, Bundler<*>>()
        private val HELPER: InjectionHelper =
            InjectionHelper("com.zenvavan.android.view.main.menu.MenuFragment\$\$StateSaver", BUNDLERS)
    }
}
