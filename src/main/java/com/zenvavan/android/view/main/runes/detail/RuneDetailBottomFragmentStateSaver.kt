/*
 * Copies seven fields of a RuneDetailBottomFragment into a Bundle and back under fixed string
 * keys, through an InjectionHelper from the Evernote state library. save writes each field and
 * restore reads it back under the same key, so a key renamed in one method must be renamed in the
 * other.
 */
package com.zenvavan.android.view.main.runes.detail

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

@Suppress("ClassName", "DEPRECATION")
class `RuneDetailBottomFragment$$StateSaver`<T : RuneDetailBottomFragment> : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        target.hasPro = HELPER.getBoolean(state, "HasPro")
        target.runeDay = HELPER.getBoolean(state, "RuneDay")
        target.runeId = HELPER.getString(state, "RuneId")
        target.wisdomId1 = HELPER.getBoxedLong(state, "WisdomId1")
        target.wisdomId2 = HELPER.getBoxedLong(state, "WisdomId2")
        target.wisdomId3 = HELPER.getBoxedLong(state, "WisdomId3")
        target.wisdomId4 = HELPER.getBoxedLong(state, "WisdomId4")
    }

    /**
     * The four wisdom ids go through the boxed long calls, while the flags use plain booleans and
     * the rune id uses a string.
     */
    override fun save(target: T, state: Bundle) {
        HELPER.putBoolean(state, "HasPro", target.hasPro)
        HELPER.putBoolean(state, "RuneDay", target.runeDay)
        HELPER.putString(state, "RuneId", target.runeId)
        HELPER.putBoxedLong(state, "WisdomId1", target.wisdomId1)
        HELPER.putBoxedLong(state, "WisdomId2", target.wisdomId2)
        HELPER.putBoxedLong(state, "WisdomId3", target.wisdomId3)
        HELPER.putBoxedLong(state, "WisdomId4", target.wisdomId4)
    }

    companion object {
        /**
         * This map stays empty, so no custom Bundler is registered for any field here.
         */
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        /**
         * Held in the companion object, so one helper is shared by every instance of this saver.
         */
        private val HELPER: InjectionHelper = InjectionHelper("com.zenvavan.android.view.main.runes.detail.RuneDetailBottomFragment\$\$StateSaver", BUNDLERS)
    }
}
