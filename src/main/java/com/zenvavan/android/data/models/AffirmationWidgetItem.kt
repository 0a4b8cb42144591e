package com.zenvavan.android.data.models

/** One affirmation as the home-screen widget shows it; stored as JSON in the preferences. */
data class AffirmationWidgetItem(
    val id: Long,
    val text: String,
    val imageUrl: String,
    val color: String,
)
