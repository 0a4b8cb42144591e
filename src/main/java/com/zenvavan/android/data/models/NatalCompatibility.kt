/*
 * Holds seven compatibility categories, each a nullable NatalCompatibilityDetails that stays null
 * unless assigned.
 */
package com.zenvavan.android.data.models

open class NatalCompatibility {
    var romance: NatalCompatibilityDetails? = null
    var business: NatalCompatibilityDetails? = null
    var karmic: NatalCompatibilityDetails? = null
    var stability: NatalCompatibilityDetails? = null
    var fortune: NatalCompatibilityDetails? = null
    var common: NatalCompatibilityDetails? = null
    var joy: NatalCompatibilityDetails? = null
}
