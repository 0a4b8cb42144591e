/*
 * Realm record for one meaning of a position; its text fields hold lookup keys until
 * initTextVariables swaps in localized strings.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class TarotDescriptionDetails : RealmObject() {

    open var aspect: String? = null
    open var scaleName: String? = null
    open var scaleNum: Long? = null
    open var text: String? = null
    open var recTitle: String? = null
    open var recText: String? = null
    open var sameMeaning: Boolean = false

}
