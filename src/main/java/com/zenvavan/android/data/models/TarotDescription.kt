/*
 * Realm holder for a card's default and alternative positions.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class TarotDescription : RealmObject() {

    open var positionAlternative: TarotPosition? = null
    open var positionDefault: TarotPosition? = null

}
