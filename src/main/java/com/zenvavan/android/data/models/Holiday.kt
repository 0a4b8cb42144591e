/*
 * Stores a holiday in Realm with headers, texts and image URLs, while related stories and
 * meditations are kept only as nullable lists of Long values.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import io.realm.RealmList

open class Holiday: RealmObject() {
    var id: Long = 0
    var name: String? = null
    var header1: String? = null
    var text1: String? = null
    var header2: String? = null
    var text2: String? = null
    var text3: String? = null
    var image1Url: String? = null
    var image2Url: String? = null
    var stories: RealmList<Long>? = null
    var meditations : RealmList<Long>? = null
}
