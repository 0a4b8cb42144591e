package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * WelleTix model
 * @property id - the id
 * @property type - card type, 0 - tarot, 1 - rune, 2 - oracle, 3 - gods, see WelleTixKind
 * @property order - sort order in the list
 * @property name - the title of card
 * @property imageUrl - url of the card image
 * @property paid - true if card is paid
 * @property normal - normal card side, see WelleTixSide class
 * @property reversed - reversed card side, see WelleTixSide class
 * */
open class WelleTix : RealmObject() {
    /** The id */
    @SerializedName("id")
    open var id : String = ""

    /** Card type, 0 - tarot, 1 - rune, 2 - oracle, 3 - gods, see WelleTixKind */
    @SerializedName("type")
    open var type : Int = 0

    /** Sort order in the list */
    @SerializedName("order")
    open var order : Int = 0

    /** the title of card */
    @SerializedName("name")
    open var name : String? = null

    /**
     * Url of the card image
     * */
    @SerializedName("imageUrl")
    open  var imageUrl : String? = null

    /** True if card is paid */
    @SerializedName("paid")
    open var paid : Boolean = false

    /**
     * Normal side of the card; null if the response leaves it out, so readers must check before
     * use.
     */
    @SerializedName("normal")
    open var normal : WelleTixSide? = null

    /**
     * Reversed side, kept apart from the normal one since each side carries its own descriptions
     * and recommendations; also nullable.
     */
    @SerializedName("reversed")
    open var reversed : WelleTixSide? = null
}
