/*
 * Copies AstrologyFragment's six @State fields into a Bundle and back through one shared
 * InjectionHelper. Each field is stored under its name with the first letter in upper case. save
 * and restore must use the same keys and the same types, or a restored value is lost. conj,
 * contentIds and the views are not saved here.
 */
package com.zenvavan.android.view.main.calendar.ekadashi

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class `AstrologyFragment$$StateSaver`<T : AstrologyFragment> : Injector.Object<T>() {
  companion object {
    /**
     * Left empty, since every field uses a built-in Bundle type and needs no custom Bundler.
     */
    private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap<String, Bundler<*>>()
    private val HELPER: InjectionHelper = InjectionHelper("com.zenvavan.android.view.main.calendar.ekadashi.AstrologyFragment\$\$StateSaver", BUNDLERS)

  }

  /**
   * Overwrites all six fields from the Bundle, whatever values the fragment held before.
   */
  override fun restore(target: T, source: Bundle) {
    val helper = HELPER
    target.ekadashiId = helper.getLong(source, "EkadashiId")
    target.ekadashiImageShare = helper.getString(source, "EkadashiImageShare")
    target.ekadashiMoonDay = helper.getInt(source, "EkadashiMoonDay")
    target.ekadashiMoonPhase = helper.getString(source, "EkadashiMoonPhase")
    target.ekadashiTimestamp = helper.getLong(source, "EkadashiTimestamp")
    target.hasPro = helper.getBoolean(source, "HasPro")
  }

  override fun save(target: T, outState: Bundle) {
    val helper = HELPER
    helper.putLong(outState, "EkadashiId", target.ekadashiId)
    helper.putString(outState, "EkadashiImageShare", target.ekadashiImageShare)
    helper.putInt(outState, "EkadashiMoonDay", target.ekadashiMoonDay)
    helper.putString(outState, "EkadashiMoonPhase", target.ekadashiMoonPhase)
    helper.putLong(outState, "EkadashiTimestamp", target.ekadashiTimestamp)
    helper.putBoolean(outState, "HasPro", target.hasPro)
  }
}
