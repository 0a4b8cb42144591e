package com.zenvavan.android.data.models

import io.realm.RealmObject
import l3.c_2

/**
 * Open because Realm subclasses model classes; all three flags start false.
 */
open class EntryPointConfig : RealmObject() {
    @c_2("showInWisdom")
    var showInWisdom = false

    @c_2("showInCalendar")
    var showInCalendar = false

    @c_2("showInCalendarBottom")
    var showInCalendarBottom = false

    @c_2("bannerTitle")
    var bannerTitle: String? = null

    @c_2("bannerSubTitle")
    var bannerSubTitle: String? = null

    @c_2("bannerImageUrl")
    var bannerImageUrl: String? = null

    /**
     * The property name differs from its annotated key "bigBannerImageUrl"; keep that key when
     * renaming.
     */
    @c_2("bigBannerImageUrl")
    var wisdomBannerImageUrl: String? = null

    @c_2("bannerTitleStarted")
    var bannerTitleStarted: String? = null
}
