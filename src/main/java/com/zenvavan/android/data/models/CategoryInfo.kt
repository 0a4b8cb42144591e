/*
 * Realm-stored category with a name and two indexes, plus a built-in favorites category that is
 * recognised by its name.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CategoryInfo : RealmObject() {
    @SerializedName("name")
    var name : String = ""

    @SerializedName("categoryIndex")
    var categoryIndex : Int = 0

    @SerializedName("entityIndex")
    var entityIndex : Int = 0

    /**
     * True only when name is exactly "favorites", which is the name favoriteCategory() sets.
     */
    val isFavorite get() = name == "favorites"

    companion object {

        fun favoriteCategory() = CategoryInfo().apply {
            name = "favorites"
            categoryIndex = 0
            entityIndex = 0
        }

    }

}
