package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * WelleTixSide is a part of a card, as every card has two sides - "normal" and "reversed"
 *
 * @property description - the description text of the card side
 * @property descriptionOther - the additional description text
 * @property descriptionShort - the short description text
 * @property dividerUrl - a link to a separator image
 * @property recommendations - tips and recommendations for the card
 * */
open class WelleTixSide : RealmObject() {
    /**
     * The description text of the card side
     * */
    @SerializedName("description")
    open var description : String? = null

    /**
     * The additional description text
     * */
    @SerializedName("descriptionOther")
    open var descriptionOther : String? = null

    /**
     * The short description text
     * */
    @SerializedName("descriptionShort")
    open var descriptionShort : String? = null

    /**
     * A link to a separator image
     * */
    @SerializedName("dividerUrl")
    open var dividerUrl : String? = null

    /**
     * Tips and recommendations for the card
     * */
    @SerializedName("recommendations")
    open var recommendations : String? = null
}
