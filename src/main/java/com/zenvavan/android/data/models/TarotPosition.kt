/*
 * Realm group of three detail entries for one card position, each localized separately.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class TarotPosition : RealmObject() {

    open var firstDescription: TarotDescriptionDetails? = null
    open var secondDescription: TarotDescriptionDetails? = null
    open var thirdDescription: TarotDescriptionDetails? = null

}
