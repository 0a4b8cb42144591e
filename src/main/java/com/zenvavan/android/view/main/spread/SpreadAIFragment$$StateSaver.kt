package com.zenvavan.android.view.main.spread

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

// The state library finds this class by its name, so the name must stay as it is.
class `SpreadAIFragment$$StateSaver`<T : SpreadAIFragment> : Injector.Object<T>() {

    companion object {

        /**
         * No bundlers are registered; the one saved field is a plain Boolean.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER: InjectionHelper

        init {
            HELPER = InjectionHelper("com.zenvavan.android.view.main.spread.SpreadAIFragment\$\$StateSaver", BUNDLERS)
        }
    }

    override fun restore(target: T, source: Bundle) {
        // The "ContentInit" key must match the one in save, or the flag comes back false.
        target.isContentInit = HELPER.getBoolean(source, "ContentInit")
    }

    override fun save(target: T, dest: Bundle) {
        HELPER.putBoolean(dest, "ContentInit", target.isContentInit)
    }
}
