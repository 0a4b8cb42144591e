/*
 * Display data for one compatibility category: title texts, an optional Int score, gradient colour
 * strings, an icon URL and nested NatalCompatibilityDetailsContent. The SerializedName keys are
 * spelled the same as the property names.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

open class NatalCompatibilityDetails {
    var title: String? = null
    var subtitle: String? = null
    var score: Int? = null
    @SerializedName("topColorGradient")
    var topColorGradient: String? = null
    @SerializedName("bottomColorGradient")
    var bottomColorGradient: String? = null
    @SerializedName("iconUrl")
    var iconUrl: String? = null
    @SerializedName("scoreDescription")
    var scoreDescription: String? = null
    var content: NatalCompatibilityDetailsContent? = null
}
