/*
 * Realm record for an Ekadashi entry: headed text sections, two image URLs and linked ids.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Ekadashi : RealmObject() {
    @PrimaryKey var id: Long = 0

    var name: String? = null
    var text1: String? = null
    var image1Url: String? = null
    var header1: String? = null
    var text2: String? = null
    var header2: String? = null
    var text3: String? = null
    var image2Url: String? = null
    /**
     * Stories and meditations hold bare Long ids rather than Realm links.
     */
    var stories: RealmList<Long>? = null
    var meditations: RealmList<Long>? = null
}
