/*
 * Saves and restores SpreadAIFragment's isContentInit flag in a Bundle through the state library's
 * Injector. save and restore must use the same key.
 */
package com.zenvavan.android.view.main.spread

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

// The class name is resolved by the state library at runtime.
class `SpreadAIFragment$$StateSaver`<T : SpreadAIFragment> : Injector.Object<T>() {
    override fun restore(target: T, state: Bundle) {
        target.isContentInit = HELPER.getBoolean(state, "ContentInit")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putBoolean(state, "ContentInit", target.isContentInit)
    }

    companion object {
        /**
         * The Bundler map is empty because only a primitive boolean is stored.
         */
        private val HELPER = InjectionHelper(
            "com.zenvavan.android.view.main.spread.SpreadAIFragment\$\$StateSaver",
            HashMap<String, Bundler<*>>(),
        )
    }
}
