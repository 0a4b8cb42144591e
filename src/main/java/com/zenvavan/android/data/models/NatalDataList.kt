/*
 * Same envelope shape as NatalData, but data holds a NatalResponse list.
 */
package com.zenvavan.android.data.models

data class NatalDataList(
    val data: List<NatalResponse>
)
