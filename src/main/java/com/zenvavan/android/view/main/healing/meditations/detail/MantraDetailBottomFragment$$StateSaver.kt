package com.zenvavan.android.view.main.healing.meditations.detail

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import java.util.HashMap

class `MantraDetailBottomFragment$$StateSaver`<T : MantraDetailBottomFragment> : Injector.Object<T>() { override fun restore(target: T, state: Bundle) {
            val __helper = HELPER
            target.audioUri = __helper.getString(state, "AudioUri")
            target.contentImage = __helper.getString(state, "ContentImage")
            target.duration = __helper.getBoxedFloat(state, "Duration")
            target.hasParallax = __helper.getBoolean(state, "HasParallax")
            target.isBlurViewPlayPressed = __helper.getBoolean(state, "BlurViewPlayPressed")
            target.isContentOpen = __helper.getBoolean(state, "ContentOpen")
            target.meditationId = __helper.getLong(state, "MeditationId")
            target.needDownloadAudio = __helper.getBoolean(state, "NeedDownloadAudio")
            target.restrictedCategory = __helper.getString(state, "RestrictedCategory")
        }

        override fun save(target: T, state: Bundle) {
            val __helper = HELPER
            __helper.putString(state, "AudioUri", target.audioUri)
            __helper.putString(state, "ContentImage", target.contentImage)
            __helper.putBoxedFloat(state, "Duration", target.duration)
            __helper.putBoolean(state, "HasParallax", target.hasParallax)
            __helper.putBoolean(state, "BlurViewPlayPressed", target.isBlurViewPlayPressed)
            __helper.putBoolean(state, "ContentOpen", target.isContentOpen)
            __helper.putLong(state, "MeditationId", target.meditationId)
            __helper.putBoolean(state, "NeedDownloadAudio", target.needDownloadAudio)
            __helper.putString(state, "RestrictedCategory", target.restrictedCategory)
        }

        /**
         * Empty: every field uses a built-in Bundle type, so no custom bundlers are needed.
         */
        companion object { private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()

            private val HELPER: InjectionHelper = InjectionHelper("com.zenvavan.android.view.main.healing.meditations.detail.MantraDetailBottomFragment\$\$StateSaver", BUNDLERS)
        }
    }
