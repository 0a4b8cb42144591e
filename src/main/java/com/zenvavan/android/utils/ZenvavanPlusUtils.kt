/*
 * Provides slide-up animations built on ViewPropertyAnimator and the setup for BlurView
 * backgrounds. Both animation helpers move a view up by a height converted with ViewUtils.getToPx
 * and return the animator, which starts on its own without a call to start(). The two startBlur
 * overloads differ only in where the frame-clear drawable comes from: the activity window's decor
 * background or the root group's own background.
 */
package com.zenvavan.android.utils

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewPropertyAnimator
import android.view.animation.BounceInterpolator
import eightbitlab.com.blurview.BlurView

object ZenvavanPlusUtils {

    /**
     * Because the view keeps a single ViewPropertyAnimator, setListener here replaces any listener
     * left by an earlier animate() call on the same view.
     */
    fun startAnimationFromBottom(
        view: View,
        height: Int,
        smoothAnimation: Boolean?,
        startAnimation: (() -> Unit?)? = null
    ): ViewPropertyAnimator =
        view
            .animate()
            .setStartDelay(
                when (smoothAnimation) {
                    // When smoothAnimation is true, the view waits 5000 ms and then bounces over
                    // 1000 ms; when it is false or null, the view jumps at once, and
                    // startAnimation still fires from onAnimationStart.
                    true -> 5000
                    else -> 0
                }
            )
            .setDuration(
                when (smoothAnimation) {
                    true -> 1000
                    else -> 0
                }
            )
            .setInterpolator(BounceInterpolator())
            .translationY(ViewUtils.getToPx(-height.toFloat()))
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                    startAnimation?.invoke()
                }
            })

    fun startBlur(activity: Activity, view: BlurView, rootViewGroup: ViewGroup) {

        val windowBackground = activity.window?.decorView?.background

        // A blur radius of 24 is used, and auto-update redraws the blur whenever the content under
        // rootViewGroup changes.
        view.setupWith(rootViewGroup)
            ?.setFrameClearDrawable(windowBackground)
            ?.setBlurRadius(24f)
            ?.setBlurAutoUpdate(true)

    // Clipping to the background outline trims the blurred content to the background's shape, such
    // as rounded corners.
    view.run {
            this.outlineProvider = ViewOutlineProvider.BACKGROUND
            this.clipToOutline = true
        }
    }

    fun startBlur(context: Context, view: BlurView, rootViewGroup: ViewGroup) {

        val windowBackground = rootViewGroup.background

        view.setupWith(rootViewGroup)
            ?.setFrameClearDrawable(windowBackground)
            ?.setBlurRadius(24f)
            ?.setBlurAutoUpdate(true)

        view.run {
            this.outlineProvider = ViewOutlineProvider.BACKGROUND
            this.clipToOutline = true
        }
    }

    /**
     * Runs a fixed 500 ms slide with the default interpolator; its empty listener still replaces
     * any listener set by a previous animation on this view.
     */
    fun startFoldoutAnimation(view: View, height: Int): ViewPropertyAnimator =
        view
            .animate()
            .setDuration(500)
            .translationY(ViewUtils.getToPx(-height.toFloat()))
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
}
