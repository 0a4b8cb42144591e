package com.zenvavan.android.core.network.api

import retrofit2.Response

import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.CoursesResponse

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Methods returning a model throw on a non-2xx status; those returning Response<Unit> hand back
 * the status for the caller to check.
 */
interface SuspendZenvavanApi {

    @GET("courses")
    suspend fun getCourses(): CoursesResponse

    @GET("courses/status")
    suspend fun getCourseStatuses(): List<CourseStatusInfo>

    @POST("courses/status")
    suspend fun updateCourse(
        @Body data: CourseStatusInfo
    ): Response<Unit>

    @FormUrlEncoded
    @PUT("v2/Users/appVersion")
    suspend fun sendAppVersion(
        @Field("version") appVersion: String
    ): Response<Unit>

    /**
     * The offset is sent as a form field named gmtOffset.
     */
    @FormUrlEncoded
    @PUT("v2/Users/tz")
    suspend fun sendTimeZoneOffset(@Field("gmtOffset") offset: Long): Response<Unit>
}
