/*
 * Outer reply wrapper whose affirmations sit under data.
 */
package com.zenvavan.android.data.models

open class AffirmationResponse {
    var data: AffirmationResponseData? = null
}
