/*
 * Stores entry-point and banner settings in Realm; Gson fills each field from the JSON key in its
 * annotation, and missing keys leave the flags false and the strings null.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class EntryPointConfig : RealmObject() {
    @SerializedName("showInWisdom")
    var showInWisdom = false

    @SerializedName("showInCalendar")
    var showInCalendar = false

    @SerializedName("showInCalendarBottom")
    var showInCalendarBottom = false

    @SerializedName("bannerTitle")
    var bannerTitle: String? = null

    @SerializedName("bannerSubTitle")
    var bannerSubTitle: String? = null

    @SerializedName("bannerImageUrl")
    var bannerImageUrl: String? = null

    /**
     * This property is filled from the JSON key bigBannerImageUrl, not from its own name.
     */
    @SerializedName("bigBannerImageUrl")
    var wisdomBannerImageUrl: String? = null

    @SerializedName("bannerTitleStarted")
    var bannerTitleStarted: String? = null
}
