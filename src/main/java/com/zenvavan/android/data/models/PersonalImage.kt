/*
 * Stores avatar image URLs as a Realm object that Gson can also fill from JSON; Realm needs the
 * class and its properties to be open.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PersonalImage : RealmObject() {

    @SerializedName("avatarJournalUrl")
    open var avatarJournalUrl: String? = null

    @SerializedName("avatarSmallUrl")
    open var avatarSmallUrl: String? = null

    @SerializedName("avatarUrl")
    open var avatarUrl: String? = null

    /**
     * Unless the JSON carries an id, every instance shares this one default primary key.
     */
    @PrimaryKey open var id: Int = 1001003

    @SerializedName("isActive")
    open var isActive: Boolean = true
}
