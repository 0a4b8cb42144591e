/*
 * Holds one page of DreamerRemoteData along with count, page and total numbers.
 */
package com.zenvavan.android.data.models

data class DreamerListResponse (

    val count: Int,
    val page: Int,
    val total: Int,
    val data: List<DreamerRemoteData>
)
