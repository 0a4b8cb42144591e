/*
 * Holds text for one category in three variants, good, semi and bad, each with a label,
 * description and image URL. It also holds a title and lists of related meditation and story ids.
 * All fields are nullable and start as null.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class CalendarActivityTranslationsDetail: RealmObject() {
    open var bad: String? = null

    @SerializedName("badDescription")
    open var badDescription: String? = null

    @SerializedName("badImageUrl")
    open var badImageUrl: String? = null

    open var good: String? = null

    @SerializedName("goodDescription")
    open var goodDescription: String? = null

    @SerializedName("goodImageUrl")
    open var goodImageUrl: String? = null

    /**
     * A null list is distinct from an empty RealmList.
     */
    @SerializedName("meditationIds")
    open var meditationIds: RealmList<Long>? = null

    open var semi: String? = null

    @SerializedName("semiDescription")
    open var semiDescription: String? = null

    @SerializedName("semiImageUrl")
    open var semiImageUrl: String? = null

    @SerializedName("storyIds")
    open var storyIds: RealmList<Long>? = null

    open var title: String? = null
}
