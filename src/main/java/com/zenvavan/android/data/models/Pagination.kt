/*
 * Pairs two nullable strings, previous and next, as pagination links.
 */
package com.zenvavan.android.data.models

data class Pagination(
    val previous: String?,
    val next: String?
)
