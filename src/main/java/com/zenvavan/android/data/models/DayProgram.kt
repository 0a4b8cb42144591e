/*
 * Program for one day, stored in Realm: texts, stage and program ids, a variation number and a
 * RealmList of ProgramItem entries, every field nullable.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * The class is open and every parameter has a default, so Realm gets a subclassable type and a
 * no-argument constructor.
 */
@StabilityInferred(parameters = 0)
open class DayProgram(
    var title: String? = null,
    var description: String? = null,
    @SerializedName("stageId") var stageId: Int? = null,
    @SerializedName("programId") var programId: Int? = null,
    @SerializedName("stageDescription") var stageDescription: String? = null,
    var name: String? = null,
    var variation: Int? = null,
    var items: RealmList<ProgramItem>? = null
) : RealmObject()
