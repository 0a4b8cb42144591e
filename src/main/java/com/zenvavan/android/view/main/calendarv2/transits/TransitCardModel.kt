/*
 * Carries one transit card's display data as a Serializable value and maps its planet icons,
 * progress and remaining text into the model that TransitTimelineView takes.
 */
package com.zenvavan.android.view.main.calendarv2.transits

import androidx.annotation.DrawableRes
import java.io.Serializable

data class TransitCardModel(
    val key: String,
    val backendId: Int?,
    val type: String,
    val planetKeys: List<String>,
    val signKey: String,
    val dateRangeText: String,
    val title: String,
    val description: String,
    val aspectTitle: String,
    val aspectText: String,
    val signTitle: String,
    val signText: String,
    @DrawableRes val signIcon: Int,
    val planetIcons: List<Int>,
    val progress: Float,
    val remainingText: String,
    val position: Int,
) : Serializable {
    /**
     * Builds a new timeline model on every call, with remainingText shown as the timeline's bottom
     * text.
     */
    fun timelineModel(): TransitTimelineView.Model = TransitTimelineView.Model(
        planetIcons = planetIcons,
        progress = progress,
        bottomText = remainingText,
    )
}
