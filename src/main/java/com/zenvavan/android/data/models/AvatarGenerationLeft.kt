/*
 * Pairs a success flag with generation-count data, which may be null.
 */
package com.zenvavan.android.data.models

data class AvatarGenerationLeft(
    val data: AvatarGenerationLeftData?,
    val success: Boolean,
)
