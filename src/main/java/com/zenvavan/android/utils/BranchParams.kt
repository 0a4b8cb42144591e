/*
 * Keys for link parameters; the feature key exists twice, once with a leading tilde and once
 * without, so both spellings can be read.
 */
package com.zenvavan.android.utils

object BranchParams {
    const val PARAM_CAMPAIGN = "~campaign"
    const val PARAM_FEATURE = "feature"
    const val PARAM_FEATURE_1 = "~feature"
    const val PARAM_DURATION = "duration"
    const val PARAM_EXPIRES_AT = "expires_at"
    const val PARAM_PARTNER = "partner"
    const val PARAM_TOKEN = "token"
    const val INTERVAL = "interval"
}
