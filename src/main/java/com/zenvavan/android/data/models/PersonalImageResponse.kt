/*
 * Wraps one PersonalImage with a success flag; data may be null.
 */
package com.zenvavan.android.data.models

data class PersonalImageResponse(
    val data: PersonalImage?,
    val success: Boolean,
)
