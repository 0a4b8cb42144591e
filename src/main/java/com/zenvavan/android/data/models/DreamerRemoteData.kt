/*
 * Dreamer record that Gson maps from JSON and Realm stores under its id primary key.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.io.Serializable
import io.realm.annotations.PrimaryKey

/**
 * Open, with every parameter defaulted, because Realm subclasses models and needs a no-arg
 * constructor.
 */
open class DreamerRemoteData(
    @PrimaryKey var id: String = "",

    @SerializedName("sourceText")
    var sourceText: String = "",

    @SerializedName("imageUrl")
    var imageUrl: String? = null,

    var text: String? = null,

    var stamp: String = "",
) : RealmObject(), Serializable
