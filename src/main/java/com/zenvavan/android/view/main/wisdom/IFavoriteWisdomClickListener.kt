/*
 * Declares the callbacks a screen supplies for favoriting a story and for logging that toggle.
 */
package com.zenvavan.android.view.main.wisdom

import com.zenvavan.android.data.models.Story

interface IFavoriteWisdomClickListener {

    fun sendAnalyticsEvent(id: Long, isFavorite: Boolean)
    fun onFavoriteIconClick(story: Story)
}
