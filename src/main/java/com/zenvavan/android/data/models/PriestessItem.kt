/*
 * Plain selectable list entry; only slug and title must be passed, and selected starts false.
 */
package com.zenvavan.android.data.models

data class PriestessItem(
    val slug: String?,
    val title: String?,
    val description: String? = null,
    val imageUrl: String? = null,
    val astrologerId: Int? = null,
    val selected: Boolean = false
)
