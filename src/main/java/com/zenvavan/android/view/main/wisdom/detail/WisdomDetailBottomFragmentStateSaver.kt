/*
 * Writes the five @State fields of WisdomDetailBottomFragment into a Bundle and reads them back,
 * each under a fixed key such as "Id" or "ContentOpen", through one shared InjectionHelper. save
 * and restore must use the same keys. A new @State field on the fragment needs a matching put and
 * get here to survive recreation.
 */
package com.zenvavan.android.view.main.wisdom.detail

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `WisdomDetailBottomFragment$$StateSaver`<T : WisdomDetailBottomFragment> : Injector.Object<T>() {
    companion object {
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        /**
         * The helper is keyed by this class's qualified name and uses the empty bundler map, since
         * every field is a primitive or a String.
         */
        private val HELPER: InjectionHelper = InjectionHelper("com.zenvavan.android.view.main.wisdom.detail.WisdomDetailBottomFragment\$\$StateSaver", BUNDLERS)
    }

    override fun save(target: T, state: Bundle) {
        val helper: InjectionHelper = HELPER
        helper.putLong(state, "Id", target.id)
        helper.putBoolean(state, "ContentOpen", target.isContentOpen)
        helper.putBoolean(state, "WisdomPagesInit", target.isWisdomPagesInit)
        helper.putString(state, "Link", target.link)
        helper.putString(state, "RestrictedCategory", target.restrictedCategory)
    }

    override fun restore(target: T, state: Bundle) {
        val helper: InjectionHelper = HELPER
        target.id = helper.getLong(state, "Id")
        target.isContentOpen = helper.getBoolean(state, "ContentOpen")
        target.isWisdomPagesInit = helper.getBoolean(state, "WisdomPagesInit")
        target.link = helper.getString(state, "Link")
        target.restrictedCategory = helper.getString(state, "RestrictedCategory")
    }
}
