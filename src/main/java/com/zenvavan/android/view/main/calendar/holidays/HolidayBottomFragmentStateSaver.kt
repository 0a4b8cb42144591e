package com.zenvavan.android.view.main.calendar.holidays

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `HolidayBottomFragment$$StateSaver`<T : HolidayBottomFragment> : Injector.Object<T>() {

	companion object {
		private val BUNDLERS = HashMap<String, Bundler<*>>()

		/**
		 * The name string must match this class's binary name for InjectionHelper to work.
		 * BUNDLERS stays empty.
		 */
		private val HELPER = InjectionHelper("com.zenvavan.android.view.main.calendar.holidays.HolidayBottomFragment\$\$StateSaver", BUNDLERS)
	}

	override fun restore(target: T, state: Bundle) {
		target.holidayId = HELPER.getLong(state, "HolidayId")
		target.holidayImageShare = HELPER.getString(state, "HolidayImageShare")
		target.holidayMoonDay = HELPER.getInt(state, "HolidayMoonDay")
		target.holidayMoonPhase = HELPER.getString(state, "HolidayMoonPhase")
		target.holidayTimestamp = HELPER.getLong(state, "HolidayTimestamp")
		target.hasPro = HELPER.getBoolean(state, "HasPro")
	}

	override fun save(target: T, state: Bundle) {
		// These keys must match those read in restore.
		HELPER.putLong(state, "HolidayId", target.holidayId)
		HELPER.putString(state, "HolidayImageShare", target.holidayImageShare)
		HELPER.putInt(state, "HolidayMoonDay", target.holidayMoonDay)
		HELPER.putString(state, "HolidayMoonPhase", target.holidayMoonPhase)
		HELPER.putLong(state, "HolidayTimestamp", target.holidayTimestamp)
		HELPER.putBoolean(state, "HasPro", target.hasPro)
	}
}
