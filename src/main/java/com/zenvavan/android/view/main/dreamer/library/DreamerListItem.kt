/*
 * Models list rows: a dream exposing its id and source text, or a single fixed title header.
 */
package com.zenvavan.android.view.main.dreamer.library

import com.zenvavan.android.data.models.DreamerRemoteData

sealed class DreamerListItem(
    val id: String,
    val content: String
) {
    class Dream(val value: DreamerRemoteData) : DreamerListItem(value.id, value.sourceText)
    object Title : DreamerListItem("title", "title")
}
