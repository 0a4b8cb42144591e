/*
 * Defines the calls a favorites screen accepts: a list of FavoriteHealing items to show and a
 * parameterless update.
 */
package com.zenvavan.android.view.main.healing.favorites

import com.zenvavan.android.data.models.FavoriteHealing
import com.zenvavan.android.view.base.IMvpView

interface IFavoritesHealingView : IMvpView {
    fun showFavorites(meditations: List<FavoriteHealing>)

    fun updateHealing()
}
