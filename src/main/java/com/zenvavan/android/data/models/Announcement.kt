/*
 * Announcement with modal text, image, video and button action, Serializable so it can be passed
 * as one object; every field but id may be null.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Announcement(
    val id: Long,
    val modalTitle: String?,
    var modalBody: String?,
    var imageUrl: String?,
    var buttonTitle: String?,
    var slug: String?,
    var buttonSubtitle: String?,
    var action: String?,
    var subAction: String?,
    var value: String?,
    @SerializedName("videoFrame") var videoFrame: String?,
    @SerializedName("videoUrl") var videoUrl: String?,
    @SerializedName("buttonType") var buttonType: Int?,
) : Serializable
