/*
 * Cross-fades ViewPager2 pages in place: the translation cancels the scroll, and alpha falls
 * linearly, for example to 0.5 at position ±0.5.
 */
package com.zenvavan.android.view.main.wisdom.detail

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class FadeOutTransformation: ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {

        page.translationX = -position * page.width

        page.alpha = 1 - abs(position)
    }
}
