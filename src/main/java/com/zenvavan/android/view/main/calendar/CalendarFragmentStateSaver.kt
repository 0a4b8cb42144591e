/*
 * Copies the fragment's @State fields into a Bundle and back under fixed string keys through the
 * state library's InjectionHelper. save writes each field and restore reads the same key into the
 * same field. The two methods must stay in step: renaming a key in one breaks restoring it.
 */
package com.zenvavan.android.view.main.calendar

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.Date

class CalendarFragmentStateSaver<T : CalendarFragment> : Injector.Object<T>() {

    override fun restore(target: T, state: Bundle) {
        // The date goes through a Serializable cast.
        target.currentDate = HELPER.getSerializable(state, "CurrentDate") as Date?
        target.currentMoonDay = HELPER.getBoxedInt(state, "CurrentMoonDay")
        target.currentMoonPhase = HELPER.getString(state, "CurrentMoonPhase")
        target.hasPro = HELPER.getBoolean(state, "HasPro")
        target.headerExpanded = HELPER.getBoolean(state, "HeaderExpanded")
        target.isContentAnimationRun = HELPER.getBoolean(state, "ContentAnimationRun")
        target.isContentInit = HELPER.getBoolean(state, "ContentInit")
        target.todayPosition = HELPER.getInt(state, "TodayPosition")
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putSerializable(state, "CurrentDate", target.currentDate)
        HELPER.putBoxedInt(state, "CurrentMoonDay", target.currentMoonDay)
        HELPER.putString(state, "CurrentMoonPhase", target.currentMoonPhase)
        HELPER.putBoolean(state, "HasPro", target.hasPro)
        HELPER.putBoolean(state, "HeaderExpanded", target.headerExpanded)
        HELPER.putBoolean(state, "ContentAnimationRun", target.isContentAnimationRun)
        HELPER.putBoolean(state, "ContentInit", target.isContentInit)
        HELPER.putInt(state, "TodayPosition", target.todayPosition)
    }

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        /**
         * The helper is keyed by the fragment's class name with the saver suffix, and its map of
         * custom bundlers is empty.
         */
        private val HELPER = InjectionHelper("com.zenvavan.android.view.main.calendar.CalendarFragment\$\$StateSaver", BUNDLERS)
    }
}
