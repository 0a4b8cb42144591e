package com.zenvavan.android.view.splash

/**
 * The unlock parameters a dynamic link carries in its UTM fields: the campaign names the feature,
 * the source holds the token, the medium the duration in days and the content the expiry date.
 */
class ReferringParams(
    val feature: String?,
    val token: String?,
    val duration: String?,
    val expiresAt: String?,
)
