/*
 * Body text for one compatibility category: a header, a description, an image URL and a
 * recommendation title and text, all nullable.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

open class NatalCompatibilityDetailsContent {
    var header: String? = null
    var description: String? = null
    @SerializedName("imageUrl")
    var imageUrl: String? = null
    @SerializedName("recomendationTitle")
    var recomendationTitle: String? = null
    @SerializedName("recomendationText")
    var recomendationText: String? = null
}
