/*
 * Gson-parsed courses reply: a cache value plus a nullable payload.
 */
package com.zenvavan.android.data.models

data class CoursesResponse(
    val cache: Long?,
    val data: CoursesResponseData?
)
