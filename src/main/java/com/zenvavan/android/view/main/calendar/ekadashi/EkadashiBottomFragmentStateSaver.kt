/*
 * Copies the fragment's six @State fields into a Bundle and back again, so the id, timestamp, moon
 * data, share picture and pro flag survive recreation. save and restore use the same string key
 * and the same value type for each field, and HELPER does the Bundle reads and writes.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

/**
 * restore assigns the fields of T directly, so those fields must stay public and mutable.
 */
class `EkadashiBottomFragment$$StateSaver`<T : EkadashiBottomFragment> : Injector.Object<T>() {

	companion object {
		/**
		 * Nothing is added to this map, since every saved field is a primitive or a String.
		 */
		private val BUNDLERS = HashMap<String, Bundler<*>>()

		private val HELPER = InjectionHelper("com.zenvavan.android.view.main.calendar.ekadashi.EkadashiBottomFragment\$\$StateSaver", BUNDLERS)
	}

	override fun restore(target: T, state: Bundle) {
		target.ekadashiId = HELPER.getLong(state, "EkadashiId")
		target.ekadashiImageShare = HELPER.getString(state, "EkadashiImageShare")
		target.ekadashiMoonDay = HELPER.getInt(state, "EkadashiMoonDay")
		target.ekadashiMoonPhase = HELPER.getString(state, "EkadashiMoonPhase")
		target.ekadashiTimestamp = HELPER.getLong(state, "EkadashiTimestamp")
		target.hasPro = HELPER.getBoolean(state, "HasPro")
	}

	override fun save(target: T, state: Bundle) {
		HELPER.putLong(state, "EkadashiId", target.ekadashiId)
		HELPER.putString(state, "EkadashiImageShare", target.ekadashiImageShare)
		HELPER.putInt(state, "EkadashiMoonDay", target.ekadashiMoonDay)
		HELPER.putString(state, "EkadashiMoonPhase", target.ekadashiMoonPhase)
		HELPER.putLong(state, "EkadashiTimestamp", target.ekadashiTimestamp)
		HELPER.putBoolean(state, "HasPro", target.hasPro)
	}
}
