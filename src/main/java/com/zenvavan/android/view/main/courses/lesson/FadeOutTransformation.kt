/*
 * Each page is held in place by cancelling its scroll offset and fades with distance from center;
 * position 0.5 gives alpha 0.5.
 */
package com.zenvavan.android.view.main.courses.lesson

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class FadeOutTransformation : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.translationX = -position * page.width
        page.alpha = 1 - abs(position)
    }
}
