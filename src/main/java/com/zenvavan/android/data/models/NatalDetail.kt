/*
 * A per-planet natal entry with a house number and a sign, card and sharing sub-objects, and a
 * list of description items. Every field is nullable.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

open class NatalDetail {
    @SerializedName("planetName")
    var planetName: String? = null
    var icon: String? = null
    var house: Int? = null
    var sign: String? = null
    var card: NatalDetailCard? = null
    var sharing: NatalDetailSharing? = null
    var description: List<NatalDetailDescription>? = null
}
