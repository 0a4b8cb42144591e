/*
 * Saves the fragment's seven @State fields into a Bundle and restores them from it through
 * InjectionHelper, one key per field. save and restore must use the same key strings. The keys
 * drop the "is" prefix, so isContentOpen is stored as "ContentOpen".
 */
package com.zenvavan.android.view.main.healing.sound

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

class `SoundDetailBottomFragment$$StateSaver`<T : SoundDetailBottomFragment> : Injector.Object<T>() {

    /**
     * Overwrites the fields in place, including id and currentIndex, so a recreated fragment keeps
     * its sound and its playing position.
     */
    override fun restore(fragment: T, state: Bundle) {
        fragment.allSoundsDownloaded = HELPER.getBoolean(state, "AllSoundsDownloaded")
        fragment.contentImage = HELPER.getString(state, "ContentImage")
        fragment.currentIndex = HELPER.getInt(state, "CurrentIndex")
        fragment.id = HELPER.getLong(state, "Id")
        fragment.isBlurViewPlayPressed = HELPER.getBoolean(state, "BlurViewPlayPressed")
        fragment.isContentOpen = HELPER.getBoolean(state, "ContentOpen")
        fragment.needRestartVideo = HELPER.getBoolean(state, "NeedRestartVideo")
    }

    override fun save(fragment: T, state: Bundle) {
        HELPER.putBoolean(state, "AllSoundsDownloaded", fragment.allSoundsDownloaded)
        HELPER.putString(state, "ContentImage", fragment.contentImage)
        HELPER.putInt(state, "CurrentIndex", fragment.currentIndex)
        HELPER.putLong(state, "Id", fragment.id)
        HELPER.putBoolean(state, "BlurViewPlayPressed", fragment.isBlurViewPlayPressed)
        HELPER.putBoolean(state, "ContentOpen", fragment.isContentOpen)
        HELPER.putBoolean(state, "NeedRestartVideo", fragment.needRestartVideo)
    }

    companion object {
        /**
         * No custom bundlers are registered here, because every saved field is a primitive or a
         * String.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()

        private val HELPER = InjectionHelper(
            "com.zenvavan.android.view.main.healing.sound.SoundDetailBottomFragment\$\$StateSaver",
            BUNDLERS
        )
    }
}
