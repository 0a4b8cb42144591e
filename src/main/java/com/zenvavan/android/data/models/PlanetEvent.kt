/*
 * Realm-stored planet event that Gson fills from JSON. Times stay as raw strings, and the planet
 * names are held in a Realm string list.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PlanetEvent : RealmObject() {
    /**
     * The JSON "id" lands here, so naturalKey stays free to serve as the primary key.
     */
    @SerializedName("id")
    open var backendId: Int? = null
    open var type: String? = null
    open var title: String? = null
    open var description: String? = null
    @SerializedName("startsAt")
    open var startsAt: String? = null
    @SerializedName("finishAt")
    open var finishAt: String? = null
    @SerializedName("eventStartsAt")
    open var eventStartsAt: String? = null
    @SerializedName("eventFinishAt")
    open var eventFinishAt: String? = null
    open var sign: String? = null
    /**
     * Realm keeps at most one stored event per key value.
     */
    @PrimaryKey open var naturalKey: String? = null
    open var planets: RealmList<String>? = null
}
