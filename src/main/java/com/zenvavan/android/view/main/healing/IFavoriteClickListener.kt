/*
 * Callback for favorite taps on meditations and sounds, plus analytics keyed by category id, open
 * state and item kind.
 */
package com.zenvavan.android.view.main.healing

import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Sound

interface IFavoriteClickListener {
    fun onFavoriteMeditationIconClick(meditation: Meditation)

    fun onFavoriteSoundIconClick(sound: Sound)

    fun sendAnalyticsEvent(categoryId: Long, isOpen: Boolean, isMeditation: Boolean)
}
