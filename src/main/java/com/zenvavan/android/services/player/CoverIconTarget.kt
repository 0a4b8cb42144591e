package com.zenvavan.android.services.player

import P.d
import V1.m
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class CoverIconTarget(private val callback: m.b_2) : d {

    /**
     * On error or start nothing happens, so the notification keeps no large icon.
     */
    override fun onError(error: Drawable?) {

    }

    override fun onStart(placeholder: Drawable?) {

    }

    override fun onSuccess(result: Drawable?) {
        // A null result leaves the callback uncalled.
        val bitmap = (result as BitmapDrawable?)?.bitmap ?: return
        callback.a(bitmap)
    }
}
