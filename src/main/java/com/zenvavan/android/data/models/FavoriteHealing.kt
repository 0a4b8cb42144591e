/*
 * Closed set of favorite kinds, so when-expressions over sound, meditation and mantra are
 * exhaustive.
 */
package com.zenvavan.android.data.models

sealed interface FavoriteHealing {
    data class FavoriteSound(val sound: Sound) : FavoriteHealing
    data class FavoriteMeditation(val meditation: Meditation) : FavoriteHealing
    data class FavoriteMantra(val mantra: Meditation) : FavoriteHealing
}
