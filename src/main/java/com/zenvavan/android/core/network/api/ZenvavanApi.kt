/*
 * Declares the app's RxJava 2 Retrofit endpoints for content lists, calendar data, natal and
 * forecast requests, gifts and passes, sign-in, user and device registration, onboarding, avatars
 * and programs. Each method returns a cold Single or Completable: nothing is sent until
 * subscription, and each subscription starts a new HTTP request. When the Retrofit instance
 * registers RxErrorHandlingCallAdapterFactory, HTTP failures of the Single methods arrive as
 * ServerException, while the one Completable method fails with the raw HttpException. Several
 * content lists parse straight into RealmList.
 */
package com.zenvavan.android.core.network.api

import com.zenvavan.android.data.models.AffirmationRequest
import com.zenvavan.android.data.models.AvatarGenerationLeft
import com.zenvavan.android.data.models.CalendarModelData
import com.zenvavan.android.data.models.ChangeLocale
import com.zenvavan.android.data.models.ChildBondRequest
import com.zenvavan.android.data.models.ForecastRequestWithoutNatal
import com.zenvavan.android.data.models.ForecastRequestWithoutNatalShort
import com.zenvavan.android.data.models.ForecastResponseId
import com.zenvavan.android.data.models.GiftResponse
import com.zenvavan.android.data.models.NatalData
import com.zenvavan.android.data.models.OnboardingResponse
import com.zenvavan.android.data.models.PersonalImageResponse
import com.zenvavan.android.data.models.PlanetEventData
import com.zenvavan.android.data.models.ProgramDayData
import com.zenvavan.android.data.models.SingleAnnouncement
import com.zenvavan.android.data.models.UserCreateRequest
import com.zenvavan.android.data.models.UserLocaleRequest
import com.zenvavan.android.data.models.UserResponse
import com.zenvavan.android.data.models.AffirmationResponse
import com.zenvavan.android.data.models.AffirmationTag
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.data.models.Auth
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.CalendarData
import com.zenvavan.android.data.models.DailyPush
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.ForecastRequest
import com.zenvavan.android.data.models.ForecastResponse
import com.zenvavan.android.data.models.ForecastResponseList
import com.zenvavan.android.data.models.Gift
import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.Login
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.RadioPlayList
import com.zenvavan.android.data.models.RadioTrack
import com.zenvavan.android.data.models.RewardedPass
import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.SyncData
import com.zenvavan.android.data.models.TarotRequest
import com.zenvavan.android.data.models.TarotResponse
import com.zenvavan.android.data.models.User
import com.zenvavan.android.data.models.UserPortalResponse
import com.zenvavan.android.data.models.UserSubscription

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import okhttp3.MultipartBody
import okhttp3.RequestBody

import io.realm.RealmList

import io.reactivex.Completable
import io.reactivex.Single

interface ZenvavanApi {

    @GET("announcements")
    fun fetchAnnouncements(): Single<RealmList<Announcement>>

    /**
     * Completable reports only success or failure and ignores any response body; the id fills the
     * {id} path segment.
     */
    @POST("announcements/{id}/mark_read")
    fun fetchAnnouncementsMark(
        @Path("id") id: Long
    ): Completable

    @GET("meditations")
    fun fetchMeditations(): Single<RealmList<Meditation>>

    @GET("radio/playlists")
    fun fetchRadioPlaylists(): Single<RealmList<RadioPlayList>>

    @GET("radio/tracks")
    fun fetchRadioTracks(): Single<RealmList<RadioTrack>>

    @GET("calendar_dates")
    fun fetchCalendarDates(): Single<CalendarData>

    /**
     * A leading slash makes the path absolute. It resolves against the host of the base URL and
     * drops any path the base URL has, unlike relative paths such as holidays.
     */
    @GET("/v2/Translations/calendarActivity")
    fun fetchCalendarActivity(): Single<CalendarActivityTranslations>

    @GET("holidays")
    fun fetchHolidays(): Single<RealmList<Holiday>>

    @GET("ekadashies")
    fun fetchEkadashies(): Single<RealmList<Ekadashi>>

    @GET("stories")
    fun fetchStories(): Single<RealmList<Story>>

    @GET("sounds")
    fun fetchSounds(): Single<RealmList<Sound>>

    /**
     * The older nathal path returns a plain List of NatalResponse, not a RealmList.
     */
    @GET("nathal")
    fun getNathal(): Single<List<NatalResponse>>

    @GET("user/subscription")
    fun getUserSubscription(): Single<UserSubscription>

    /**
     * This shares its absolute path with yearForecast: GET reads the list of year forecasts, while
     * POST with a ForecastRequest asks for a new one.
     */
    @GET("/v2/Nathals/year-forecast")
    fun getYearForecast(): Single<ForecastResponseList>

    @POST("/v2/Nathals/year-forecast")
    fun yearForecast(
        @Body forecastRequest: ForecastRequest
    ): Single<ForecastResponse>

    @GET("affirmations/tags")
    fun fetchAffirmationTags(): Single<RealmList<AffirmationTag>>

    @POST("v2/affirmations")
    fun fetchAffirmations(
        @Body affirmationRequest: AffirmationRequest
    ): Single<AffirmationResponse>

    /**
     * All twelve values go as form fields under the capitalized names shown. Retrofit writes each
     * Int and Double with toString, so a Lat of 55.75 is sent as the text 55.75.
     */
    @FormUrlEncoded
    @POST("nathal")
    fun nathal(
        @Field("Day") day: Int,
        @Field("Month") month: Int,
        @Field("Year") year: Int,
        @Field("Hour") hour: Int,
        @Field("Min") min: Int,
        @Field("Lat") lat: Double,
        @Field("Lon") lon: Double,
        @Field("Tzone") timeZone: Int,
        @Field("Tformat") timeFormat: String,
        @Field("Address") address: String,
        @Field("Avatar") avatar: Int,
        @Field("Order") order: Int
    ): Single<NatalResponse>

    @FormUrlEncoded
    @POST("nathal/unlock")
    fun nathalUnlock(
        @Field("Id") id: String,
        @Field("PaymentInfo") paymentInfo: String
    ): Single<NatalResponse>

    /**
     * sync is overloaded: the GET form reads SyncData, and the POST form uploads it, with
     * Single<Unit> signalling only completion.
     */
    @GET("sync")
    fun sync(): Single<SyncData>

    @POST("sync")
    fun sync(
        @Body syncData: SyncData
    ): Single<Unit>

    /**
     * This is a PUT with a JSON DailyPush body; the Single<Unit> emits Unit on a 2xx status and
     * errors otherwise.
     */
    @PUT("v2/Notifications/daily")
    fun sendDailyPush(
        @Body dailyPush: DailyPush
    ): Single<Unit>

    @POST("gift_links")
    fun fetchGift(): Single<Gift>

    @GET("gift_links/limits")
    fun fetchGiftLimit(): Single<GiftPass>

    @GET("user/referral")
    fun fetchRewardedLimit(): Single<RewardedPass>

    /**
     * Single<Boolean> parses the response body as a JSON boolean.
     */
    @FormUrlEncoded
    @POST("pro_accounts/unlock")
    fun activateGift(
        @Field("token") token: String
    ): Single<Boolean>

    @POST("Tarot/interpret")
    fun tarotInterpret(
        @Body tarotResponse: TarotRequest
    ): Single<TarotResponse>

    /**
     * Token and UserId are sent as form fields, and the Kotlin parameter named region supplies the
     * UserId value.
     */
    @FormUrlEncoded
    @POST("auth/login")
    fun auth(
        @Field("Token") token: String,
        @Field("UserId") region: String
    ): Single<Auth>

    @POST("oauth")
    fun oauth(
        @Body login: Login
    ): Single<Unit>

    /**
     * Fields use dotted names such as User.Locale, and the dots go into the form keys as they
     * stand.
     */
    @FormUrlEncoded
    @POST("user")
    fun createUser(
        @Field("User.Locale") locale: String,
        @Field("User.Region") region: String,
        @Field("User.Timezone") timezone: String
    ): Single<User>

    /**
     * This sends the same three fields as createUser with PUT, and it answers with a boolean
     * instead of a User.
     */
    @FormUrlEncoded
    @PUT("user")
    fun updateUser(
        @Field("User.Locale") locale: String,
        @Field("User.Region") region: String,
        @Field("User.Timezone") timezone: String
    ): Single<Boolean>

    /**
     * Same PUT to the user path, carrying only the User.Referral field.
     */
    @FormUrlEncoded
    @PUT("user")
    fun updateUserReferral(
        @Field("User.Referral") token: String
    ): Single<Boolean>

    @POST("user/portal")
    fun getStripePortalUrl(): Single<UserPortalResponse>

    /**
     * Registers a device by sending its push token and type as dotted form fields.
     */
    @FormUrlEncoded
    @POST("devices")
    fun createDevices(
        @Field("Device.PushToken") pushToken: String,
        @Field("Device.Type") device: String
    ): Single<Boolean>

    /**
     * Creates a user from a JSON UserCreateRequest body instead of the form fields that createUser
     * sends.
     */
    @POST("v2/Users")
    fun createUserV2(
        @Body request: UserCreateRequest
    ): Single<UserResponse>

    /**
     * The answer carries the user's credentials for the new locale.
     */
    @PUT("v2/Users/locale")
    fun changeLocale(
        @Body request: UserLocaleRequest
    ): Single<ChangeLocale>

    @GET("v2/Users/gift-status")
    fun fetchGiftStatus(): Single<GiftResponse>

    /**
     * The gift-status and status endpoints both parse into GiftResponse.
     */
    @GET("v2/Users/status")
    fun fetchUserStatus(): Single<GiftResponse>

    @GET("onboarding/{name}")
    fun getOnboarding(
        @Path("name") name: String
    ): Single<OnboardingResponse>

    /**
     * Takes the same name parameter and returns the same OnboardingResponse model as
     * getOnboarding, but from the v2 flow path.
     */
    @GET("v2/Onboarding/flow/{name}")
    fun getOnboardingFlow(
        @Path("name") name: String
    ): Single<OnboardingResponse>

    /**
     * The Long id is written into the path in decimal.
     */
    @GET("announcements/{id}")
    fun fetchAnnouncement(
        @Path("id") id: Long
    ): Single<SingleAnnouncement>

    /**
     * Both token and courseId go as form fields, and the answer is a JSON boolean.
     */
    @FormUrlEncoded
    @POST("courses/gift/activate")
    fun activateCourseGift(
        @Field("token") token: String,
        @Field("courseId") courseId: String
    ): Single<Boolean>

    /**
     * Rx counterpart of SuspendZenvavanApi.updateNatal, with the same PUT path, request body and
     * NatalData answer.
     */
    @PUT("v2/Nathals")
    fun updateNathal(
        @Body request: NatalRequest
    ): Single<NatalData>

    /**
     * The reports made from the user's birth data; each answers with the id of the new report.
     */
    @POST("/v2/Nathals/year-forecast/user-data")
    fun requestYearForecast(
        @Body request: ForecastRequestWithoutNatal
    ): Single<ForecastResponseId>

    /**
     * Career, soulmate and astrocartography take ForecastRequestWithoutNatal, like the year
     * forecast. Matrix takes the shorter ForecastRequestWithoutNatalShort, and child-bond takes a
     * ChildBondRequest.
     */
    @POST("/v2/Nathals/career")
    fun requestCareer(
        @Body request: ForecastRequestWithoutNatal
    ): Single<ForecastResponseId>

    @POST("/v2/Nathals/matrix")
    fun requestMatrix(
        @Body request: ForecastRequestWithoutNatalShort
    ): Single<ForecastResponseId>

    @POST("/v2/Nathals/soulmate")
    fun requestSoulmate(
        @Body request: ForecastRequestWithoutNatal
    ): Single<ForecastResponseId>

    @POST("/v2/Nathals/astrocartography")
    fun requestAstrocartography(
        @Body request: ForecastRequestWithoutNatal
    ): Single<ForecastResponseId>

    @POST("/v2/Nathals/child-bond")
    fun requestChildBond(
        @Body request: ChildBondRequest
    ): Single<ForecastResponseId>

    /**
     * Multipart: the natal id as text and the photo as the "Photo" file part.
     */
    @Multipart
    @POST("v2/Avatars")
    fun createAvatar(
        @Part("NatalId") natalId: RequestBody,
        @Part photo: MultipartBody.Part
    ): Single<PersonalImageResponse>

    @GET("v2/Avatars/image")
    fun getAvatarImage(): Single<PersonalImageResponse>

    @GET("v2/Avatars/generations-left")
    fun getAvatarGenerationsLeft(): Single<AvatarGenerationLeft>

    /**
     * The year and month go as integer query parameters, and fetchProgramDays takes the same pair
     * for program days.
     */
    @GET("v2/Calendar/month")
    fun fetchCalendarMonth(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): Single<CalendarModelData>

    @GET("v2/Programs/days")
    fun fetchProgramDays(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): Single<ProgramDayData>

    /**
     * from and to are days as yyyy-MM-dd, both included.
     */
    @GET("v2/PlanetEvents")
    fun fetchPlanetEvents(
        @Query("from") from: String,
        @Query("to") to: String
    ): Single<PlanetEventData>

}
