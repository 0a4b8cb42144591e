/*
 * Holds a title and an image; it is Serializable, so it can be serialized inside
 * LastSectionScreenInfo's item fields.
 */
package com.zenvavan.android.data.models

import java.io.Serializable

data class LastSectionScreenItem(
    val title: String,
    val image: String
) : Serializable
