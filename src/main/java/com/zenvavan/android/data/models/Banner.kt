/*
 * Holds Gson-mapped banner image, header texts and footer; each field stays null unless its key is
 * present.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

open class Banner {

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("headerTitle")
    var headerTitle: String? = null

    @SerializedName("headerSubTitle")
    var headerSubTitle: String? = null

    var footer: String? = null
}
