package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import l3.c_2

/**
 * The bad, semi and good levels each pair with a description and image URL, and any of them may be
 * null.
 */
open class CalendarActivityTranslationsDetail: RealmObject() {
    open var bad: String? = null

    @c_2("badDescription")
    open var badDescription: String? = null

    @c_2("badImageUrl")
    open var badImageUrl: String? = null

    open var good: String? = null

    @c_2("goodDescription")
    open var goodDescription: String? = null

    @c_2("goodImageUrl")
    open var goodImageUrl: String? = null

    /**
     * The id lists may be null or empty, so callers must check both.
     */
    @c_2("meditationIds")
    open var meditationIds: RealmList<Long>? = null

    open var semi: String? = null

    @c_2("semiDescription")
    open var semiDescription: String? = null

    @c_2("semiImageUrl")
    open var semiImageUrl: String? = null

    @c_2("storyIds")
    open var storyIds: RealmList<Long>? = null

    open var title: String? = null
}
