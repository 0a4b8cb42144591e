/*
 * Copies two TarotFragment fields into a Bundle and back through the Evernote state library's
 * InjectionHelper, using fixed key strings that save and restore share.
 */
package com.zenvavan.android.view.main.tarot

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `TarotFragment$$StateSaver`<T : TarotFragment> : Injector.Object<T>() {

    override fun save(target: T, state: Bundle) {
        HELPER.putBoolean(state, "ContentInit", target.isContentInit)
        // Written with the boxed-Long helper and read back by getBoxedLong in restore, so both
        // calls must keep the same type and key.
        HELPER.putBoxedLong(state, "TarotDailyId", target.tarotDailyId)
    }

    override fun restore(target: T, state: Bundle?) {
        // Keys must match those written in save.
        target.isContentInit = HELPER.getBoolean(state, "ContentInit")
        target.tarotDailyId = HELPER.getBoxedLong(state, "TarotDailyId")
    }

    companion object {
        private val BUNDLERS: MutableMap<String, Bundler<*>> = HashMap()
        private val HELPER = InjectionHelper("com.zenvavan.android.view.main.tarot.TarotFragment\$\$StateSaver", BUNDLERS)
    }

}
