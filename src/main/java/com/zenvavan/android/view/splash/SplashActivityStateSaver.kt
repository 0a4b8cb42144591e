/*
 * Saves and restores SplashActivity's eight @State fields through a Bundle under fixed keys. save
 * and restore must use the same key for each field. The nullable Longs are stored boxed, so null
 * comes back as null. Both methods need a non-null target.
 */
package com.zenvavan.android.view.splash

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class `SplashActivity$$StateSaver`<T : SplashActivity?> : Injector.Object<T>() {
    override fun save(target: T, bundle: Bundle) {
        // These key names are what the bundle holds across recreation; renaming one loses its
        // saved value.
        HELPER.putBoolean(bundle, "BranchIsInit", target!!.branchIsInit)
        HELPER.putBoolean(bundle, "ConfigIsInit", target.configIsInit)
        HELPER.putString(bundle, "PushCategory", target.pushCategory)
        HELPER.putBoxedLong(bundle, "PushId", target.pushId)
        HELPER.putBoolean(bundle, "PushInit", target.pushInit)
        HELPER.putString(bundle, "PushRawValue", target.pushRawValue)
        HELPER.putString(bundle, "PushTitle", target.pushTitle)
        HELPER.putBoxedLong(bundle, "PushValue", target.pushValue)
    }

    override fun restore(target: T, bundle: Bundle) {
        // Restores the flags as saved, so a recreated splash does not wait again on steps it
        // already finished.
        target!!.branchIsInit = HELPER.getBoolean(bundle, "BranchIsInit")
        target.configIsInit = HELPER.getBoolean(bundle, "ConfigIsInit")
        target.pushCategory = HELPER.getString(bundle, "PushCategory")
        target.pushId = HELPER.getBoxedLong(bundle, "PushId")
        target.pushInit = HELPER.getBoolean(bundle, "PushInit")
        target.pushRawValue = HELPER.getString(bundle, "PushRawValue")
        target.pushTitle = HELPER.getString(bundle, "PushTitle")
        target.pushValue = HELPER.getBoxedLong(bundle, "PushValue")
    }

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()

        /**
         * The helper takes this class's name and an empty map of custom bundlers.
         */
        private val HELPER = InjectionHelper(
            "com.zenvavan.android.view.splash.SplashActivity\$\$StateSaver",
            BUNDLERS
        )
    }
}
