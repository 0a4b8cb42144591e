/*
 * Pairs a required response string with a url that may be null.
 */
package com.zenvavan.android.data.models

data class DreamerImageResponse(
    val response: String,
    val url: String?
)
