/*
 * Saves and restores the six @State fields of HaircutFragment through the state library's
 * InjectionHelper, each under a fixed key. save writes them into a bundle and restore reads them
 * back into the target by the same keys, so both lists must change together.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class HaircutFragmentStateSaver<T : HaircutFragment> : Injector.Object<T>() {
    override fun restore(target: T, bundle: Bundle?) {
        target.ekadashiId = HELPER.getLong(bundle, "EkadashiId")
        target.ekadashiImageShare = HELPER.getString(bundle, "EkadashiImageShare")
        target.ekadashiMoonDay = HELPER.getInt(bundle, "EkadashiMoonDay")
        target.ekadashiMoonPhase = HELPER.getString(bundle, "EkadashiMoonPhase")
        target.ekadashiTimestamp = HELPER.getLong(bundle, "EkadashiTimestamp")
        target.hasPro = HELPER.getBoolean(bundle, "HasPro")
    }

    override fun save(target: T, bundle: Bundle) {
        HELPER.putLong(bundle, "EkadashiId", target.ekadashiId)
        HELPER.putString(bundle, "EkadashiImageShare", target.ekadashiImageShare)
        HELPER.putInt(bundle, "EkadashiMoonDay", target.ekadashiMoonDay)
        HELPER.putString(bundle, "EkadashiMoonPhase", target.ekadashiMoonPhase)
        HELPER.putLong(bundle, "EkadashiTimestamp", target.ekadashiTimestamp)
        HELPER.putBoolean(bundle, "HasPro", target.hasPro)
    }

    companion object {
        private val BUNDLERS: MutableMap<String, Bundler<*>> = HashMap()
        /**
         * The helper is keyed by the fragment's class name plus "$$StateSaver" and uses the empty
         * BUNDLERS map.
         */
        private val HELPER = InjectionHelper(HaircutFragment::class.java.name + "\$\$StateSaver", BUNDLERS)
    }
}
