/*
 * Contract through which the favorites presenter hands loaded favorite stories to its screen.
 */
package com.zenvavan.android.view.main.wisdom.favorites

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.base.IMvpView

interface  IFavoritesWisdomView: IMvpView {
    fun showFavorites(favorites: List<Story>)
}
