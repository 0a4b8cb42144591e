/*
 * Builds a looping, frame-by-frame AnimationDrawable from an array of drawable resource ids. Each
 * id is decoded to a bitmap by the private decoder and added as one frame, with the same duration
 * for every frame. LOADER is an ordered set of loader frames that callers can pass as the images
 * argument.
 */
package com.zenvavan.android.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import com.zenvavan.android.R

object AnimationUtils {
    const val LOADER_DURATION = 50

    /**
     * Thirty drawable ids in frame order, so bkg_loader_1 is shown first.
     */
    val LOADER = intArrayOf(
        R.drawable.bkg_loader_1,
        R.drawable.bkg_loader_2,
        R.drawable.bkg_loader_3,
        R.drawable.bkg_loader_4,
        R.drawable.bkg_loader_5,
        R.drawable.bkg_loader_6,
        R.drawable.bkg_loader_7,
        R.drawable.bkg_loader_8,
        R.drawable.bkg_loader_9,
        R.drawable.bkg_loader_10,
        R.drawable.bkg_loader_11,
        R.drawable.bkg_loader_12,
        R.drawable.bkg_loader_13,
        R.drawable.bkg_loader_14,
        R.drawable.bkg_loader_15,
        R.drawable.bkg_loader_16,
        R.drawable.bkg_loader_17,
        R.drawable.bkg_loader_18,
        R.drawable.bkg_loader_19,
        R.drawable.bkg_loader_20,
        R.drawable.bkg_loader_21,
        R.drawable.bkg_loader_22,
        R.drawable.bkg_loader_23,
        R.drawable.bkg_loader_24,
        R.drawable.bkg_loader_25,
        R.drawable.bkg_loader_26,
        R.drawable.bkg_loader_27,
        R.drawable.bkg_loader_28,
        R.drawable.bkg_loader_29,
        R.drawable.bkg_loader_30
    )

    /**
     * An inSampleSize of 1 keeps full resolution, while 2 would halve each dimension, turning a
     * 200x200 image into 100x100. createCustomImagesAnimation always uses the default of 1.
     */
    private fun decodeSampledBitmapFromResource(
        res: Resources,
        resId: Int,
        inSampleSize: Int = 1
    ): Bitmap {
        val options = BitmapFactory.Options()
        options.inSampleSize = inSampleSize
        return BitmapFactory.decodeResource(res, resId, options)
    }

    fun createCustomImagesAnimation(
        context: Context,
        images: IntArray,
        duration: Int
    ): AnimationDrawable {
        val animation = AnimationDrawable()
        // Frames are added in array order, and an empty array gives an animation with no frames.
        for (i in images.indices) {
            val bitmap = decodeSampledBitmapFromResource(
                context.resources,
                images[i]
            )
            animation.addFrame(BitmapDrawable(context.resources, bitmap), duration)
        }
        // Because the animation is not one-shot, it goes back to the first frame after the last
        // one until it is stopped.
        animation.isOneShot = false
        return animation
    }
}
