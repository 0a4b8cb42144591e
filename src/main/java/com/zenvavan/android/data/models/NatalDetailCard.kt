/*
 * The card text for a NatalDetail, with two nullable strings.
 */
package com.zenvavan.android.data.models

open class NatalDetailCard {
    var common: String? = null
    var description: String? = null
}
