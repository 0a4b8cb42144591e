/*
 * Saves a SpreadFragment's isContentInit flag into a Bundle under the key "ContentInit" and reads
 * it back on restore, through a shared InjectionHelper whose bundler map stays empty because only
 * a boolean is stored.
 */
package com.zenvavan.android.view.main.spread

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `SpreadFragment$$StateSaver`<T : SpreadFragment> : Injector.Object<T>() {

    companion object {
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        private val HELPER = InjectionHelper("com.zenvavan.android.view.main.spread.SpreadFragment\$\$StateSaver", BUNDLERS)
    }

    override fun restore(target: T, source: Bundle?) {
        // This key must match the one used in save, or the stored flag is never read back.
        target.isContentInit = HELPER.getBoolean(source, "ContentInit")
    }

    override fun save(target: T, destination: Bundle?) {
        HELPER.putBoolean(destination, "ContentInit", target.isContentInit)
    }
}
