/*
 * A plain holder for a nullable list of Rune items; unlike Rune, it is not a Realm object.
 */
package com.zenvavan.android.data.models

class Runes {
    var items: List<Rune>? = null
}
