/*
 * Holds the affirmations list, left null when JSON omits it.
 */
package com.zenvavan.android.data.models

open class AffirmationResponseData {
    var affirmations: List<AffirmationData>? = null
}
