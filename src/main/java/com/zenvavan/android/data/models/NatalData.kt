/*
 * Envelope whose single data field carries exactly one NatalResponse value.
 */
package com.zenvavan.android.data.models

data class NatalData(
    val data: NatalResponse
)
