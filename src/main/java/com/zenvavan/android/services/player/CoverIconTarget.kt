/*
 * Adapts a Coil image target to the ExoPlayer notification's bitmap callback, handing a
 * successfully loaded bitmap drawable on to it.
 */
package com.zenvavan.android.services.player

import coil.target.Target
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class CoverIconTarget(private val callback: PlayerNotificationManager.BitmapCallback) : Target {

    /**
     * Load failures and start events are ignored, so the callback is not called on error.
     */
    override fun onError(error: Drawable?) {

    }

    override fun onStart(placeholder: Drawable?) {

    }

    override fun onSuccess(result: Drawable) {
        // A drawable without a bitmap leaves the callback uncalled.
        val bitmap = (result as BitmapDrawable?)?.bitmap ?: return
        callback.onBitmap(bitmap)
    }
}
