/*
 * Full-screen loading dialog with a transparent window that spins two images from its layout. Both
 * animations are loaded once in onCreate, started in onStart and cancelled in onStop, so each show
 * after a stop starts them again from the beginning.
 */
package com.zenvavan.android.view.main.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.zenvavan.android.R

class MoonLoaderDialog(context: Context) : Dialog(context) {

    private var moonLoaderAnimation1: Animation? = null
    private var moonLoaderAnimation2: Animation? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature has to come before setContentView, because Android rejects window
        // features requested after content is added.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        window?.attributes?.windowAnimations = R.style.DialogFadeAnimation
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.dialog_moon_loader)

        moonLoaderAnimation1 = AnimationUtils.loadAnimation(context, R.anim.rotate_moon)
        moonLoaderAnimation2 = AnimationUtils.loadAnimation(context, R.anim.rotate_moon_reverse)

        // A linear interpolator keeps the rotation speed constant instead of easing in and out.
        moonLoaderAnimation1?.interpolator = LinearInterpolator()
        moonLoaderAnimation2?.interpolator = LinearInterpolator()
    }

    public override fun onStart() {
        super.onStart()
        // Stretches the window to the full screen; with the transparent background only the
        // layout's own views show.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        moonLoaderAnimation1?.let { findViewById<ImageView>(R.id.iv_moon_loader_outline)?.startAnimation(it) }
        moonLoaderAnimation2?.let { findViewById<ImageView>(R.id.iv_moon_loader_background)?.startAnimation(it) }
    }

    public override fun onStop() {
        super.onStop()
        // Cancelling stops both views animating while the dialog is stopped, and onStart starts
        // them again.
        moonLoaderAnimation1?.cancel()
        moonLoaderAnimation2?.cancel()
    }

    companion object {
        const val TAG_MOON_LOADER_DIALOG = "TAG_MOON_LOADER_DIALOG"
    }
}
