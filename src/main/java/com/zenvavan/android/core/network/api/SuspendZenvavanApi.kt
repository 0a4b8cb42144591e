/*
 * Declares the app's coroutine Retrofit endpoints for courses, user settings, content lists, natal
 * charts, reports and dream images. Methods that return a model directly make Retrofit throw
 * HttpException on a non-2xx status. Methods that return Response hand back any status, so the
 * caller must check isSuccessful. Form-encoded methods send their @Field values as an
 * application/x-www-form-urlencoded body.
 */
package com.zenvavan.android.core.network.api

import retrofit2.Response

import com.zenvavan.android.data.models.CompatibilityReportRequest
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.CoursesResponse
import com.zenvavan.android.data.models.DreamerImageResponse
import com.zenvavan.android.data.models.DreamerListResponse
import com.zenvavan.android.data.models.ForecastResponseId
import com.zenvavan.android.data.models.MeditationsResponseV2
import com.zenvavan.android.data.models.NatalData
import com.zenvavan.android.data.models.NatalDataList
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.PracticeCardsResponse
import com.zenvavan.android.data.models.RadioTrack
import com.zenvavan.android.data.models.SomeonesBirthChartRequest
import com.zenvavan.android.data.models.StoriesResponseV2

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SuspendZenvavanApi {

    @GET("courses")
    suspend fun getCourses(): CoursesResponse

    @GET("courses/status")
    suspend fun getCourseStatuses(): List<CourseStatusInfo>

    /**
     * With Response<Unit> the caller gets the status and headers, and any response body is
     * discarded.
     */
    @POST("courses/status")
    suspend fun updateCourse(
        @Body data: CourseStatusInfo
    ): Response<Unit>

    @FormUrlEncoded
    @PUT("v2/Users/appVersion")
    suspend fun sendAppVersion(
        @Field("version") appVersion: String
    ): Response<Unit>

    @FormUrlEncoded
    @PUT("v2/Users/tz")
    suspend fun sendTimeZoneOffset(@Field("gmtOffset") offset: Long): Response<Unit>

    /**
     * type is the WelleTixKind type: 0 tarot, 1 rune, 2 oracle, 3 gods.
     */
    @GET("v2/PracticeCards")
    suspend fun getPracticeCards(@Query("type") type: Int): PracticeCardsResponse

    @GET("v2/Stories")
    suspend fun getStories(): StoriesResponseV2

    /**
     * Sounds and Upanishads reuse the meditations model, so all three lists parse into
     * MeditationsResponseV2.
     */
    @GET("v2/Meditations")
    suspend fun getMeditations(): MeditationsResponseV2

    @GET("v2/Sounds")
    suspend fun getSounds(): MeditationsResponseV2

    @GET("v2/Upanishads")
    suspend fun getUpanishads(): MeditationsResponseV2

    /**
     * This uses the same radio/tracks path as ZenvavanApi.fetchRadioTracks but returns a plain
     * List instead of a RealmList.
     */
    @GET("radio/tracks")
    suspend fun getRadioTracks(): List<RadioTrack>

    @GET("v2/Nathals")
    suspend fun getNatals(): NatalDataList

    /**
     * generateNatal and updateNatal send the same NatalRequest to the same path and differ only by
     * POST versus PUT.
     */
    @POST("v2/Nathals")
    suspend fun generateNatal(@Body request: NatalRequest): NatalData

    @PUT("v2/Nathals")
    suspend fun updateNatal(@Body request: NatalRequest): NatalData

    /**
     * The id fills the {id} path segment, and Retrofit URL-encodes it.
     */
    @DELETE("v2/Nathals/{id}")
    suspend fun deleteNatal(@Path("id") id: String): Response<Unit>

    /**
     * A birth chart of someone else, added to the user's natal list.
     */
    @POST("v2/Nathals/someone")
    suspend fun createNatalChart(@Body request: SomeonesBirthChartRequest): Response<NatalData>

    /**
     * type is the report's api value, e.g. love or friendship.
     */
    @POST("v2/Reports/{type}")
    suspend fun createCompatibilityReport(
        @Path("type") type: String,
        @Body request: CompatibilityReportRequest
    ): Response<ForecastResponseId>

    /**
     * The raw JSON of the You screen.
     */
    @GET("v2/Users/you")
    suspend fun getYou(): Response<ResponseBody>

    @DELETE("v2/Users")
    suspend fun deleteAccount(): Response<Unit>

    /**
     * The astrologerId is sent as a form field in the body of a PUT.
     */
    @FormUrlEncoded
    @PUT("v2/Users/astrologer")
    suspend fun selectAstrologer(@Field("astrologerId") astrologerId: Int): Response<Unit>

    /**
     * Paged: each call fetches one page holding at most size items.
     */
    @GET("v2/Dreamer")
    suspend fun getDreamerList(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): DreamerListResponse

    /**
     * The text goes in a form field named text rather than in a JSON body.
     */
    @FormUrlEncoded
    @POST("v2/Dreamer/generate")
    suspend fun generateDream(@Field("text") text: String): DreamerImageResponse
}
