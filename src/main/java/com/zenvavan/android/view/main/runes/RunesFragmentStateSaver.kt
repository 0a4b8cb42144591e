/*
 * Copies two RunesFragment fields into a Bundle and back through the android-state Injector, so
 * the content flag and day rune id outlive recreation; restore reads the keys save writes.
 */
package com.zenvavan.android.view.main.runes

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class `RunesFragment$$StateSaver`<T : RunesFragment> : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        target.isContentInit = HELPER.getBoolean(state, "ContentInit")
        target.runeDayId = HELPER.getString(state, "RuneDayId")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putBoolean(state, "ContentInit", target.isContentInit)
        HELPER.putString(state, "RuneDayId", target.runeDayId)
    }

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        /**
         * HELPER does every Bundle read and write, and nothing here adds to BUNDLERS.
         */
        private val HELPER = InjectionHelper("com.zenvavan.android.view.main.runes.RunesFragment\$\$StateSaver", BUNDLERS)
    }
}
