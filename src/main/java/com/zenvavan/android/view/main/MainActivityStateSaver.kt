/*
 * Writes six activity fields into a Bundle and reads them back under the same keys through an
 * InjectionHelper from the Evernote state library. save and restore must agree on each key and
 * type; renaming a key in only one of them means restore reads a key that was never written. Push
 * ids and values go through the boxed-long calls, so a null value can be stored and restored as
 * null.
 */
package com.zenvavan.android.view.main

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

class `MainActivity$$StateSaver`<T : MainActivity> : Injector.Object<T>() {

    override fun save(target: T, state: Bundle) {
        HELPER.putString(state, "PushCategory", target.pushCategory)
        HELPER.putBoxedLong(state, "PushId", target.pushId)
        HELPER.putString(state, "PushRawValue", target.pushRawValue)
        HELPER.putString(state, "PushTitle", target.pushTitle)
        HELPER.putBoxedLong(state, "PushValue", target.pushValue)
        HELPER.putBoolean(state, "SendFeedBack", target.sendFeedBack)
    }

    /**
     * Assigns all six fields from the bundle, overwriting whatever the activity held before
     * restoring.
     */
    override fun restore(target: T, state: Bundle) {
        target.pushCategory = HELPER.getString(state, "PushCategory")
        target.pushId = HELPER.getBoxedLong(state, "PushId")
        target.pushRawValue = HELPER.getString(state, "PushRawValue")
        target.pushTitle = HELPER.getString(state, "PushTitle")
        target.pushValue = HELPER.getBoxedLong(state, "PushValue")
        target.sendFeedBack = HELPER.getBoolean(state, "SendFeedBack")
    }

    companion object {

        /**
         * Left empty, so no custom bundlers are registered for this saver.
         */
        private val BUNDLERS: MutableMap<String, Bundler<*>> = HashMap()
        /**
         * The helper is keyed by this saver's full class name; the dollar signs are escaped so
         * they are not read as string templates.
         */
        private val HELPER: InjectionHelper = InjectionHelper("com.zenvavan.android.view.main.MainActivity\$\$StateSaver", BUNDLERS)
    }
}
