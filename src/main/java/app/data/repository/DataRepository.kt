/*
 * Connects the screens to the backend, the AppPreferences store and the Realm database. Network
 * calls come through two clients, an Rx one returning Singles and a suspending one, and many of
 * them store part of the answer before passing it on: users, tokens, gift state and natal charts
 * go to preferences, while content lists replace their Realm tables and carry the per-user marks
 * (favorite, viewed, read, listened, selected) over from the stored rows. Rx writes run through
 * small SingleOnSubscribe classes that start a Realm async transaction, emit the input unchanged
 * once it commits and cancel the task on disposal; coroutine writes use executeTransactionAwait on
 * a default instance opened and closed around the call. Reads hand out copyFromRealm copies,
 * either once through fromCallable or on each change through asChangesetObservable and toFlow. A
 * Realm passed in must be used on its own thread, and async-transaction callbacks come back on
 * that thread.
 */
package app.data.repository

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import com.zenvavan.android.data.models.DreamerLocalData
import com.zenvavan.android.data.models.DreamerRemoteData
import com.zenvavan.android.data.models.DreamerRemoteMessage
import com.zenvavan.android.data.models.ForecastResponseId
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.OnboardingResponse
import io.reactivex.functions.Cancellable
import io.realm.Realm
import io.realm.RealmAsyncTask
import io.realm.RealmResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.data.models.getRandom
import com.zenvavan.android.utils.Analytics
import kotlin.Function1
import kotlin.random.Random
import app.widget.AffirmationWidgetHelper
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.AffirmationResponse
import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.data.models.CalendarModelData
import com.zenvavan.android.data.models.DreamerImageResponse
import com.zenvavan.android.data.models.StoryV2
import com.zenvavan.android.data.models.SyncData
import java.util.Calendar
import kotlin.jvm.internal.Ref
import com.zenvavan.android.data.models.CalendarData
import com.zenvavan.android.data.models.CalendarDate
import com.zenvavan.android.data.models.CoursesData
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Sound
import io.reactivex.disposables.Disposable
import io.realm.RealmList
import com.google.gson.reflect.TypeToken
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.CalendarDay
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.Runes
import com.zenvavan.android.view.main.natal.NatalGeneratedDetailFragment
import com.zenvavan.android.data.models.PlayListRadioTrack
import com.zenvavan.android.data.models.RadioPlayList
import com.zenvavan.android.data.models.RadioTrack
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.MainActivity
import java.util.LinkedHashSet
import com.zenvavan.android.data.models.AffirmationTag
import com.zenvavan.android.data.models.ForecastResponseList
import com.zenvavan.android.data.models.RuneContent
import com.zenvavan.android.data.models.StoryPage
import com.zenvavan.android.data.models.User
import com.zenvavan.android.data.models.fillDeviceFields
import io.realm.Sort
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import com.zenvavan.android.data.models.Taros
import com.zenvavan.android.data.models.sortByCategory
import io.realm.kotlin.where
import kotlin.jvm.internal.FunctionReference
import java.util.function.Predicate
import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.repository.AffirmationSelector
import app.repository.MeditationFavoriteMapper
import app.repository.CourseUpdateTransaction
import app.repository.StoryImageCollector
import app.repository.StoryParallaxUrlCollector
import app.repository.StoryThumbnailCollector
import app.repository.SyncDataMapper
import app.repository.updateCourseSuspend
import com.zenvavan.android.BuildConfig
import com.zenvavan.android.core.network.api.SuspendZenvavanApi
import com.zenvavan.android.core.network.api.ZenvavanApi
import com.zenvavan.android.data.models.AffirmationRequest
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.data.models.Auth
import com.zenvavan.android.data.models.AvatarGenerationLeft
import com.zenvavan.android.data.models.ChangeLocale
import com.zenvavan.android.data.models.ChildBondRequest
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.CourseStep
import com.zenvavan.android.data.models.ForecastRequest
import com.zenvavan.android.data.models.ForecastRequestWithoutNatal
import com.zenvavan.android.data.models.ForecastRequestWithoutNatalShort
import com.zenvavan.android.data.models.ForecastResponse
import com.zenvavan.android.data.models.Gift
import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.data.models.GiftResponse
import com.zenvavan.android.data.models.Login
import com.zenvavan.android.data.models.NatalData
import com.zenvavan.android.data.models.NatalDataList
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.PersonalImage
import com.zenvavan.android.data.models.PersonalImageResponse
import com.zenvavan.android.data.models.PlanetEvent
import com.zenvavan.android.data.models.PlanetEventData
import com.zenvavan.android.data.models.ProgramDay
import com.zenvavan.android.data.models.ProgramDayData
import com.zenvavan.android.data.models.RewardedPass
import com.zenvavan.android.data.models.SingleAnnouncement
import com.zenvavan.android.data.models.TarotRequest
import com.zenvavan.android.data.models.TarotResponse
import com.zenvavan.android.data.models.UserCreateRequest
import com.zenvavan.android.data.models.UserLocaleRequest
import com.zenvavan.android.data.models.UserPortalResponse
import com.zenvavan.android.data.models.UserResponse
import com.zenvavan.android.data.models.UserSubscription
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.data.workers.ImageWorker
import io.reactivex.Observable
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.kotlin.executeTransactionAwait
import io.realm.kotlin.toFlow
import java.util.Locale
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import learning.LearningCourse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.joda.time.LocalDate
import retrofit2.HttpException
import retrofit2.Response

/**
 * Holds the two API clients and the preferences and keeps no database handle of its own: Realm is
 * reached either through an instance the caller passes in, which stays owned and closed by the
 * caller, or through Realm.getDefaultInstance() opened for one call.
 */
class DataRepository(
    val api: ZenvavanApi,
    val suspendApi: SuspendZenvavanApi,
    val preferences: AppPreferences
) {

    /**
     * The Rx API. The same instance as api, under the names older callers use.
     */
    @JvmName("provideApi")
    fun getApi(): ZenvavanApi = api

    /**
     * A third accessor for the same api value, so a call through getApi, provideApi or
     * getApiService reaches the same client object.
     */
    fun getApiService(): ZenvavanApi = api

    /**
     * Java callers see providePreferences while Kotlin code in this class, such as
     * saveDreamerData, calls getPreferences(); both return the AppPreferences that all the
     * preference writes here go to.
     */
    @JvmName("providePreferences")
    fun getPreferences(): AppPreferences = preferences

    /**
     * Images of the content lists: a URL counts as cached once the image worker has fetched it.
     */
    private val imageCache = ImageCache()

    /**
     * Inner so it reads the repository's preferences; ResultToSingleMeditations uses it to drop
     * URLs already fetched and to start the worker only when some are left.
     */
    inner class ImageCache {

        // True once preferences record the URL as fetched; passed to removeIf, it makes fetched
        // URLs drop out of the pending set.
        fun isCached(url: String): Boolean = preferences.isImageFetched(url)

        // Starts the image worker for one content type (1 stories, 4 sleep stories, 5 holidays,
        // 7 meditations, 8 ekadashi)
        fun scheduleDownload(contentType: Int) {
            // The content type is the only input of the work request, carried under the key
            // extra::content_type.
            val request = OneTimeWorkRequest.Builder(ImageWorker::class.java)
                .setInputData(Data.Builder().putInt("extra::content_type", contentType).build())
                .build()
            // Each call enqueues a separate one-time request with no unique name, so two calls in
            // a row queue two runs.
            WorkManager.getInstance().enqueue(request)
        }
    }

    // region user

    fun createUser(): Single<UserResponse> {
        // The default zone supplies both the id and the offset at this moment, so a zone currently
        // on daylight time reports its summer offset.
        val timeZone = TimeZone.getDefault()
        // Fields in order: device language, zone id, offset in seconds (getOffset gives
        // milliseconds, e.g. 7200000 / 1000 = 7200 for two hours ahead of UTC), the Android device
        // code and the build's version name.
        val request = UserCreateRequest(
            Locale.getDefault().language,
            timeZone.id,
            timeZone.getOffset(System.currentTimeMillis()) / 1000,
            DEVICE_ANDROID,
            BuildConfig.VERSION_NAME
        )
        // doOnSuccess runs before the subscriber sees the response, so the new user with its token
        // is already in preferences when a caller chains authUser; on error nothing is stored and
        // the API's error is passed on.
        return api.createUserV2(request)
            .doOnSuccess { response ->
                // The new user is stored with its token, so the auth call below can use it.
                preferences.saveUser(
                    User(
                        response.data.userId,
                        response.data.token,
                        response.data.bearer,
                        response.data.locale,
                        response.data.device,
                        response.data.region
                    )
                )
            }
    }

    /**
     * Logs the user in with its token and stores the access token the API answers with.
     */
    fun authUser(user: User, locale: String?): Single<Auth> {
        // A missing token or id is sent as an empty string instead of failing before the call.
        return api.auth(user.token.orEmpty(), user.id?.toString().orEmpty())
            .doOnSuccess { auth ->
                val current = preferences.getUser() ?: user
                // Merges onto the stored user when there is one, else onto the passed user: only
                // the access token and the locale can change, and each keeps its old value when
                // the answer or the argument is null.
                preferences.saveUser(
                    User(
                        current.id,
                        current.token,
                        auth.data?.access ?: current.accessToken,
                        locale ?: current.locale,
                        current.device,
                        current.region
                    )
                )
            }
    }

    /**
     * A second entry point to authUser with the same arguments and result.
     */
    fun requestAuth(user: User, locale: String?): Single<Auth> = authUser(user, locale)

    /**
     * Sends the uid wrapped in a Login body; nothing is stored on success.
     */
    fun fetchOAuthUser(uid: String): Single<Unit> = api.oauth(Login(uid))

    /**
     * Same call as sendPushToken under another name.
     */
    fun updatePushToken(): Single<Boolean> = sendPushToken()

    fun sendPushToken(): Single<Boolean> {
        // A missing push token is sent as an empty string.
        val token = preferences.pushToken.orEmpty()
        // The migration flag is cleared only when the server answers true and the token was
        // non-empty; a false answer, an empty token or an error leave the flag set, so the token
        // is sent again on a later call.
        return api.createDevices(token, DEVICE_TYPE)
            .doOnSuccess { saved -> if (saved && token.isNotEmpty()) preferences.setNeedMigratePushToken(false) }
    }

    /**
     * Sends the user's locale; on success the localized content of the old locale is dropped and
     * the user is stored with the new one (UserToSingleMapper).
     */
    fun sendUserLocale(realm: Realm, user: User): Single<Any?> {
        // An absent locale is sent as empty; the region falls back to the stored region and then
        // to empty.
        val locale = user.locale.orEmpty()
        // The answer is cast to Boolean inside the mapper's transaction, so updateUser must answer
        // with one; the user is saved there, after the old stored locale has been compared with
        // user.locale, and not here.
        return api.updateUser(locale, user.region ?: preferences.region.orEmpty(), TimeZone.getDefault().id)
            .flatMap { result -> Single.wrap(UserToSingleMapper(realm, this, user).invoke(result) as SingleSource<Any?>) }
    }

    /**
     * Same as changeLocale under another name.
     */
    fun sendUserLocale2(realm: Realm, user: User): Single<ChangeLocale> = changeLocale(realm, user)

    /**
     * Changes the user's locale on the server; the answer carries the user's new credentials.
     */
    fun changeLocale(realm: Realm, user: User): Single<ChangeLocale> {
        // The whole answer goes through LocaleChangeMapper together with the realm and the user,
        // and that mapper's Single is what the caller receives.
        return api.changeLocale(UserLocaleRequest(user.locale.orEmpty()))
            .flatMap { result -> Single.wrap(LocaleChangeMapper(realm, this, user).invoke(result)) }
    }

    /**
     * Both the subscription and the pro status are updated in preferences before the subscriber
     * gets the result, the status refresh coming after the save; on error neither changes.
     */
    fun fetchUserSubscription(): Single<UserSubscription> {
        return api.getUserSubscription()
            .doOnSuccess { subscription ->
                preferences.saveUserSubscription(subscription)
                preferences.updateProStatus()
            }
    }

    /**
     * Returns the portal answer untouched; nothing is stored.
     */
    fun fetchStripePortal(): Single<UserPortalResponse> = api.getStripePortalUrl()

    /**
     * The gift status: what the user holds from gifts and web purchases.
     */
    fun fetchGiftStatus(): Single<GiftResponse> {
        // The gift data is applied to preferences before the response reaches the subscriber.
        return api.fetchGiftStatus()
            .doOnSuccess { response -> preferences.applyGiftData(response.data) }
    }

    /**
     * Shares the GiftResponse shape with fetchGiftStatus and feeds the same applyGiftData, so
     * either call refreshes the same stored gift state.
     */
    fun fetchUserStatus(): Single<GiftResponse> {
        return api.fetchUserStatus()
            .doOnSuccess { response -> preferences.applyGiftData(response.data) }
    }

    suspend fun deleteAccount(): Boolean {
        // A thrown exception of any kind and a non-2xx answer both become false, so the caller
        // cannot tell a network failure from a refusal.
        return runCatching { suspendApi.deleteAccount().isSuccessful }.getOrDefault(false)
    }

    suspend fun selectAstrologer(astrologerId: Int): Result<Unit> {
        return runCatching {
            val response = suspendApi.selectAstrologer(astrologerId)
            // A non-2xx answer is thrown as HttpException so it ends up in Result.failure
            // alongside network errors; a 2xx answer gives Result.success(Unit).
            if (!response.isSuccessful) throw HttpException(response)
        }
    }

    suspend fun trySendAppVersion() {
        // The build's version name is the value compared with and stored in preferences.
        val version = BuildConfig.VERSION_NAME
        // Sent once per version
        if (preferences.getUserAppVersion() == version) return
        // The version is stored only after a 2xx answer, so a failed send is tried again on the
        // next call; an exception from the call is not caught and reaches the caller.
        if (suspendApi.sendAppVersion(version).isSuccessful) {
            preferences.setUserAppVersion(version)
        }
    }

    suspend fun trySendTimeZoneOffset() {
        // Offset in seconds at the current instant, e.g. three hours ahead of UTC gives 10800000 /
        // 1000 = 10800; it changes when the user moves to another zone or daylight time starts or
        // ends.
        val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000L
        // Sent again only when the offset changes
        if (preferences.getUserTimeZone() == offset) return
        // As with the version, the offset is stored only after a 2xx answer, and an exception from
        // the call propagates.
        if (suspendApi.sendTimeZoneOffset(offset).isSuccessful) {
            preferences.setUserTimeZone(offset)
        }
    }

    // endregion

    // region onboarding

    fun getOnboardingFlow(name: String, realm: Realm): Single<OnboardingResponse> {
        // The mapper sends the answer through a Realm async transaction that only checks its type,
        // so the loaded flag is set on the realm's thread after that check; a wrong type fails the
        // Single and leaves the flag unset.
        return api.getOnboardingFlow(name)
            .flatMap { result -> Single.wrap(OnboardingRealmMapper(realm).invoke(result)) }
            .map { it as OnboardingResponse }
            .doOnSuccess { preferences.setOnboardingLoaded(true) }
    }

    /**
     * Same steps as getOnboardingFlow against the older onboarding call, through its own copy of
     * the mapper.
     */
    fun getLegacyOnboarding(name: String, realm: Realm): Single<OnboardingResponse> {
        return api.getOnboarding(name)
            .flatMap { result -> Single.wrap(OnboardingRealmMapper2(realm).invoke(result)) }
            .map { it as OnboardingResponse }
            .doOnSuccess { preferences.setOnboardingLoaded(true) }
    }

    // endregion

    // region gifts and announcements

    fun activateGift2(token: String, duration: Int): Single<GiftResponse> {
        return api.activateGift(token)
            .doOnSuccess { activated ->
                // The server confirmed the gift link: the present moves from unverified to verified.
                preferences.releaseUnverifiedPresent(token)
                // The unverified entry is released whether the server accepted the gift or not;
                // only an accepted gift is recorded with its duration.
                if (activated) {
                    preferences.addVerifiedPresent(token, duration)
                }
                // The pro status is refreshed in both cases, after the verified list has changed.
                preferences.updateProStatus()
            }
            // The caller applies the gift data the server now holds for the user; a refused gift
            // is an error.
            .flatMap { activated -> if (activated) api.fetchGiftStatus() else Single.error(IllegalStateException("gift refused")) }
    }

    fun activateGiftCourse2(token: String, courseId: String): Single<Boolean> {
        // The stored unverified course gift is cleared on any answer, true or false; on an error
        // it stays stored.
        return api.activateCourseGift(token, courseId)
            .doOnSuccess { preferences.saveUnverifiedCourseGift(null) }
    }

    fun fetchGift(): Single<Gift> = api.fetchGift()

    fun fetchGiftPass(): Single<GiftPass> {
        return api.fetchGiftLimit()
            .doOnSuccess { pass -> preferences.saveGiftPass(pass) }
    }

    fun fetchRewardedLimit2(): Single<RewardedPass> {
        return api.fetchRewardedLimit()
            .doOnSuccess { pass -> preferences.saveRewardedPass(pass) }
    }

    /**
     * Stores the first announcement the user has not read yet, so the main screen can show it.
     */
    fun fetchAnnouncements2(): Single<RealmList<Announcement>> {
        // An empty list passes null to saveAnnouncement.
        return api.fetchAnnouncements()
            .doOnSuccess { announcements -> preferences.saveAnnouncement(announcements.firstOrNull()) }
    }

    fun fetchAnnouncement2(id: Int): Single<SingleAnnouncement> = api.fetchAnnouncement(id.toLong())

    /**
     * The mark call only completes: the stored announcement is cleared on completion and the
     * passed announcement becomes the result, since the call returns no value.
     */
    fun markAnnouncementRead(announcement: Announcement): Single<Announcement> {
        return api.fetchAnnouncementsMark(announcement.id)
            .doOnComplete { preferences.clearAnnouncement() }
            .toSingleDefault(announcement)
    }

    // endregion

    // region natal charts

    fun requestNatal(request: NatalRequest): Single<NatalResponse> {
        // lat and lon come as strings: a null or non-numeric value becomes 0.0, e.g. 55.7 stays
        // 55.7 while n/a gives 0.0, and a null tzone becomes 0; the chart is saved in the slot of
        // the order the server returns, or the requested natalIndex when the answer has none.
        return api.nathal(
            request.day, request.month, request.year, request.hour, request.min,
            request.lat?.toDoubleOrNull() ?: 0.0, request.lon?.toDoubleOrNull() ?: 0.0,
            request.tzone ?: 0, request.tformat, request.address, request.avatar, request.natalIndex
        ).doOnSuccess { response -> saveNatalByOrder(response.order ?: request.natalIndex, response) }
    }

    fun updateNatalRemote(request: NatalRequest): Single<NatalData> {
        // Same slot rule as requestNatal, read from the nested data object.
        return api.updateNathal(request)
            .doOnSuccess { response -> saveNatalByOrder(response.data.order ?: request.natalIndex, response.data) }
    }

    fun fetchNatalList(): Single<List<NatalResponse>> {
        // Sorted by order before saving; compareValues puts null orders first and a null order is
        // saved as 0, so when the list also holds an order 0 chart, that one is written last and
        // keeps slot 0.
        return api.getNathal()
            .doOnSuccess { list -> list.sortedWith(NatalOrderComparator()).forEach { saveNatalByOrder(it.order ?: 0, it) } }
    }

    /**
     * Coroutine version of fetchNatalList with the same sorting and slot rule; an exception from
     * getNatals is not caught and reaches the caller.
     */
    suspend fun fetchNatalData(): NatalDataList {
        val list = suspendApi.getNatals()
        list.data.sortedWith(NatalOrderComparator()).forEach { saveNatalByOrder(it.order ?: 0, it) }
        return list
    }

    /**
     * Saves only on success; a failure leaves all slots as they were and is returned inside the
     * Result.
     */
    suspend fun generateNatal(request: NatalRequest): Result<NatalData> {
        return runCatching { suspendApi.generateNatal(request) }
            .onSuccess { response -> saveNatalByOrder(response.data.order ?: request.natalIndex, response.data) }
    }

    /**
     * Same save rule as generateNatal, through the update call.
     */
    suspend fun updateNatal(request: NatalRequest): Result<NatalData> {
        return runCatching { suspendApi.updateNatal(request) }
            .onSuccess { response -> saveNatalByOrder(response.data.order ?: request.natalIndex, response.data) }
    }

    /**
     * Deletes on the server only: no stored slot or MainActivity field is cleared here, and a
     * non-2xx answer is thrown as HttpException.
     */
    suspend fun deleteNatal2(id: String) {
        val response = suspendApi.deleteNatal(id)
        if (!response.isSuccessful) throw HttpException(response)
    }

    // Slot 0 is the user's own chart, slots 1 to 5 the charts of other people
    private fun saveNatalByOrder(order: Int, response: NatalResponse) {
        // Each slot is written in two places, preferences and the matching static field on
        // MainActivity; an order outside 0 to 5 matches no branch and the chart is not saved
        // anywhere.
        when (order) {
            0 -> { preferences.saveNatal(response); MainActivity.natalResponse = response }
            1 -> { preferences.saveNatal2(response); MainActivity.natalResponse2 = response }
            2 -> { preferences.saveNatal3(response); MainActivity.natalResponse3 = response }
            3 -> { preferences.saveNatal4(response); MainActivity.natalResponse4 = response }
            4 -> { preferences.saveNatal5(response); MainActivity.natalResponse5 = response }
            5 -> { preferences.saveNatal6(response); MainActivity.natalResponse6 = response }
        }
    }

    // endregion

    // region reports

    fun fetchYearForecast(realm: Realm, request: ForecastRequest): Observable<ForecastResponse> {
        // The answer is returned as a one-item Observable without being stored.
        return api.yearForecast(request).toObservable()
    }

    fun fetchForecastList(realm: Realm): Observable<ForecastResponseList> {
        // The list goes through ForecastToSingleMapper, whose transaction only checks the type,
        // and is cast back before becoming an Observable.
        return api.getYearForecast()
            .flatMap { result -> Single.wrap(ForecastToSingleMapper(realm).invoke(result)) }
            .map { it as ForecastResponseList }
            .toObservable()
    }

    /**
     * Each report request from here on goes through flatMapForecastId, so the caller gets the id
     * answer after a type-check round trip on the realm.
     */
    fun requestForecast(realm: Realm, request: ForecastRequestWithoutNatal): Single<ForecastResponseId> =
        api.requestYearForecast(request).flatMapForecastId(realm)

    fun requestCareer(realm: Realm, request: ForecastRequestWithoutNatal): Single<ForecastResponseId> =
        api.requestCareer(request).flatMapForecastId(realm)

    fun requestMatrix(realm: Realm, request: ForecastRequestWithoutNatalShort): Single<ForecastResponseId> =
        api.requestMatrix(request).flatMapForecastId(realm)

    fun requestSoulmate(realm: Realm, request: ForecastRequestWithoutNatal): Single<ForecastResponseId> =
        api.requestSoulmate(request).flatMapForecastId(realm)

    fun requestAstrocartography(realm: Realm, request: ForecastRequestWithoutNatal): Single<ForecastResponseId> =
        api.requestAstrocartography(request).flatMapForecastId(realm)

    fun requestChildBond(realm: Realm, request: ChildBondRequest): Single<ForecastResponseId> =
        api.requestChildBond(request).flatMapForecastId(realm)

    /**
     * Sends the id answer through RealmSingleMapper and casts it back; a different type fails
     * inside the async transaction and ends the Single with that error.
     */
    private fun Single<ForecastResponseId>.flatMapForecastId(realm: Realm): Single<ForecastResponseId> {
        return flatMap { result -> Single.wrap(RealmSingleMapper(realm).invoke(result)) }
            .map { it as ForecastResponseId }
    }

    // endregion

    // region avatar

    /**
     * Uploads the photo; the generated avatar replaces the stored one.
     */
    fun createAvatar(data: Pair<RequestBody, MultipartBody.Part>): Single<PersonalImageResponse> {
        // A response with null data stores nothing and still succeeds.
        return api.createAvatar(data.first, data.second)
            .doOnSuccess { response -> response.data?.let { savePersonalImage(it) } }
    }

    /**
     * Emits the stored avatar and every later change of it; the server's current avatar is
     * fetched and stored on subscription.
     */
    fun getPersonalImage(realm: Realm): Observable<PersonalImage> {
        // The remote fetch is reduced to a completion signal with its errors dropped, so a failed
        // fetch leaves only the stored image stream.
        val remote = api.getAvatarImage()
            .doOnSuccess { response -> response.data?.let { savePersonalImage(it) } }
            .ignoreElement()
            .onErrorComplete()
        // The stored table is watched: when the remote call stores an image, that write triggers a
        // new emission here; an empty table emits nothing until a row appears, and only the first
        // row is emitted.
        return observeResults(realm, realm.where(PersonalImage::class.java))
            .filter { it.isNotEmpty() }
            .map { it.first() }
            .mergeWith(remote)
    }

    fun getAvatarGenerationsLeft(): Single<AvatarGenerationLeft> = api.getAvatarGenerationsLeft()

    fun clearPersonalImageTable() {
        // Runs as a blocking transaction on the calling thread on its own default instance.
        executeTransaction { realm -> realm.where(PersonalImage::class.java).findAll().deleteAllFromRealm() }
    }

    /**
     * insertOrUpdate replaces a row with the same primary key or adds a new one, in a blocking
     * transaction on the current thread.
     */
    private fun savePersonalImage(image: PersonalImage) {
        executeTransaction { realm -> realm.insertOrUpdate(image) }
    }

    // endregion

    // region sync

    /**
     * Reads the server's listened and read ids and marks them locally.
     */
    fun syncData(realm: Realm): Single<Any> {
        // SyncDataMapper receives the server's answer together with the caller's realm, which must
        // be used on its own thread.
        return api.sync().flatMap { result -> SyncDataMapper(realm).invoke(result) }
    }

    /**
     * Sends the locally listened meditations and read stories.
     */
    fun syncUserProgress(realm: Realm): Single<Unit> {
        // Builds the upload from the stored tables: ids of meditations with viewed set and of
        // stories with read set, skipping rows whose id is null.
        val syncData = SyncData(
            realm.where(Meditation::class.java).equalTo("viewed", true).findAll().mapNotNull { it.id },
            realm.where(Story::class.java).equalTo("read", true).findAll().mapNotNull { it.id }
        )
        return api.sync(syncData)
    }

    /**
     * Same upload as syncUserProgress under another name.
     */
    fun syncReadStatus(realm: Realm): Single<Unit> = syncUserProgress(realm)

    /**
     * Clears the local listened and read marks.
     */
    fun checkLocalFlag(realm: Realm): Single<Any> {
        // The constant true only gives the mapper's Single a value to pass on; the reset itself
        // happens in ResetViewedTransaction.
        return Single.just(true).flatMap { result -> ResetViewedMapper(realm).invoke(result) }
    }

    /**
     * Drop the stored stories, sounds and meditations of the old locale, inside the caller's
     * transaction; the next content sync loads them in the new one.
     */
    fun fetchStories2(realm: Realm) {
        // deleteAllFromRealm needs an open write transaction on this realm;
        // UserLocaleResetTransaction calls these three methods from inside its own.
        realm.where(Story::class.java).findAll().deleteAllFromRealm()
    }

    fun fetchSounds2(realm: Realm) {
        realm.where(Sound::class.java).findAll().deleteAllFromRealm()
    }

    fun fetchMeditations2(realm: Realm) {
        realm.where(Meditation::class.java).findAll().deleteAllFromRealm()
    }

    /**
     * Both V2 tables must hold at least one row; either one empty makes this false.
     */
    fun isLocalDataReady(realm: Realm): Boolean {
        return !realm.where(MeditationV2::class.java).findAll().isEmpty() &&
            !realm.where(StoryV2::class.java).findAll().isEmpty()
    }

    // endregion

    // region content (coroutines)

    suspend fun fetchCourses(realm: Realm) {
        // A null data or course list returns without touching the stored courses.
        val courses = suspendApi.getCourses().data?.courses ?: return
        // keep the local state of the stored courses
        val stored = realm.copyFromRealm(realm.where(CoursesData::class.java).findAll())
        // The stored courses were copied out detached, so their flags are still readable after
        // saveCoursesResponse deletes the rows; matching is by id, and a course new to the list
        // keeps the flags it arrived with.
        for (course in courses) {
            stored.firstOrNull { it.id == course.id }?.let { old ->
                course.isAuthClicked = old.isAuthClicked
                course.isNotificationClicked = old.isNotificationClicked
            }
        }
        // The replace runs in a blocking transaction on a default instance, not on the realm
        // passed in.
        saveCoursesResponse(courses)
    }

    suspend fun fetchPracticeCards(kind: WelleTixKind) {
        // A null card list returns early, so the stored cards of this kind stay as they were.
        val cards = suspendApi.getPracticeCards(kind.type).data ?: return
        // The instance is opened for this call and closed by use once the awaited transaction
        // ends, even when it throws.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAwait { transactionRealm ->
                transactionRealm.where(WelleTix::class.java).equalTo("type", kind.type).findAll().deleteAllFromRealm()
                // Only cards of the requested type were deleted above, so other kinds stay; the
                // new cards go in within the same transaction.
                transactionRealm.insertOrUpdate(cards)
            }
        }
    }

    suspend fun fetchStories() {
        val stories = suspendApi.getStories().data
        // Favorite and read date are carried over from a stored story with the same id; a story
        // new to the list keeps what it arrived with.
        saveKeepingState(stories, StoryV2::class.java) { story, old ->
            story.setFavorite(old.isFavorite())
            story.setReadDate(old.getReadDate())
        }
    }

    suspend fun fetchMeditations() {
        // Plain meditations are the rows with both flags false, so only they are replaced and
        // stored sounds and upanishads stay.
        val meditations = suspendApi.getMeditations().data
        saveMeditationsV2(meditations, "isSound" to false, "isUpanishad" to false)
    }

    suspend fun fetchSounds() {
        // Each sound is flagged before saving so it matches the isSound filter now and on the next
        // replace.
        val sounds = suspendApi.getSounds().data.onEach { it.isSound = true }
        saveMeditationsV2(sounds, "isSound" to true)
    }

    suspend fun fetchUpanishads() {
        // Upanishads are flagged the same way, with isUpanishad.
        val upanishads = suspendApi.getUpanishads().data.onEach { it.isUpanishad = true }
        saveMeditationsV2(upanishads, "isUpanishad" to true)
    }

    // Replaces the meditations of one kind, keeping their favorite and listened marks
    private suspend fun saveMeditationsV2(meditations: List<MeditationV2>, vararg kind: Pair<String, Boolean>) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAwait { transactionRealm ->
                var query = transactionRealm.where(MeditationV2::class.java)
                // Each pair adds an equalTo condition: fetchMeditations narrows to isSound false
                // and isUpanishad false, fetchSounds only to isSound true.
                kind.forEach { (field, value) -> query = query.equalTo(field, value) }
                val stored = query.findAll()
                for (meditation in meditations) {
                    stored.firstOrNull { it.id == meditation.id }?.let { old ->
                        meditation.isFavorite = old.isFavorite
                        meditation.listenedDate = old.listenedDate
                    }
                }
                // The delete comes after the marks are copied, since a deleted row becomes invalid
                // and reading it throws.
                stored.deleteAllFromRealm()
                // Meditations missing from the new list are gone after this write, while the ones
                // kept carry the copied marks.
                transactionRealm.insertOrUpdate(meditations)
            }
        }
    }

    /**
     * Same replace pattern as saveMeditationsV2 for stories with no kind filter: every row of the
     * class is replaced, and keep copies per-user fields from the old row onto the new one before
     * the delete.
     */
    private suspend fun saveKeepingState(
        stories: List<StoryV2>,
        clazz: Class<StoryV2>,
        keep: (StoryV2, StoryV2) -> Unit
    ) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAwait { transactionRealm ->
                val stored = transactionRealm.where(clazz).findAll()
                for (story in stories) {
                    stored.firstOrNull { it.getId() == story.getId() }?.let { old -> keep(story, old) }
                }
                stored.deleteAllFromRealm()
                transactionRealm.insertOrUpdate(stories)
            }
        }
    }

    /**
     * Passed straight through; nothing is stored.
     */
    suspend fun fetchRadioTracks(): List<RadioTrack> = suspendApi.getRadioTracks()

    /**
     * A new day starts a new dream: the one dreamer row (its fixed id) is set up empty unless it holds today's
     * dream, so the dreamer's flow and saver always find it.
     */
    suspend fun clearDreamerData() {
        // Only the day of the year (1 to 366) is compared, with no year part.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAwait { transactionRealm ->
                if (transactionRealm.where(DreamerLocalData::class.java).equalTo("lastDayGenerated", today).findFirst() == null) {
                    // Reached only when no row holds today's day; insertOrUpdate replaces a row
                    // with the same primary key rather than adding another.
                    transactionRealm.insertOrUpdate(DreamerLocalData())
                }
            }
        }
    }

    /**
     * Discards the Result of updateCourse, so a failure is not reported to the caller.
     */
    suspend fun updateCourseDefaults(info: CourseStatusInfo) {
        updateCourse(info)
    }

    /**
     * Sends the course status, then stores it on the local course; the updated course is
     * returned (null when it is not stored).
     */
    suspend fun updateCourse(courseStatus: CourseStatusInfo, ctx: Context? = null): Result<CoursesData?> {
        // Any exception, including the HttpException thrown below, ends in Result.failure.
        return runCatching {
            // updateCourseSuspend fills this holder with the server response; a null element also
            // counts as failure.
            val result = Ref.ObjectRef<Response<Unit>>()
            updateCourseSuspend(this, courseStatus, result)
            if (result.element?.isSuccessful != true) throw HttpException(result.element)
            // Filled inside the awaited write on a default instance that is closed once the write
            // ends.
            val course = Ref.ObjectRef<CoursesData>()
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransactionAwait { transactionRealm ->
                    CourseUpdateTransaction(courseStatus, this, course).invoke(transactionRealm)
                }
            }
            course.element
        }
    }

    /**
     * CourseLoader reads synchronously on the caller's realm; when no course has the id the holder
     * stays unset and null is returned.
     */
    suspend fun copyCourseById(realm: Realm, courseId: String): CoursesData? {
        val course = Ref.ObjectRef<CoursesData>()
        CourseLoader(courseId, course).invoke(realm)
        return course.element
    }

    /**
     * Runs CoursesAuthClickedUpdater inside an awaited transaction on the caller's realm; a
     * missing id writes nothing.
     */
    suspend fun markCourseAuthClicked(realm: Realm, courseId: String) {
        realm.executeTransactionAwait { CoursesAuthClickedUpdater(courseId).invoke(it) }
    }

    /**
     * Same as markCourseAuthClicked for the notification flag.
     */
    suspend fun markCourseNotificationClicked(realm: Realm, courseId: String) {
        realm.executeTransactionAwait { CoursesNotificationClickedUpdater(courseId).invoke(it) }
    }

    /**
     * Flips the current flag, so two calls restore the original value; a missing id changes
     * nothing.
     */
    suspend fun markStoryFavorite(storyId: Long) {
        updateStoryV2(storyId) { story -> story.setFavorite(!story.isFavorite()) }
    }

    /**
     * Stores the current time in epoch milliseconds as the read date; a later call moves it
     * forward.
     */
    suspend fun markStoryRead(storyId: Long) {
        updateStoryV2(storyId) { story -> story.setReadDate(System.currentTimeMillis()) }
    }

    /**
     * Each update opens a default instance and closes it after the awaited transaction; update
     * changes the managed row, so the changes are written on commit.
     */
    private suspend fun updateStoryV2(storyId: Long, update: (StoryV2) -> Unit) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAwait { transactionRealm ->
                transactionRealm.where(StoryV2::class.java).equalTo("id", storyId).findFirst()?.let(update)
            }
        }
    }

    /**
     * Toggles the favorite flag as for stories.
     */
    suspend fun markMeditationFavorite(meditationId: Long) {
        updateMeditationV2(meditationId) { meditation -> meditation.isFavorite = !meditation.isFavorite }
    }

    /**
     * listenedDate holds epoch milliseconds and each call overwrites it.
     */
    suspend fun markMeditationViewed(meditationId: Long) {
        updateMeditationV2(meditationId) { meditation -> meditation.listenedDate = System.currentTimeMillis() }
    }

    /**
     * A meditation id that is not stored leaves the transaction empty.
     */
    private suspend fun updateMeditationV2(meditationId: Long, update: (MeditationV2) -> Unit) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAwait { transactionRealm ->
                transactionRealm.where(MeditationV2::class.java).equalTo("id", meditationId).findFirst()?.let(update)
            }
        }
    }

    /**
     * Only isFavorite is copied from the passed story onto the stored one; an id that is not
     * stored writes nothing.
     */
    suspend fun saveStoryAsync(realm: Realm, story: Story) {
        realm.executeTransactionAwait { transactionRealm ->
            transactionRealm.where(Story::class.java).equalTo("id", story.id).findFirst()?.let { saved ->
                saved.isFavorite = story.isFavorite
            }
        }
    }

    // endregion

    // region flows

    fun observeMeditations(): Flow<List<MeditationV2>> {
        // Opens a default instance that MeditationsFlow receives together with the live
        // plain-meditation rows.
        val realm = Realm.getDefaultInstance()
        return MeditationsFlow(
            realm.where(MeditationV2::class.java).equalTo("isSound", false).equalTo("isUpanishad", false)
                .findAll().toFlow(),
            realm
        )
    }

    fun observeFavoriteSounds(): Flow<List<MeditationV2>> {
        val realm = Realm.getDefaultInstance()
        // Despite the name, the query takes every row with isSound true, favorite or not, and
        // MeditationV2FlowMapper copies them on each change.
        return MeditationV2FlowMapper(realm.where(MeditationV2::class.java).equalTo("isSound", true).findAll().toFlow(), realm)
    }

    fun observeUpanishads(): Flow<List<MeditationV2>> {
        val realm = Realm.getDefaultInstance()
        // UpanishadsFlow receives the live upanishad rows and the instance used for copying.
        return UpanishadsFlow(realm.where(MeditationV2::class.java).equalTo("isUpanishad", true).findAll().toFlow(), realm)
    }

    /**
     * Emits the meditation with the id; map yields null when it is absent, and that is what
     * MeditationFlow receives; onCompletion closes the instance when collection ends, whether
     * normally, by error or by cancel.
     */
    fun observeMeditationFlow(meditationId: Long): Flow<MeditationV2> {
        val realm = Realm.getDefaultInstance()
        return MeditationFlow(
            realm.where(MeditationV2::class.java).equalTo("id", meditationId).findAll().toFlow()
                .map { it.firstOrNull() }
        ).onCompletion { realm.close() }
    }

    fun observeStories(): Flow<List<StoryV2>> {
        // StoriesFlowV2Collector copies the whole StoryV2 table on every change.
        val realm = Realm.getDefaultInstance()
        return StoriesFlowV2Collector(realm.where(StoryV2::class.java).findAll().toFlow(), realm)
    }

    fun findStoryFlowable(storyId: Long): Flow<StoryV2> {
        // catch ends the flow quietly on an upstream error, and since onCompletion comes after it,
        // the instance is closed in that case too.
        val realm = Realm.getDefaultInstance()
        return StoryFlowCollector(
            realm.where(StoryV2::class.java).equalTo("id", storyId).findAll().toFlow().map { it.firstOrNull() }
        ).catch { }
            .onCompletion { realm.close() }
    }

    fun observeCourses(): Flow<List<LearningCourse>> {
        // LearningCoursesFlow builds LearningCourse values from the live course rows and the
        // instance.
        val realm = Realm.getDefaultInstance()
        return LearningCoursesFlow(realm.where(CoursesData::class.java).findAll().toFlow(), realm)
    }

    /**
     * Uses the caller's realm, which must stay open while the flow is collected.
     */
    fun observeCourses(realm: Realm): Flow<List<CoursesData>> {
        return CoursesFlow(realm.where(CoursesData::class.java).findAll().toFlow(), realm)
    }

    fun observeStoriesByTag(realm: Realm, tag: String): Flow<List<Story>> {
        // The tag is lowercased to match tagsString, which StoryLoadTransaction stores lowercased;
        // contains is a substring test, so sleep matches a tagsString of kids, sleep.
        return StoriesFlow(realm.where(Story::class.java).contains("tagsString", tag.lowercase()).findAll().toFlow(), realm)
    }

    // endregion

    // region dreamer

    fun observeDreams(realm: Realm): Flow<DreamerLocalData?> {
        // DreamerFlowCollector emits a detached copy of the first dreamer row, made on the
        // caller's realm.
        return DreamerFlowMapper(realm.where(DreamerLocalData::class.java).findAll().toFlow(), realm)
    }

    fun observeDreamList(realm: Realm): Flow<List<DreamerRemoteData>> {
        // Each change emits the whole dream library as detached copies, newest stamp first.
        return DreamerLibraryFlowMapper(realm.where(DreamerRemoteData::class.java).findAll().toFlow(), realm)
    }

    /**
     * position is an item index, not a page number; DreamerListFetcher turns it into a page of 20.
     */
    suspend fun fetchDreams(position: Int): DreamerRemoteMessage = DreamerListFetcher(position, this).invoke()

    suspend fun saveRemoteDreamers(dreamers: List<DreamerRemoteData>?) {
        // A null list stores nothing.
        dreamers?.let { saveDreamerList(it) }
    }

    /**
     * Generates today's dream from the user's text; null when the request fails.
     */
    suspend fun generateDream(text: String): DreamerLocalData? {
        // An exception from the call or a null answer returns null without touching the stored
        // dream or the attempt counter.
        val response = runCatching { suspendApi.generateDream(text) }.getOrNull() ?: return null
        val dreamerLocalData = Ref.ObjectRef<DreamerLocalData>()
        // The save runs on the main thread, where DreamerDataSaver opens its own instance and
        // fills the holder.
        withContext(Dispatchers.Main) { DreamerDataSaver(dreamerLocalData, response, text, this@DataRepository).invoke() }
        // Counted only after a successful generation and save.
        preferences.incrementDreamerAttempts()
        return dreamerLocalData.element
    }

    fun onDreamShown() {
        // Clears the flag saveDreamerData sets after each new dream.
        preferences.setDreamerUpdated(false)
    }

    // endregion

    // region calendar

    fun fetchCalendarDates2(realm: Realm): Single<CalendarData> = updateNativeDataBase(api.fetchCalendarDates())

    fun getCalendarDates(realm: Realm): Observable<List<CalendarModel>> {
        // Sorted by id; emits the current rows on subscription and again on every change.
        return observeResults(realm, realm.where(CalendarModel::class.java).sort("id"))
    }

    /**
     * Same stream as getCalendarDates under another name.
     */
    fun observeCalendarModels(realm: Realm): Observable<List<CalendarModel>> = getCalendarDates(realm)

    fun copyCalendarDaysObservable(realm: Realm): Observable<List<CalendarDay>> {
        // The course list is copied once, when this method is called; later course changes are not
        // seen by the mapper, while every date change re-runs it.
        val courses = realm.copyFromRealm(realm.where(CoursesData::class.java).findAll())
        return observeResults(realm, realm.where(CalendarDate::class.java).sort("id"))
            .map { CalendarDaysMapper(realm, courses).invoke(it) }
    }

    fun copyCalendarDateSingle(realm: Realm, date: Date): Single<CalendarDate> {
        // The match is on the exact stored Date down to the millisecond; when nothing matches, the
        // Single fails with a NullPointerException.
        return Single.fromCallable {
            realm.copyFromRealm(realm.where(CalendarDate::class.java).equalTo("date", date).findFirst()!!)
        }
    }

    fun fetchCalendarCurrentMonth(realm: Realm): Single<CalendarModelData> = loadCalendarData(realm, LocalDate.now())

    fun loadCalendarMonth(realm: Realm, month: LocalDate): Single<CalendarModelData> = loadCalendarData(realm, month)

    fun loadCalendarData(realm: Realm, date: LocalDate): Single<CalendarModelData> {
        // Requests one month by year and month number (1 to 12) and passes false, so months loaded
        // earlier stay stored alongside this one.
        return api.fetchCalendarMonth(date.year, date.monthOfYear)
            .flatMap { result -> Single.wrap(CalendarSaveFunction(realm, false).invoke(result)) }
            .map { it as CalendarModelData }
    }

    /**
     * Same check as hasCalendarForMonth under another name.
     */
    fun isMonthLoaded(realm: Realm, month: LocalDate): Boolean = hasCalendarForMonth(realm, month)

    fun hasCalendarForMonth(realm: Realm, month: LocalDate): Boolean {
        // A month counts as loaded when any CalendarModel id begins with the month formatted as
        // yyyy-MM.
        return realm.where(CalendarModel::class.java).beginsWith("id", month.toString("yyyy-MM")).count() > 0
    }

    fun fetchProgramDays(realm: Realm): Single<ProgramDayData> = loadPrograms(realm, LocalDate.now())

    fun loadPrograms(realm: Realm, month: LocalDate): Single<ProgramDayData> {
        // Same year and month request as the calendar, stored through ProgramDaysMapper.
        return api.fetchProgramDays(month.year, month.monthOfYear)
            .flatMap { result -> Single.wrap(ProgramDaysMapper(realm, false).invoke(result)) }
    }

    fun observePrograms(realm: Realm): Observable<List<ProgramDay>> = observeResults(realm, realm.where(ProgramDay::class.java))

    fun getProgramDay(realm: Realm, key: String): ProgramDay? {
        // date is a string key here; the result is a detached copy, or null when nothing matches.
        return realm.where(ProgramDay::class.java).equalTo("date", key).findFirst()?.let { realm.copyFromRealm(it) }
    }

    fun fetchPlanetEventsLastMonth(realm: Realm): Single<PlanetEventData> {
        // Covers one month before today to one month after, as yyyy-MM-dd strings from
        // LocalDate.toString.
        val today = LocalDate.now()
        return api.fetchPlanetEvents(today.minusMonths(1).toString(), today.plusMonths(1).toString())
            .flatMap { result -> Single.wrap(PlanetEventsMapper(realm, true).invoke(result)) }
    }

    fun loadPlanetEvents(realm: Realm, month: LocalDate): Single<PlanetEventData> {
        // From the first to the last day of the month: the first day plus one month minus one day,
        // e.g. a 31-day month gives day 1 to day 31.
        val first = month.withDayOfMonth(1)
        return api.fetchPlanetEvents(first.toString(), first.plusMonths(1).minusDays(1).toString())
            .flatMap { result -> Single.wrap(PlanetEventsMapper(realm, false).invoke(result)) }
    }

    fun observePlanetEvents(realm: Realm): Observable<List<PlanetEvent>> = observeResults(realm, realm.where(PlanetEvent::class.java))

    /**
     * The events that run on the given day (key yyyy-MM-dd).
     */
    fun getPlanetEvents(realm: Realm, key: String): List<PlanetEvent> {
        // startsAt and finishAt are compared as text, which for ISO timestamps orders like time:
        // an event starting at any hour of the key's day passes the first test, and a finishAt on
        // that day or later passes the second, since the bare key sorts before the key followed by
        // T and a time.
        return realm.copyFromRealm(
            realm.where(PlanetEvent::class.java)
                .lessThanOrEqualTo("startsAt", key + "T23:59:59")
                .greaterThanOrEqualTo("finishAt", key)
                .findAll()
        )
    }

    /**
     * A new draw of the rune of the day (RuneSelectMapper).
     */
    fun clearPlanetEvents(realm: Realm): Single<Any> =
        Single.just(true).flatMap { result -> RuneSelectMapper(realm, this).invoke(result) }

    fun getEkadashiObservable(realm: Realm, id: Long): Observable<Ekadashi> {
        // Emits once; a missing id ends the Observable with a NullPointerException.
        return Observable.fromCallable { realm.copyFromRealm(realm.where(Ekadashi::class.java).equalTo("id", id).findFirst()!!) }
    }

    fun copyHolidaySingle(realm: Realm, id: Long): Single<Holiday> {
        // Same lookup for holidays: one detached copy, or an error when the id is missing.
        return Single.fromCallable { realm.copyFromRealm(realm.where(Holiday::class.java).equalTo("id", id).findFirst()!!) }
    }

    // endregion

    // region affirmations

    fun fetchAffirmations2(realm: Realm): Single<AffirmationResponse> {
        // Both request fields are null; AffirmationsSaveFunction replaces the stored affirmations
        // and hands the list to the widget helper.
        return api.fetchAffirmations(AffirmationRequest(null, null))
            .flatMap { result -> Single.wrap(AffirmationsSaveFunction(realm, this).invoke(result)) }
            .map { it as AffirmationResponse }
    }

    /**
     * The affirmation of the day among those of the selected tags.
     */
    fun observeAffirmations(realm: Realm): Single<AffirmationData> {
        return Single.fromCallable {
            // Ids of the tags the user selected, passed to AffirmationSelector together with the
            // day's index.
            val tagIds = realm.where(AffirmationTag::class.java).equalTo("selected", true).findAll().map { it.id }
            val affirmations = realm.copyFromRealm(realm.where(AffirmationData::class.java).findAll())
            // The index cycles with the day of the year: day 45 with 10 affirmations gives 45 % 10
            // = 5; with none stored the divisor becomes 1 and the index 0.
            AffirmationSelector(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % maxOf(affirmations.size, 1), tagIds)
                .invoke(affirmations)
        }
    }

    fun copyAffirmationTagsSingle(realm: Realm): Observable<List<AffirmationTag>> {
        // Tag sync errors are dropped by onErrorComplete, so the stored tags are still emitted,
        // the old ones when the sync failed.
        val remote = api.fetchAffirmationTags()
            .flatMap { result -> Single.wrap(TagsSyncToSingleMapper(realm).invoke(result)) }
            .ignoreElement()
            .onErrorComplete()
        // andThen reads the table only after the sync transaction has finished, so a successful
        // sync is already visible in the copy.
        return remote.andThen(Observable.fromCallable { realm.copyFromRealm(realm.where(AffirmationTag::class.java).findAll()) })
    }

    /**
     * Stores the selected tags: those with an id in the list are selected, all others not.
     */
    fun filterExistingIds(realm: Realm, ids: List<Long>): Observable<Any?> {
        // Ids are narrowed to Int for the selection check; the Single passes the id list through
        // unchanged.
        return Single.just(ids).flatMap { result -> Single.wrap(TagsToSingleMapper(realm, ids.map { it.toInt() }).invoke(result) as SingleSource<Any?>) }
            .toObservable()
    }

    // endregion

    // region tarot and runes

    fun hasTarots(realm: Realm): Boolean = realm.where(Tarot::class.java).count() > 0

    /**
     * False until a rune list has been stored.
     */
    fun hasRunes(realm: Realm): Boolean = realm.where(Rune::class.java).count() > 0

    /**
     * Stores the tarot deck of the bundled content.
     */
    fun fetchTaros(realm: Realm, content: String?): Single<Taros> {
        // content is a JSON object whose values are decks; the first value in map order is used,
        // and null, unparsable or empty content fails the Single.
        return Single.fromCallable {
            val decks: Map<String, Taros> = preferences.getGson().fromJson(content, TarotMapTypeToken().type)
            decks.values.first()
        }.flatMap { taros -> TarosSaveFunction(realm).invoke(taros) }
    }

    fun fetchRunesByText(realm: Realm, text: String): Single<Runes> {
        // Same single-entry parse for runes, then RunesSaveFunction stores them.
        return Single.fromCallable {
            val runes: Map<String, Runes> = preferences.getGson().fromJson(text, RunesMapType().type)
            runes.values.first()
        }.flatMap { runes -> RunesSaveFunction(realm).invoke(runes) }
    }

    fun observeTarots(realm: Realm): Observable<List<Tarot>> = observeResults(realm, realm.where(Tarot::class.java).sort("id"))

    fun observeRunes(realm: Realm): Single<List<Rune>> {
        // Ordered by position, the 1-based list order ResultToSingleRunes assigns.
        return Single.fromCallable { realm.copyFromRealm(realm.where(Rune::class.java).sort("position").findAll()) }
    }

    fun findTarotById(realm: Realm, id: Long?): Single<Tarot> {
        // Fails with a NullPointerException when no card has the id.
        return Single.fromCallable { realm.copyFromRealm(realm.where(Tarot::class.java).equalTo("id", id).findFirst()!!) }
    }

    /**
     * A null id is looked up as 0.
     */
    fun getTarot(realm: Realm, id: Long?): Single<Tarot> = findTarotById(realm, id ?: 0L)

    fun observeTarotById(realm: Realm, id: Long): Observable<Tarot> {
        return Observable.fromCallable {
            // A missing card gives a new empty Tarot instead of an error.
            realm.where(Tarot::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) } ?: Tarot()
        }
    }

    fun findRuneById(realm: Realm, id: String): Single<Rune> {
        return Single.fromCallable { realm.copyFromRealm(realm.where(Rune::class.java).equalTo("id", id).findFirst()!!) }
    }

    /**
     * Draws the first, second and third card of the spread.
     */
    fun clearMeditationData(realm: Realm): Single<Any> =
        Single.just(true).flatMap { result -> TarotDraw1Mapper(realm, this).invoke(result) }

    /**
     * Draws the second card of the spread, which is never turned reversed.
     */
    fun resetSoundData(realm: Realm): Single<Any> =
        Single.just(true).flatMap { result -> TarotDraw2Mapper(realm, this).invoke(result) }

    /**
     * Draws the third card of the spread.
     */
    fun clearCalendarData(realm: Realm): Single<Any> =
        Single.just(true).flatMap { result -> TarotDraw3Mapper(realm, this).invoke(result) }

    /**
     * Draws the card of the day.
     */
    fun clearDreamerCache(realm: Realm): Single<Any> =
        Single.just(true).flatMap { result -> RealmWriteMapper(realm, this).invoke(result) }

    fun interpretTarot(realm: Realm, request: TarotRequest): Single<TarotResponse> {
        // The interpretation answer passes through TarotMapper with the realm and is cast back.
        return api.tarotInterpret(request)
            .flatMap { result -> Single.wrap(TarotMapper(realm).invoke(result)) }
            .map { it as TarotResponse }
    }

    fun getPracticeCards(realm: Realm, kind: WelleTixKind): List<WelleTix> {
        // Detached copies of one kind's cards, ordered by their order field.
        return realm.copyFromRealm(realm.where(WelleTix::class.java).equalTo("type", kind.type).sort("order").findAll())
    }

    /**
     * Same as getPracticeCards under another name.
     */
    fun getCards(realm: Realm, kind: WelleTixKind): List<WelleTix> = getPracticeCards(realm, kind)

    // endregion

    // region stories (Rx)

    fun getStories(realm: Realm, tag: String?): Observable<RealmResults<Story>> {
        // Returns live managed results, not copies: they are valid only on the realm's thread
        // while it stays open, and the Observable emits once without tracking changes.
        val query = realm.where(Story::class.java)
        // contains adds its condition to this query object in place, so the builder it returns
        // need not be kept.
        if (!tag.isNullOrEmpty()) query.contains("tagsString", tag.lowercase())
        return Observable.just(query.sort("position").findAll())
    }

    fun getStories(realm: Realm, ids: Array<Long>): Observable<List<Story>> = observeStoriesByIdsSorted(realm, ids)

    fun observeStoriesByIdsSorted(realm: Realm, ids: Array<Long>): Observable<List<Story>> {
        return Observable.fromCallable {
            // Missing ids are skipped: ids 5, 2, 9 with story 9 absent give story 5 then story 2.
            val stories = realm.copyFromRealm(realm.where(Story::class.java).`in`("id", ids).findAll())
            // In the order of the given ids
            ids.mapNotNull { id -> stories.firstOrNull { it.id == id } }
        }
    }

    fun getFavoriteStories(realm: Realm): Observable<List<Story>> {
        // Favorites in position order, emitted again on every change.
        return observeResults(realm, realm.where(Story::class.java).equalTo("isFavorite", true).sort("position"))
    }

    fun copyStorySingle(realm: Realm, id: Long): Single<Story> {
        return Single.fromCallable { realm.copyFromRealm(realm.where(Story::class.java).equalTo("id", id).findFirst()!!) }
    }

    fun findStoryFlow(realm: Realm, id: Long): Single<Story> = copyStorySingle(realm, id)

    /**
     * Stores the story's favorite mark.
     */
    fun saveStory(realm: Realm, story: Story): Single<Story> = saveStoryFavorite(story, Single.just(story))

    fun setFavorite(realm: Realm, story: Story): Single<Story> = saveStory(realm, story)

    /**
     * Marks the story read (ResultToSingleWithId); the id is passed on.
     */
    fun updateIdFromRealm(realm: Realm, id: Long): Single<Long> {
        // Casts the passed-through value back to the id type after the read mark is written.
        return Single.just(id).flatMap { result -> Single.wrap(ResultToSingleWithId(realm, id).invoke(result)) }
            .map { it as Long }
    }

    fun observeStoryImages(realm: Realm): Single<LinkedHashSet<String>> {
        // Collects image URLs of every stored story as an ordered set without duplicates.
        return Single.fromCallable { StoryImageCollector.invoke(realm.copyFromRealm(realm.where(Story::class.java).findAll())) }
    }

    fun observeStoryImagesByIds(realm: Realm, ids: LongArray): Single<LinkedHashSet<String>> {
        return Single.fromCallable {
            // The ids are boxed into an array for the in query.
            StoryThumbnailCollector.invoke(realm.copyFromRealm(realm.where(Story::class.java).`in`("id", ids.toTypedArray()).findAll()))
        }
    }

    fun observeStoryImageSet(realm: Realm, id: Long): Single<LinkedHashSet<String>> {
        return Single.fromCallable {
            // A story that is not stored gives an empty set.
            realm.where(Story::class.java).equalTo("id", id).findFirst()
                ?.let { StoryParallaxUrlCollector.invoke(realm.copyFromRealm(it)) } ?: LinkedHashSet()
        }
    }

    fun observeSleepStoryImages(realm: Realm): Single<LinkedHashSet<String>> {
        return Single.fromCallable {
            // Stories whose tagsString contains sleep, which also matches any longer tag
            // containing that text.
            StoryImageCollector.invoke(realm.copyFromRealm(realm.where(Story::class.java).contains("tagsString", "sleep").findAll()))
        }
    }

    // endregion

    // region meditations and sounds (Rx)

    fun getMeditation(realm: Realm, id: Long): Single<Meditation> = copyMeditationById(realm, id)

    fun copyMeditationById(realm: Realm, id: Long): Single<Meditation> {
        return Single.fromCallable { realm.copyFromRealm(realm.where(Meditation::class.java).equalTo("id", id).findFirst()!!) }
    }

    fun findMeditationById(realm: Realm, id: Long): Single<Meditation> = copyMeditationById(realm, id)

    /**
     * The id is passed through and returned once the viewed mark is written.
     */
    fun setMeditationListened(realm: Realm, id: Long): Single<Long> = markMeditationViewed(id, Single.just(id))

    fun saveMeditation(realm: Realm, meditation: Meditation): Single<Any> {
        return Single.just<Any>(meditation).flatMap { result -> Single.wrap(MeditationFavoriteMapper(realm, meditation).invoke(result)) }
    }

    fun updateFavoriteMeditation(realm: Realm, meditation: Meditation): Single<Any> = saveMeditation(realm, meditation)

    fun copyFavoriteMeditations(realm: Realm): Observable<List<Meditation>> {
        return observeResults(realm, realm.where(Meditation::class.java).equalTo("isFavorite", true))
    }

    fun copyMeditationsByCategory(realm: Realm): Observable<LinkedHashMap<String, List<Meditation>>> {
        // Rows arrive sorted by categoryPosition and groupBy keeps first-seen order, so categories
        // appear in categoryPosition order; each group is then sorted by position, and a null
        // title groups under the empty string.
        return observeResults(realm, realm.where(Meditation::class.java).sort("categoryPosition"))
            .map { meditations ->
                val grouped = LinkedHashMap<String, List<Meditation>>()
                meditations.groupBy { it.categoryLocalizedTitle.orEmpty() }
                    .forEach { (category, list) -> grouped[category] = list.sortedBy { it.position } }
                grouped
            }
    }

    fun copySoundsByCategory(realm: Realm): Observable<LinkedHashMap<String, List<Sound>>> {
        return observeResults(realm, realm.where(Sound::class.java).sort("categoryPosition"))
            .map { sounds -> SoundCategoryGrouper.invoke(sounds) }
    }

    fun getSound(realm: Realm, id: Long): Observable<Sound> = copySoundSingle(realm, id)

    fun copySoundSingle(realm: Realm, id: Long): Observable<Sound> {
        return Observable.fromCallable { realm.copyFromRealm(realm.where(Sound::class.java).equalTo("id", id).findFirst()!!) }
    }

    fun getFavoriteSounds(realm: Realm): Observable<List<Sound>> {
        return observeResults(realm, realm.where(Sound::class.java).equalTo("isFavorite", true))
    }

    fun saveSound(realm: Realm, sound: Sound): Single<Sound> = saveSoundFavorite(sound, Single.just(sound))

    fun setFavoriteSound(realm: Realm, sound: Sound): Single<Sound> = saveSound(realm, sound)

    fun observeMeditationImages(realm: Realm): Single<LinkedHashSet<String>> {
        return Single.fromCallable { MeditationImageUrlCollector.invoke(realm.copyFromRealm(realm.where(Meditation::class.java).findAll())) }
    }

    fun observeMeditationImagesByIds(realm: Realm, ids: LongArray): Single<LinkedHashSet<String>> {
        return Single.fromCallable {
            MeditationImageUrlCollector2.invoke(realm.copyFromRealm(realm.where(Meditation::class.java).`in`("id", ids.toTypedArray()).findAll()))
        }
    }

    fun observeHolidayImages(realm: Realm): Single<LinkedHashSet<String>> {
        return Single.fromCallable { HolidayImageUrlCollector.invoke(realm.copyFromRealm(realm.where(Holiday::class.java).findAll())) }
    }

    fun observeEkadashiImages(realm: Realm): Single<LinkedHashSet<String>> {
        return Single.fromCallable { EkadashiImageUrlCollector.invoke(realm.copyFromRealm(realm.where(Ekadashi::class.java).findAll())) }
    }

    // endregion

    // region courses (Rx)

    fun getCourses(realm: Realm): Single<List<CoursesData>> = copyCoursesSingle(realm)

    fun copyCoursesSingle(realm: Realm): Single<List<CoursesData>> {
        return Single.fromCallable { realm.copyFromRealm(realm.where(CoursesData::class.java).findAll()) }
    }

    fun findCourseStep(realm: Realm, stepId: String): Single<CourseStep> {
        return Single.fromCallable { realm.copyFromRealm(realm.where(CourseStep::class.java).equalTo("id", stepId).findFirst()!!) }
    }

    // endregion

    /**
     * Emits detached copies of the query's results now and after every change of them.
     */
    private fun <T : RealmModel> observeResults(realm: Realm, query: RealmQuery<T>): Observable<List<T>> {
        // asChangesetObservable needs a thread with a Looper and emits on it; the whole result is
        // copied on every change, including the first emission on subscribe.
        return query.findAll().asChangesetObservable().map { change -> realm.copyFromRealm(change.collection) }
    }


    /**
     * Fire-and-forget: errors are swallowed, and the pending token is cleared only when the server
     * answers true for a non-empty token.
     */
    fun removeToken(token: String?, request: Single<Boolean>): Disposable {
        return request.subscribe({ response ->
            if (response) {
                if (!token.isNullOrEmpty()) {
                    preferences.setPendingToken(null)
                }
            }
        }, { })
    }

    /**
     * On a true answer for a non-empty token, the token is stored twice (once with its type, once
     * on its own) and the check flag is set when a check was required; false or an error change
     * nothing.
     */
    fun observeUpdateRegistrationToken(token: String?, type: Int, request: Single<Boolean>): Disposable {
        return request.subscribe({ response ->
            if (response) {
                if (!token.isNullOrEmpty()) {
                    preferences.saveToken(token, type)
                    preferences.setToken(token)
                    if (preferences.isTokenCheckRequired()) {
                        preferences.setTokenChecked(true)
                    }
                }
            }
        }, { })
    }

    /**
     * Subscribes only to run the request; the result and any error are discarded.
     */
    fun observeNatalChart(request: Single<NatalResponse>): Disposable {
        return request.subscribe({ response: NatalResponse -> }, { })
    }

    fun updateNativeDataBase(source: Single<CalendarData>): Single<CalendarData> {
        // Replaces the whole CalendarDate table in one async transaction once the download
        // succeeds.
        return source.flatMapTransaction { transactionRealm, data ->
            transactionRealm.where(CalendarDate::class.java).findAll().deleteAllFromRealm()
            for (date in data.data.dates) {
                // Dates without a day fall back to the object's hash as id
                date.id = date.date?.time ?: date.hashCode().toLong()
                date.zodiac = if (date.zodiac.isNullOrEmpty()) null else date.zodiac
                date.newZodiac = if (date.newZodiac.isNullOrEmpty()) null else date.newZodiac
                date.moonPhase = if (date.moonPhase.isNullOrEmpty()) null else date.moonPhase
            }
            transactionRealm.insertOrUpdate(data.data.dates)
        }
    }

    fun updateStoryFavorite(story: Story) {
        // A blocking transaction on the calling thread; nothing happens when the story is not
        // stored.
        executeTransaction { realm ->
            val savedStory = realm.where(Story::class.java).equalTo("id", story.id).findFirst()
            if (savedStory != null) {
                savedStory.isFavorite = story.isFavorite
                realm.insertOrUpdate(savedStory)
            }
        }
    }

    fun markMeditationViewed(id: Long, source: Single<Long>): Single<Long> {
        // The source value is only passed through; the write targets id, and a row that is not
        // stored is skipped.
        return source.flatMapTransaction { transactionRealm, _ ->
            val meditation = transactionRealm.where(Meditation::class.java).equalTo("id", id).findFirst()
            if (meditation != null) {
                meditation.viewed = true
                transactionRealm.insertOrUpdate(meditation)
            }
        }
    }

    fun saveSoundFavorite(sound: Sound, source: Single<Sound>): Single<Sound> {
        return source.flatMapTransaction { transactionRealm, _ ->
            val savedSound = transactionRealm.where(Sound::class.java).equalTo("id", sound.id).findFirst()
            if (savedSound != null) {
                savedSound.isFavorite = sound.isFavorite
                transactionRealm.insertOrUpdate(savedSound)
            }
        }
    }

    fun saveCoursesResponse(list: List<CoursesData>) {
        // Deleting first drops courses the server no longer lists; the insert then writes the new
        // list.
        executeTransaction { realm ->
            realm.where(CoursesData::class.java).findAll().deleteAllFromRealm()
            // the sections and lessons stored by an earlier sync keep their keys: updated in place
            realm.insertOrUpdate(list)
        }
    }

    fun saveStoryFavorite(story: Story, source: Single<Story>): Single<Story> {
        return source.flatMapTransaction { transactionRealm, _ ->
            val savedStory = transactionRealm.where(Story::class.java).equalTo("id", story.id).findFirst()
            if (savedStory != null) {
                savedStory.isFavorite = story.isFavorite
                transactionRealm.insertOrUpdate(savedStory)
            }
        }
    }

    /**
     * Same reset as ResetViewedTransaction, but run through flatMapTransaction on its own
     * instance.
     */
    fun resetViewed(source: Single<Boolean>): Single<Boolean> {
        return source.flatMapTransaction { transactionRealm, _ ->
            val meditations = transactionRealm.where(Meditation::class.java).findAll()
            meditations?.forEach { meditation -> meditation.viewed = false }
            transactionRealm.insertOrUpdate(meditations)
            val stories = transactionRealm.where(Story::class.java).findAll()
            stories?.forEach { story -> story.read = false }
            transactionRealm.insertOrUpdate(stories)
        }
    }

    /**
     * Replaces all Ekadashi rows with the emitted list.
     */
    fun saveEkadashi(source: Single<RealmList<Ekadashi>>): Single<RealmList<Ekadashi>> {
        return source.flatMapTransaction { transactionRealm, ekadashiList ->
            transactionRealm.where(Ekadashi::class.java).findAll().deleteAllFromRealm()
            transactionRealm.insertOrUpdate(ekadashiList)
        }
    }

    /**
     * executeTransaction runs on the calling thread and commits, or rolls back on an exception,
     * before use closes the instance.
     */
    private fun executeTransaction(transaction: (Realm) -> Unit) {
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { transaction(it) } }
    }

    // Runs the transaction asynchronously once the source emits, then passes the result on
    private inline fun <T : Any> Single<T>.flatMapTransaction(
            crossinline transaction: (Realm, T) -> Unit
    ): Single<T> {
        // transaction is crossinline because it is invoked from inside a Realm.Transaction object
        // rather than directly in this body.
        return flatMap { result ->
            // Each run opens its own instance and closes it when that run ends, so a retried
            // subscription gets an open one.
            val realm = Realm.getDefaultInstance()
            // executeTransactionAsync with callbacks needs a thread with a Looper; the callbacks
            // come back on the thread that opened this instance.
            Single.create<T> { emitter ->
                val task = realm.executeTransactionAsync(
                        Realm.Transaction { transaction(it, result) },
                        Realm.Transaction.OnSuccess {
                            // A disposed subscriber gets nothing, while the write itself has
                            // already been committed.
                            if (!emitter.isDisposed) {
                                emitter.onSuccess(result)
                            }
                        },
                        Realm.Transaction.OnError { emitter.onError(it) }
                )
                // Disposing the subscriber cancels the pending task.
                emitter.setCancellable {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }.doFinally { realm.close() }
        }
    }


    /**
     * Turns each change of the dreamer table into a detached copy of its first row, made on the
     * given realm.
     */
    class DreamerFlowCollector(
        private val collector: FlowCollector<DreamerLocalData?>,
        private val realm: Realm
    ) : FlowCollector<RealmResults<DreamerLocalData>> {

        override suspend fun emit(value: RealmResults<DreamerLocalData>) {
            // RealmResults.first() throws on an empty table, so this relies on the row
            // clearDreamerData keeps in place.
            collector.emit(value.first()?.let { data -> realm.copyFromRealm(data) })
        }

    }

    /**
     * Wraps the Realm flow so a collector gets DreamerLocalData? values instead of live results.
     */
    class DreamerFlowMapper(
        private val flow: Flow<RealmResults<DreamerLocalData>>,
        private val realm: Realm
    ) : Flow<DreamerLocalData?> {

        override suspend fun collect(collector: FlowCollector<DreamerLocalData?>) {
            flow.collect(DreamerFlowCollector(collector, realm))
        }

    }

    /**
     * Ascending by order, with a null order first since compareValues ranks null lowest.
     */
    class NatalOrderComparator : Comparator<NatalResponse> {

        override fun compare(o1: NatalResponse, o2: NatalResponse): Int = compareValues(o1.order, o2.order)

    }

    // Newest stamp first
    class DreamerStampComparator : Comparator<DreamerRemoteData> {

        override fun compare(o1: DreamerRemoteData, o2: DreamerRemoteData): Int {
            // Arguments are swapped for descending order; a null stamp ranks lowest and so sorts
            // last.
            return compareValues(o2.stamp, o1.stamp)
        }

    }

    class DreamerLibraryFlowCollector(
        private val collector: FlowCollector<List<DreamerRemoteData>>,
        private val realm: Realm
    ) : FlowCollector<RealmResults<DreamerRemoteData>> {

        /**
         * Copies the whole library on every change; toList turns the copy into a plain list before
         * it is sorted.
         */
        override suspend fun emit(value: RealmResults<DreamerRemoteData>) {
            collector.emit(realm
                .copyFromRealm(value)
                .toList()
                .sortedWith(DreamerStampComparator()))
        }

    }

    /**
     * Wraps the Realm flow so a collector gets sorted detached lists.
     */
    class DreamerLibraryFlowMapper(
        private val flow: Flow<RealmResults<DreamerRemoteData>>,
        private val realm: Realm
    ) : Flow<List<DreamerRemoteData>> {

        override suspend fun collect(collector: FlowCollector<List<DreamerRemoteData>>) {
            flow.collect(DreamerLibraryFlowCollector(collector, realm))
        }

    }

    /**
     * Emits result unchanged once the async transaction succeeds, on the realm's thread; disposal
     * cancels the task through OnboardingSubscriptionDisposable.
     */
    class OnboardingRealmSource(
        private val realm: Realm,
        private val result: Any
    ) : SingleOnSubscribe<Any> {

        // Writes nothing; only checks that the result is an OnboardingResponse
        class OnboardingTransaction(private val result: Any) : Realm.Transaction {

            override fun execute(realm: Realm) {

                // A failed cast throws inside the transaction, and Realm reports it through
                // OnboardingErrorCallback.
                val onboardingData = result as OnboardingResponse

            }

        }

        class OnboardingSuccessCallback(
            private val emitter: SingleEmitter<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {

            /**
             * Skips emitting when the subscriber has already been disposed.
             */
            override fun onSuccess() {
                if (emitter.isDisposed) return
                emitter.onSuccess(result)
            }

        }

        class OnboardingErrorCallback(
            private val emitter: SingleEmitter<Any>
        ) : Realm.Transaction.OnError {

            /**
             * Passes the transaction's failure, a failed cast included, to the subscriber.
             */
            override fun onError(error: Throwable) {
                emitter.onError(error)
            }

        }

        class OnboardingSubscriptionDisposable(
            private val task: RealmAsyncTask
        ) : Cancellable {

            /**
             * Cancels only a task that is not cancelled yet, so a second cancel does nothing.
             */
            override fun cancel() {
                if (task.isCancelled) return
                task.cancel()
            }

        }

        /**
         * The task starts on subscribe, so each subscription runs its own transaction.
         */
        override fun subscribe(emitter: SingleEmitter<Any>) {

            val task = realm.executeTransactionAsync(
                OnboardingTransaction(result),
                OnboardingSuccessCallback(emitter, result),
                OnboardingErrorCallback(emitter)
            )

            emitter.setCancellable(OnboardingSubscriptionDisposable(task))

        }

    }

    /**
     * Builds a fresh OnboardingRealmSource for each value; getOnboardingFlow passes it to flatMap.
     */
    class OnboardingRealmMapper(private val realm: Realm) : Function1<Any, SingleSource<Any>> {

        override fun invoke(result: Any): SingleSource<Any> = Single.create<Any>(OnboardingRealmSource(realm, result))

    }

    /**
     * Twin of OnboardingRealmSource used by getLegacyOnboarding, with the same steps and
     * callbacks.
     */
    class OnboardingRealmSource2(
        private val realm: Realm,
        private val result: Any
    ) : SingleOnSubscribe<Any> {

        // Writes nothing; only checks that the result is an OnboardingResponse
        class OnboardingTransaction2(private val result: Any) : Realm.Transaction {

            override fun execute(realm: Realm) {

                val onboardingData = result as OnboardingResponse

            }

        }

        class OnboardingSuccessCallback2(
            private val emitter: SingleEmitter<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {

            override fun onSuccess() {
                if (emitter.isDisposed) return
                emitter.onSuccess(result)
            }

        }

        class OnboardingErrorCallback2(
            private val emitter: SingleEmitter<Any>
        ) : Realm.Transaction.OnError {

            override fun onError(error: Throwable) {
                emitter.onError(error)
            }

        }

        class OnboardingSubscriptionDisposable2(
            private val task: RealmAsyncTask
        ) : Cancellable {

            override fun cancel() {
                if (task.isCancelled) return
                task.cancel()
            }

        }

        override fun subscribe(emitter: SingleEmitter<Any>) {

            val task = realm.executeTransactionAsync(
                OnboardingTransaction2(result),
                OnboardingSuccessCallback2(emitter, result),
                OnboardingErrorCallback2(emitter)
            )

            emitter.setCancellable(OnboardingSubscriptionDisposable2(task))

        }

    }

    /**
     * Builds a fresh OnboardingRealmSource2 for each value.
     */
    class OnboardingRealmMapper2(private val realm: Realm) : Function1<Any, SingleSource<Any>> {

        override fun invoke(result: Any): SingleSource<Any> = Single.create<Any>(OnboardingRealmSource2(realm, result))

    }

    /**
     * Same pass-through pattern for report id answers: the task only checks the type, and the
     * unchanged value is emitted on the realm's thread.
     */
    class RealmSingleSource(
        private val realm: Realm,
        private val result: Any
    ) : SingleOnSubscribe<Any> {

        // Writes nothing; only checks that the result is a ForecastResponseId
        class ForecastIdTransaction(private val result: Any) : Realm.Transaction {

            override fun execute(realm: Realm) {

                val forecastIdData = result as ForecastResponseId

            }

        }

        class RealmSuccessCallback(
            private val emitter: SingleEmitter<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {

            override fun onSuccess() {
                if (emitter.isDisposed) return
                emitter.onSuccess(result)
            }

        }

        class RealmErrorCallback(
            private val emitter: SingleEmitter<Any>
        ) : Realm.Transaction.OnError {

            override fun onError(error: Throwable) {
                emitter.onError(error)
            }

        }

        class RealmSubscriptionDisposable(
            private val task: RealmAsyncTask
        ) : Cancellable {

            override fun cancel() {
                if (task.isCancelled) return
                task.cancel()
            }

        }

        override fun subscribe(emitter: SingleEmitter<Any>) {

            val task = realm.executeTransactionAsync(
                ForecastIdTransaction(result),
                RealmSuccessCallback(emitter, result),
                RealmErrorCallback(emitter)
            )

            emitter.setCancellable(RealmSubscriptionDisposable(task))

        }

    }

    /**
     * Built per value by flatMapForecastId.
     */
    class RealmSingleMapper(private val realm: Realm) : Function1<Any, SingleSource<Any>> {

        override fun invoke(result: Any): SingleSource<Any> = Single.create<Any>(RealmSingleSource(realm, result))

    }

    /**
     * Stores one fetched page; DreamerListFetcher runs it on the main thread.
     */
    class DreamerListStorer(
        private val dataRepository: DataRepository,
        private val dreamers: List<DreamerRemoteData>?
    ) {

        suspend operator fun invoke() {
            // A null page stores nothing.
            dataRepository.saveRemoteDreamers(dreamers)
        }

    }

    /**
     * Loads the page that holds position and reports whether more pages may follow.
     */
    class DreamerListFetcher(
        private val position: Int,
        private val dataRepository: DataRepository
    ) {

        suspend operator fun invoke(): DreamerRemoteMessage {

            // Pages hold 20 dreamers each
            val page = position / 20

            // Any exception, network or parsing, becomes FAILURE below, with nothing stored.
            val fetch = runCatching {
                dataRepository.suspendApi.getDreamerList(page, 20)
            }

            if (fetch.isSuccess) {
                val response = fetch.getOrThrow()
                // Stored before the page size is checked, so a short last page is saved too.
                withContext(Dispatchers.Main) { DreamerListStorer(dataRepository, response.data).invoke() }
                // A short page means there is nothing more to load
                if ((response.data?.size ?: 0) < 20) return DreamerRemoteMessage.NOTHING_MORE
                // A full page of 20 gives SUCCESS, e.g. position 45 asks for page 45 / 20 = 2, and
                // 20 items back mean page 3 may follow; 7 items or a null list give NOTHING_MORE.
                return DreamerRemoteMessage.SUCCESS
            }

            return DreamerRemoteMessage.FAILURE
        }

    }



	/**
	 * Clears viewed on every Meditation and read on every Story in one async transaction and emits
	 * the input unchanged; checkLocalFlag feeds it true.
	 */
	private class ResetViewedMapper(
		private val realm: Realm
	) : Function1<Any, SingleSource<Any>>
	{
		private class ResetViewedSingle(
			private val realm: Realm,
			private val result: Any
		) : SingleOnSubscribe<Any>
		{
			private class ResetViewedTransaction(
				private val result: Any
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					// The input must be a Boolean; any other type fails the transaction before
					// anything is reset.
					val booleanResult = result as Boolean
					// Every stored meditation and story is reset, not only those with the flag
					// set.
					val meditations = realm.where(Meditation::class.java).findAll()
					meditations?.forEach { meditation ->
						meditation.viewed = false
					}
					realm.insertOrUpdate(meditations)
					val stories = realm.where(Story::class.java).findAll()
					stories?.forEach { story ->
						story.read = false
					}
					realm.insertOrUpdate(stories)
				}
			}

			private class ResetViewedSuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class ResetViewedErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class ResetViewedDisposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			/**
			 * Each subscription starts its own task and ties its cancel to disposal.
			 */
			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					ResetViewedTransaction(result),
					ResetViewedSuccessListener(emitter, result),
					ResetViewedErrorListener(emitter)
				)
				emitter.setCancellable(ResetViewedDisposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(ResetViewedSingle(realm, result))
		}

	}

	/**
	 * Draws the second card of the spread: a card picked by getRandom from a detached copy of the
	 * deck is written back, its id stored with setTarotId2 and an analytics event sent, all inside
	 * one async transaction.
	 */
	private class TarotDraw2Mapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class TarotDraw2Single(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class TarotDraw2Transaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					// Cast first, so a non-Boolean input fails before any draw.
					val booleanResult = result as Boolean
					// The whole deck is copied out detached so the chosen card can be written back
					// with copyToRealmOrUpdate.
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							realm.copyToRealmOrUpdate(tarot)
							// A card without an id is written but its id is not recorded.
							tarot.id?.let { id -> dataRepository.preferences.setTarotId2(id.toLong()) }
							// The event carries the card id and the spread slot as the text 2.
							Analytics.trackEvent("tarot_spread_card_overturne", HashMap<String, Any?>().apply {
								put("id", tarot.id)
								put("number", "2")
							}, null, "Practice Taro")
						}
					}
				}

			}

			private class TarotDraw2SuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class TarotDraw2ErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class TarotDraw2Disposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					TarotDraw2Transaction(result, dataRepository),
					TarotDraw2SuccessListener(emitter, result),
					TarotDraw2ErrorListener(emitter)
				)
				emitter.setCancellable(TarotDraw2Disposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(TarotDraw2Single(realm, result, dataRepository))
		}

	}

	/**
	 * Third-card draw with the same steps as the second plus the one-in-twenty reversal, recorded
	 * with setTarotId3.
	 */
	private class TarotDraw3Mapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class TarotDraw3Single(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class TarotDraw3Transaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							// one card in twenty is drawn reversed
							if (Random.nextInt(20) == 0)
								tarot.rotated = true
							// copyToRealmOrUpdate writes the picked card back by its primary key,
							// storing the reversal.
							realm.copyToRealmOrUpdate(tarot)
							tarot.id?.let { id -> dataRepository.preferences.setTarotId3(id.toLong()) }
							Analytics.trackEvent("tarot_spread_card_overturne", HashMap<String, Any?>().apply {
								put("id", tarot.id)
								put("number", "3")
							}, null, "Practice Taro")
						}
					}
				}

			}

			private class TarotDraw3SuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class TarotDraw3ErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class TarotDraw3Disposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					TarotDraw3Transaction(result, dataRepository),
					TarotDraw3SuccessListener(emitter, result),
					TarotDraw3ErrorListener(emitter)
				)
				emitter.setCancellable(TarotDraw3Disposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(TarotDraw3Single(realm, result, dataRepository))
		}

	}

	/**
	 * First-card draw with the same steps as the third card, recorded with setTarotId1.
	 */
	private class TarotDraw1Mapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class TarotDraw1Single(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class TarotDraw1Transaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							// one card in twenty is drawn reversed
							if (Random.nextInt(20) == 0)
								tarot.rotated = true
							realm.copyToRealmOrUpdate(tarot)
							tarot.id?.let { id -> dataRepository.preferences.setTarotId1(id.toLong()) }
							Analytics.trackEvent("tarot_spread_card_overturne", HashMap<String, Any?>().apply {
								put("id", tarot.id)
								put("number", "1")
							}, null, "Practice Taro")
						}
					}
				}

			}

			private class TarotDraw1SuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class TarotDraw1ErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class TarotDraw1Disposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					TarotDraw1Transaction(result, dataRepository),
					TarotDraw1SuccessListener(emitter, result),
					TarotDraw1ErrorListener(emitter)
				)
				emitter.setCancellable(TarotDraw1Disposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(TarotDraw1Single(realm, result, dataRepository))
		}

	}

	/**
	 * Turns each change of the sound rows into a detached list copied on the given realm;
	 * observeFavoriteSounds feeds it the isSound rows.
	 */
	private class MeditationV2FlowMapper(
		private val upstream: Flow<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards RealmResults<MeditationV2>>,
		private val realm: Realm
	) : Flow<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards List<@JvmWildcard @JvmSuppressWildcards MeditationV2>>
	{
		private class MeditationV2FlowCollector(
			private val downstream: FlowCollector<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards List<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards MeditationV2>>,
			private val realm: Realm
		) : FlowCollector<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards RealmResults<MeditationV2>?>
		{
			override suspend fun emit(value: @JvmWildcard @kotlin.jvm.JvmSuppressWildcards RealmResults<MeditationV2>?)
			{
				// copyFromRealm copies the whole result on every change.
				val arr = realm.copyFromRealm(value)
				downstream.emit(arr)
			}

		}

		override suspend fun collect(collector: FlowCollector<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards List<@JvmWildcard @kotlin.jvm.JvmSuppressWildcards MeditationV2>>): Unit = upstream.collect(MeditationV2FlowCollector(collector, realm))

	}

	/**
	 * Picks the rune of the day in an async transaction that only reads runes, stores the pick in
	 * preferences and emits the input unchanged.
	 */
	private class RuneSelectMapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class RuneSelectSingle(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class RuneSelectTransaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					// The input must be a Boolean, as in the card draws.
					val booleanResult = result as Boolean
					val arr = realm.where(Rune::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						runes ->
						if (runes.isNotEmpty())
						{
							// draws once more when the current rune comes up again
							val rune = runes.random().let {
								// The redraw can land on the current rune again: with n runes that
								// happens with chance 1/n times 1/n, e.g. 1/400 for 20 runes.
								candidate ->
								if (candidate.id == dataRepository.preferences.runeId)
									runes.random()
								else
									candidate
							}
							// Stored with today's date even when the same rune comes back, so
							// runeId always holds the last draw.
							dataRepository.preferences.saveRuneIdAndDate(rune.id)
						}
					}
				}

			}

			private class RuneSelectSuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class RuneSelectErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class RuneSelectDisposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					RuneSelectTransaction(result, dataRepository),
					RuneSelectSuccessListener(emitter, result),
					RuneSelectErrorListener(emitter)
				)
				emitter.setCancellable(RuneSelectDisposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(RuneSelectSingle(realm, result, dataRepository))
		}

	}

	/**
	 * Draws the card of the day: a random card, reversed one time in twenty, is written back, and
	 * its id and the draw time are stored in preferences.
	 */
	private class RealmWriteMapper(
		private val realm: Realm,
		private val dataRepository: DataRepository
	) : Function1<Any, SingleSource<Any>>
	{
		private class DailyCardSingle(
			private val realm: Realm,
			private val result: Any,
			private val dataRepository: DataRepository
		) : SingleOnSubscribe<Any>
		{
			private class DailyCardTransaction(
				private val result: Any,
				private val dataRepository: DataRepository
			) : Realm.Transaction
			{
				override fun execute(realm: Realm)
				{
					val booleanResult = result as Boolean
					val arr = realm.where(Tarot::class.java).findAll()?.let {
						results ->
						realm.copyFromRealm(results)
					}
					arr?.let {
						cards ->
						if (cards.isNotEmpty())
						{
							val tarot = cards.getRandom(dataRepository.preferences)
							// nextInt(20) returns 0 to 19 and only 0 reverses the card.
							if (Random.nextInt(20) == 0)
								tarot.rotated = true
							realm.copyToRealmOrUpdate(tarot)
							// The id is stored only when it is a Long; any other id type stores 0.
							dataRepository.preferences.setTarotId(tarot.id as? Long ?: 0L)
							// The draw time in epoch milliseconds.
							dataRepository.preferences.setTarotLastDate(System.currentTimeMillis())
						}
					}
				}

			}

			private class DailyCardSuccessListener(
				private val emitter: SingleEmitter<Any>,
				private val result: Any
			) : Realm.Transaction.OnSuccess
			{
				override fun onSuccess()
				{
					if (!emitter.isDisposed)
						emitter.onSuccess(result)
				}

			}

			private class DailyCardErrorListener(
				private val emitter: SingleEmitter<Any>
			) : Realm.Transaction.OnError
			{
				override fun onError(error: Throwable)
				{
					emitter.onError(error)
				}

			}

			private class DailyCardDisposable(
				private val task: RealmAsyncTask
			) : Cancellable
			{
				override fun cancel()
				{
					if (!task.isCancelled)
						task.cancel()
				}

			}

			override fun subscribe(emitter: SingleEmitter<Any>): Unit
			{
				val task = realm.executeTransactionAsync(
					DailyCardTransaction(result, dataRepository),
					DailyCardSuccessListener(emitter, result),
					DailyCardErrorListener(emitter)
				)
				emitter.setCancellable(DailyCardDisposable(task))
			}

		}

		override fun invoke(result: Any): SingleSource<Any>
		{
			return Single.create(DailyCardSingle(realm, result, dataRepository))
		}

	}



    /**
     * Constants and helpers shared by the nested mappers, plus private mappers that only this
     * class creates.
     */
    companion object Saver {

        // The device type of this app in the user record
        private const val DEVICE_ANDROID = 1
        /**
         * Device type string sent with the push token in sendPushToken.
         */
        private const val DEVICE_TYPE = "AndroidDevice"

        /**
         * The planet event types the calendar shows.
         */
        fun getKeywords(): List<String> = listOf("conjunction", "opposition", "square", "trine", "sextile", "retrograde")

        /**
         * Fills today's dream on the transaction realm; being inline, it runs inside the caller's
         * executeTransactionAwait block.
         */
        private inline fun saveDreamerData(
            dreamerLocalData: Ref.ObjectRef<DreamerLocalData>,
            dreamerImageResponse: DreamerImageResponse,
            dreamPrompt: String,
            dataRepository: DataRepository,
            realm: Realm
        ) {
            // Detached copy of the stored data, or of a new object when nothing is stored yet
            dreamerLocalData.element = realm.copyFromRealm(
                realm.where(DreamerLocalData::class.java).findFirst() ?: DreamerLocalData()
            )
            // Fields are set on the detached copy, which is also what generateDream returns
            // through the holder.
            dreamerLocalData.element.apply {
                this.text = dreamerImageResponse.response
                // A missing image URL is stored as an empty string.
                this.image = dreamerImageResponse.url ?: ""
                this.userText = dreamPrompt
                // The day of the year marks this as today's dream for clearDreamerData.
                this.lastDayGenerated = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                // The generated flag is set once and not cleared here.
                if(!dataRepository.getPreferences().isDreamerGenerated()) {
                    dataRepository.getPreferences().markDreamerGenerated()
                }
            }
            // Writes the copy back, replacing the stored row when the keys match.
            realm.insertOrUpdate(dreamerLocalData.element)
            // Set after the write; onDreamShown clears it.
            dataRepository.getPreferences().setDreamerUpdated(true)
        }


        /**
         * Builds, for each updateUser answer, a Single that runs UserLocaleResetTransaction and
         * emits the answer; sendUserLocale wraps it.
         */
        private class UserToSingleMapper(private val realm: Realm, private val repository: DataRepository, private val user: User) : (Any?) -> SingleSource<*> {
            override fun invoke(result: Any?): SingleSource<*> = Single.create(TransactionSingle(realm, result, repository, user))

            private class TransactionSingle(private val realm: Realm, private val result: Any?, private val repository: DataRepository, private val user: User) : SingleOnSubscribe<Any?> {
                override fun subscribe(emitter: SingleEmitter<Any?>) {
                    val cancelable = realm.executeTransactionAsync(UserLocaleResetTransaction(result, repository, user), UserSuccessCallback(emitter, result), UserErrorCallback(emitter))
                    emitter.setCancellable(UserCancelDisposable(cancelable))
                }

                private class UserLocaleResetTransaction(private val result: Any?, private val repository: DataRepository, private val user: User) : Realm.Transaction {
                    override fun execute(realm: Realm) {

                        // The answer must be a Boolean; any other type fails the transaction
                        // before anything is deleted.
                        result as Boolean

                        // Read before saveUser below, so it holds the previous user and the
                        // comparison sees the old locale.
                        val abstractUser = repository.preferences.user

                        // A changed locale drops the locally stored localized content
                        if (abstractUser?.locale != user.locale) {
                            // Calendar dates, affirmations, Ekadashi, holidays, stories and their
                            // pages, runes and rune contents, sounds and meditations are all
                            // deleted in this one transaction, so the deletes commit together or
                            // not at all.
                            realm.where(CalendarDate::class.java).findAll()?.deleteAllFromRealm()
                            realm.where(AffirmationData::class.java).findAll()?.deleteAllFromRealm()
                            realm.where(Ekadashi::class.java).findAll()?.deleteAllFromRealm()
                            realm.where(Holiday::class.java).findAll()?.deleteAllFromRealm()
                            repository.fetchStories2(realm)
                            realm.where(StoryPage::class.java).findAll()?.deleteAllFromRealm()
                            realm.where(Rune::class.java).findAll()?.deleteAllFromRealm()
                            realm.where(RuneContent::class.java).findAll()?.deleteAllFromRealm()
                            repository.fetchSounds2(realm)
                            repository.fetchMeditations2(realm)
                        }

                        // Only id, token and locale come from the given user; the access token,
                        // region and device are taken from the stored preferences.
                        repository.preferences.saveUser(
                            User(
                                user.id,
                                user.token,
                                abstractUser?.accessToken,
                                locale = user.locale,
                                region = repository.preferences.region,
                                device = repository.preferences.fillDeviceFields()
                            )
                        )
                        // Preferences are not part of the Realm transaction: the saved user and
                        // this reset stay even if the commit fails.
                        repository.preferences.setAdaptyTime(0)
                    }
                }

                private class UserSuccessCallback(private val emitter: SingleEmitter<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                    override fun onSuccess() {
                        // By now the Boolean cast has passed, so result is not null here.
                        if (emitter.isDisposed.not()) emitter.onSuccess(result!!)
                    }
                }

                private class UserErrorCallback(private val emitter: SingleEmitter<Any?>) : Realm.Transaction.OnError {
                    override fun onError(error: Throwable) {
                        emitter.onError(error)
                    }
                }

                private class UserCancelDisposable(private val cancelable: RealmAsyncTask) : Cancellable {
                    override fun cancel() {
                        if (!cancelable.isCancelled) cancelable.cancel()
                    }
                }
            }
        }

        private object IgnoreUserFunction : (User) -> Unit {
            override fun invoke(user: User) {
                return
            }
        }

        /**
         * Pass-through round trip for the forecast list used by fetchForecastList; the answer is
         * emitted on the realm's thread after the async transaction.
         */
        private class ForecastToSingleMapper(private val realm: Realm) : (Any?) -> SingleSource<Any?> {
            override fun invoke(result: Any?): SingleSource<Any?> = Single.create(
                ForecastTransactionSingle(realm, result))

            class ForecastTransactionSingle(private val realm: Realm, private val result: Any?) : SingleOnSubscribe<Any?> {
                override fun subscribe(emitter: SingleEmitter<Any?>) {
                    val cancelable = realm.executeTransactionAsync(ForecastSaveTransaction(result), ForecastSuccessCallback(emitter, result), ForecastErrorCallback(emitter))
                    emitter.setCancellable(ForecastCancelDisposable(cancelable))
                }

                private class ForecastSaveTransaction(private val result: Any?) : Realm.Transaction {
                    override fun execute(realm: Realm) {

                        // Only checks the result type; nothing is written
                        result as ForecastResponseList
                    }
                }

                private class ForecastSuccessCallback(private val emitter: SingleEmitter<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                    override fun onSuccess() {
                        // The cast has passed by now, so result is not null here.
                        if (!emitter.isDisposed) emitter.onSuccess(result!!)
                    }
                }

                private class ForecastErrorCallback(private val emitter: SingleEmitter<Any?>) : Realm.Transaction.OnError {
                    override fun onError(error: Throwable) {
                        emitter.onError(error)
                    }
                }

                private class ForecastCancelDisposable(private val cancelable: RealmAsyncTask) : Cancellable {
                    override fun cancel() {
                        if (!cancelable.isCancelled) cancelable.cancel()
                    }
                }
            }
        }

        /**
         * Stores the tags fetched by copyAffirmationTagsSingle, keeping each stored tag's
         * selection.
         */
        private class TagsSyncToSingleMapper(private val realm: Realm) : (Any?) -> SingleSource<Any?> {
            override fun invoke(result: Any?): SingleSource<Any?> = Single.create(TagsSyncTransactionSingle(realm, result))


            private class TagsSyncTransactionSingle(private val realm: Realm, private val result: Any?) : SingleOnSubscribe<Any?> {
                override fun subscribe(emitter: SingleEmitter<Any?>) {
                    val cancelable = realm.executeTransactionAsync(TagsSyncTransaction(result), TagsSyncSuccessCallback(emitter, result), TagsSyncErrorCallback(emitter))
                    emitter.setCancellable(TagsSyncCancelDisposable(cancelable))
                }

                private class TagsSyncTransaction(private val result: Any?) : Realm.Transaction {
                    override fun execute(realm: Realm) {

                        // The answer must be a RealmList of tags.
                        result as RealmList<AffirmationTag>

                        // Carries the stored selection over to the received tags
                        val items = realm.where(AffirmationTag::class.java).findAll()
                        // Each stored tag id must be in the received list: first throws when one
                        // is missing, the transaction rolls back and nothing is saved; a received
                        // tag with no stored match keeps its own selected value.
                        items?.forEach {rm ->
                            result.first { it.id == rm.id }.selected = rm.selected
                        }

                        realm.insertOrUpdate(result)
                    }
                }

                private class TagsSyncSuccessCallback(private val emitter: SingleEmitter<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                    override fun onSuccess() {
                        if (emitter.isDisposed.not()) emitter.onSuccess(result!!)
                    }
                }

                private class TagsSyncErrorCallback(private val emitter: SingleEmitter<Any?>) : Realm.Transaction.OnError {
                    override fun onError(error: Throwable) {
                        emitter.onError(error)
                    }
                }

                private class TagsSyncCancelDisposable(private val cancelable: RealmAsyncTask) : Cancellable {
                    override fun cancel() {
                        if (!cancelable.isCancelled) cancelable.cancel()
                    }
                }
            }
        }

    }

    /**
     * Writes a generated dream in an awaited transaction on its own default instance and closes it
     * afterwards, even on failure; generateDream calls it on the main thread.
     */
    class DreamerDataSaver(
        private val dreamerLocalData: Ref.ObjectRef<DreamerLocalData>,
        private val dreamerImageResponse: DreamerImageResponse,
        private val dreamPrompt: String,
        private val dataRepository: DataRepository
    ) {

        suspend operator fun invoke() {
            Realm.getDefaultInstance().apply {
                try {
                    // The holder is filled inside the transaction, so it is set once the await
                    // returns.
                    executeTransactionAwait {
                        saveDreamerData(
                            dreamerLocalData = dreamerLocalData,
                            dreamerImageResponse = dreamerImageResponse,
                            dreamPrompt = dreamPrompt,
                            dataRepository = dataRepository,
                            realm = it
                        )
                    }
                } finally {
                    close()
                }
            }
        }
    }

    /**
     * Maps each change of the StoryV2 table to a detached list made on the given realm.
     */
    class StoriesFlowV2Collector constructor(
        private val flow: Flow<RealmResults<StoryV2>>,
        private val realm: Realm
    ) : Flow<List<StoryV2>> {

        override suspend fun collect(collector: FlowCollector<List<StoryV2>>) {
            flow.collect(StoriesFlowV2Emitter(collector, realm))
        }

        class StoriesFlowV2Emitter constructor(
            private val collector: FlowCollector<List<StoryV2>>,
            private val realm: Realm
        ) : FlowCollector<RealmResults<StoryV2>> {

            override suspend fun emit(value: RealmResults<StoryV2>) {
                collector.emit(realm.copyFromRealm(value))
            }
        }
    }

    /**
     * Drops null and deleted stories, so downstream sees only live stories and nothing while the
     * row is absent.
     */
    class StoryFlowCollector constructor(
        private val flow: Flow<StoryV2?>
    ) : Flow<StoryV2> {

        override suspend fun collect(collector: FlowCollector<StoryV2>) {
            flow.collect(StoryFlowEmitter(collector))
        }

        class StoryFlowEmitter constructor(
            private val collector: FlowCollector<StoryV2>
        ) : FlowCollector<StoryV2?> {

            override suspend fun emit(value: StoryV2?) {
                // isValid is false once the row is deleted or its realm closed, and copying it
                // then would throw.
                val story: StoryV2? = if (value != null && value.isValid) {
                    // A separate default instance is opened just for the copy and closed right
                    // after it.
                    Realm.getDefaultInstance().run {
                        copyFromRealm(value)
                            .also {
                                close()
                            }
                    }
                } else {
                    null
                }
                story?.also { collector.emit(it) }
            }
        }
    }

    /*methods for work with realm data*/
    class AffirmationsSaveFunction constructor(
        private val realm: Realm,
        private val dataRepository: DataRepository
    ) : (Any) -> SingleSource<Any> {

        /**
         * Each value gets a new Single whose subscription starts the async write.
         */
        override fun invoke(result: Any): SingleSource<Any> = Single.create(AffirmationsSingle(realm, result, dataRepository))

        class AffirmationsSingle constructor(
            private val realm: Realm,
            private val result: Any,
            private val dataRepository: DataRepository
        ) : SingleOnSubscribe<Any> {

            override fun subscribe(emitter: SingleEmitter<Any>) {
                // The task is started while the cancellable is built, so disposing cancels this
                // subscription's own task.
                emitter.setCancellable(
                    AffirmationsDisposable(
                        task = realm.executeTransactionAsync(
                            AffirmationsTransaction(result, dataRepository),
                            AffirmationsOnSuccess(emitter, result),
                            AffirmationsOnError(emitter)
                        )
                    )
                )
            }

            class AffirmationsDisposable constructor(
                private val task: RealmAsyncTask
            ) : Cancellable {

                override fun cancel() {
                    if (!task.isCancelled) task.cancel()
                }
            }

            class AffirmationsTransaction constructor(
                private val result: Any,
                private val dataRepository: DataRepository
            ) : Realm.Transaction {

                override fun execute(realm: Realm) {
                    // The cast fails for any other answer type; a null data or list skips the
                    // widget.
                    val affirmationList = (result as AffirmationResponse).data?.affirmations
                    if (affirmationList != null) {
                        // The widget helper gets the list before the table is replaced, from
                        // inside the transaction.
                        AffirmationWidgetHelper.instance.saveAffirmations(dataRepository.getPreferences(), affirmationList)
                    }
                    // Stored affirmations are cleared even when the answer holds none, leaving the
                    // table empty.
                    realm.where(AffirmationData::class.java).findAll()?.deleteAllFromRealm()
                    result.data?.affirmations?.let { realm.insertOrUpdate(it) }
                }
            }

            class AffirmationsOnSuccess constructor(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {

                override fun onSuccess() {
                    if (!emitter.isDisposed) emitter.onSuccess(result)
                }
            }

            class AffirmationsOnError constructor(
                private val emitter: SingleEmitter<Any>
            ) : Realm.Transaction.OnError {

                override fun onError(throwable: Throwable) = emitter.onError(throwable)
            }
        }
    }

    /**
     * Stores a month of calendar days; deleteOldData decides whether the whole table is cleared
     * first.
     */
    class CalendarSaveFunction constructor(
        private val realm: Realm,
        private val deleteOldData: Boolean
    ) : (Any) -> SingleSource<Any> {

        override fun invoke(result: Any): SingleSource<Any> = Single.create(CalendarSingle(realm, result, deleteOldData))

        class CalendarSingle constructor(
            private val realm: Realm,
            private val result: Any,
            private val deleteOldData: Boolean
        ) : SingleOnSubscribe<Any> {

            override fun subscribe(emitter: SingleEmitter<Any>) {
                emitter.setCancellable(
                    CalendarDisposable(
                        task = realm.executeTransactionAsync(
                            CalendarTransaction(result, deleteOldData),
                            CalendarOnSuccess(emitter, result),
                            CalendarOnError(emitter)
                        )
                    )
                )
            }

            class CalendarDisposable constructor(
                private val task: RealmAsyncTask
            ) : Cancellable {

                override fun cancel() {
                    if (!task.isCancelled) task.cancel()
                }
            }

            class CalendarTransaction constructor(
                private val result: Any,
                private val deleteOldData: Boolean
            ) : Realm.Transaction {

                /**
                 * result must be a CalendarModelData. Before saving, every event takes its day's
                 * id as its date, so a day with three events gives all three the same date value.
                 * With deleteOldData false, the rows of other days are kept, and a day received
                 * again replaces its stored row.
                 */
                override fun execute(realm: Realm) {
                    if (deleteOldData) {
                        // Only with deleteOldData true; loadCalendarData, the caller here, passes
                        // false.
                        realm.where(CalendarModel::class.java).findAll()?.deleteAllFromRealm()
                    }
                    (result as CalendarModelData).data?.forEach { day ->
                        realm.where(CalendarModel::class.java).equalTo("id", day.id).findAll()?.deleteAllFromRealm()
                        day.events?.forEach { it.date = day.id }
                    }
                    (result as CalendarModelData).data?.let { realm.insertOrUpdate(it) }
                }
            }

            class CalendarOnSuccess constructor(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {

                override fun onSuccess() {
                    if (!emitter.isDisposed) emitter.onSuccess(result)
                }
            }

            class CalendarOnError constructor(
                private val emitter: SingleEmitter<Any>
            ) : Realm.Transaction.OnError {

                override fun onError(throwable: Throwable) = emitter.onError(throwable)
            }
        }
    }

    /**
     * Marks meditations listened and stories read by the id lists of a SyncData answer.
     */
    class SyncSaveFunction constructor(
        private val realm: Realm
    ) : (Any) -> SingleSource<Any> {

        override fun invoke(result: Any): SingleSource<Any> = Single.create(SyncSingle(realm, result))

        class SyncSingle constructor(
            private val realm: Realm,
            private val result: Any
        ) : SingleOnSubscribe<Any> {

            override fun subscribe(emitter: SingleEmitter<Any>) {
                emitter.setCancellable(
                    SyncDisposable(
                        task = realm.executeTransactionAsync(
                            SyncTransaction(result),
                            SyncOnSuccess(emitter, result),
                            SyncOnError(emitter)
                        )
                    )
                )
            }

            class SyncDisposable constructor(
                private val task: RealmAsyncTask
            ) : Cancellable {

                override fun cancel() {
                    if (!task.isCancelled) task.cancel()
                }
            }

            class SyncTransaction constructor(
                private val result: Any
            ) : Realm.Transaction {

                override fun execute(realm: Realm) {
                    // in matches the listed ids; listed ids that are not stored are skipped, and
                    // stored rows not listed keep their flag.
                    val meditations = realm.where(Meditation::class.java)
                        .`in`("id", (result as SyncData).meditationListen?.toTypedArray())
                        .findAll()
                    meditations?.forEach {
                        it.viewed = true
                    }
                    realm.insertOrUpdate(meditations)

                    val stories = realm.where(Story::class.java)
                        .`in`("id", result.storyRead?.toTypedArray())
                        .findAll()
                    stories?.forEach {
                        it.read = true
                    }
                    realm.insertOrUpdate(stories)
                }
            }

            class SyncOnSuccess constructor(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {

                override fun onSuccess() {
                    if (!emitter.isDisposed) emitter.onSuccess(result)
                }
            }

            class SyncOnError constructor(
                private val emitter: SingleEmitter<Any>
            ) : Realm.Transaction.OnError {

                override fun onError(throwable: Throwable) = emitter.onError(throwable)
            }
        }
    }


    /**
     * Replaces the whole Holiday table with the answer in one async transaction and emits the
     * answer.
     */
    class ResultToSingleHolidays(private val realm: Realm) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync(
                    {
                        it.where(Holiday::class.java).findAll().deleteAllFromRealm()
                        // The answer must be a RealmList of holidays; if the cast fails, the
                        // delete above rolls back with the rest of the transaction.
                        it.insertOrUpdate(result as RealmList<Holiday>)
                    },
                    {
                        if (!emitter.isDisposed) emitter.onSuccess(result)
                    },
                    { emitter.onError(it) }
                )
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    /**
     * Numbers the runes in list order and writes them; stored runes missing from the list are left
     * in place.
     */
    class ResultToSingleRunes(private val realm: Realm): (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync({ transactionRealm ->
                    result.apply {
                        this as Runes

                        items?.apply {
                            // 1-based: the first rune gets 1, the third gets 3, and observeRunes
                            // sorts by this.
                            var position = 1
                            forEach {
                                it.position = position
                                position++
                            }
                        }

                        items?.let {
                            transactionRealm.insertOrUpdate(it)
                        }
                    }
                }, {
                    if (!emitter.isDisposed)
                        emitter.onSuccess(result)
                }, {
                    emitter.onError(it)
                })
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    /**
     * Sets read on the story with the constructor's id; the emitted value is the input unchanged.
     */
    class ResultToSingleWithId(private val realm: Realm, private val id: Long): (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync({ transactionRealm ->
                    result.apply {
                        // The input must be a Long; the lookup uses the id given to the
                        // constructor, not the input.
                        this as Long

                        transactionRealm.where(Story::class.java).equalTo("id", id).findFirst()?.let {
                            it.read = true
                            transactionRealm.insertOrUpdate(it)
                        }
                    }
                }, {
                    if (!emitter.isDisposed)
                        emitter.onSuccess(result)
                }, {
                    emitter.onError(it)
                })
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    /**
     * Same whole-table replace as ResultToSingleHolidays, for Ekadashi rows.
     */
    class ResultToSingle(private val realm: Realm) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync(
                    {
                        it.where(Ekadashi::class.java).findAll().deleteAllFromRealm()
                        it.insertOrUpdate(result as RealmList<Ekadashi>)
                    },
                    {
                        if (!emitter.isDisposed)
                            emitter.onSuccess(result)
                    },
                    { emitter.onError(it) }
                )
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }

    // Result handler that ignores the emitted value
    object IgnoreUnitResult : (Unit) -> Unit {
        override fun invoke(result: Unit) {}
    }

    /**
     * Builds one CalendarDay per date by looking up the content the date refers to on the given
     * realm; each lookup gives a detached copy or null.
     */
    class CalendarDaysMapper(
        private val realm: Realm,
        private val courses: List<CoursesData>
    ) : (List<CalendarDate>) -> List<CalendarDay> {
        override fun invoke(list: List<CalendarDate>): List<CalendarDay> {
            val days = ArrayList<CalendarDay>()
            for (calendarDate in list) {
                // A single linked meditation, separate from the meditationIds list below.
                val meditation = if (calendarDate.meditationId != null) {
                    realm.where(Meditation::class.java).equalTo("id", calendarDate.meditationId).findFirst()
                        ?.let { realm.copyFromRealm(it) }
                } else null
                val ekadashi = if (calendarDate.ekadashiId != null) {
                    realm.where(Ekadashi::class.java).equalTo("id", calendarDate.ekadashiId).findFirst()
                        ?.let { realm.copyFromRealm(it) }
                } else null
                // The story id list is changed in place; in copyCalendarDaysObservable it belongs
                // to a detached copy, so stored rows and later emissions are not affected, and a
                // date with no stories gets no extra ones.
                val stories = if (!calendarDate.storyIds.isNullOrEmpty()) {
                    realm.where(Story::class.java)
                        .`in`("id", calendarDate.storyIds?.apply {
                            // stories 14 and 181 are always added to the day's stories
                            add(14L)
                            add(181L)
                        }?.toTypedArray())
                        .findAll()?.let { realm.copyFromRealm(it) }
                } else null
                val meditations = if (!calendarDate.meditationIds.isNullOrEmpty()) {
                    realm.where(Meditation::class.java)
                        .`in`("id", calendarDate.meditationIds?.toTypedArray())
                        .findAll()?.let { realm.copyFromRealm(it) }
                } else null
                // holidayId holds several ids here, matched with in.
                val holidays = if (!calendarDate.holidayId.isNullOrEmpty()) {
                    realm.where(Holiday::class.java)
                        .`in`("id", calendarDate.holidayId?.toTypedArray())
                        .findAll()?.let { realm.copyFromRealm(it) }
                } else null
                // Any activity brings the first stored translations row, not one tied to this
                // date.
                val translations = if (calendarDate.activity != null) {
                    realm.where(CalendarActivityTranslations::class.java).findFirst()
                        ?.let { realm.copyFromRealm(it) }
                } else null
                // The same course snapshot goes into every day.
                days.add(CalendarDay(calendarDate, meditation, stories, meditations, ekadashi, holidays, translations, courses))
            }
            return days
        }
    }

    /**
     * Gson type token for a string-keyed map of Runes, so fromJson keeps the generic type.
     */
    class RunesMapType : TypeToken<Map<String, Runes>>()

    // Result handler that ignores the emitted value
    object IgnoreBooleanResult : (Boolean?) -> Unit {
        override fun invoke(result: Boolean?) {}
    }

    /**
     * Fills the holder with a detached copy of the course with the id, on the realm passed in and
     * outside any transaction.
     */
    class CourseLoader(
        private val id: String,
        private val course: Ref.ObjectRef<CoursesData>
    ) : (Realm) -> Unit {
        override fun invoke(realm: Realm) {
            realm.where(CoursesData::class.java).equalTo("id", id).findFirst()?.let {
                course.element = realm.copyFromRealm(it)
            }
        }
    }

    /**
     * Inner, so its transaction can reach this repository's imageCache.
     */
    inner class ResultToSingleMeditations(private val realm: Realm) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create<Any> { emitter ->
                val task = realm.executeTransactionAsync({ transactionRealm ->
                    val meditations = result as RealmList<Meditation>
                    val imageUrls = LinkedHashSet<String>()
                    for (meditation in meditations) {
                        // keep the local viewed and favorite state of the stored meditation
                        val storedMeditation = transactionRealm.where(Meditation::class.java)
                            .equalTo("id", meditation.id).findFirst()
                        // A meditation new to the table starts with viewed and favorite false.
                        meditation.viewed = storedMeditation?.viewed ?: false
                        meditation.isFavorite = storedMeditation?.isFavorite ?: false
                        // The set keeps each URL once, in first-seen order.
                        meditation.squareImageUrl?.let { imageUrls.add(it) }
                        meditation.backgroundUrl?.let { imageUrls.add(it) }
                        meditation.imageUrl?.let { imageUrls.add(it) }
                        // These fourteen ids are also kept on static fields of
                        // NatalGeneratedDetailFragment; the objects stored there are the detached
                        // inputs, not managed rows.
                        when (meditation.id) {
                            27L -> NatalGeneratedDetailFragment.meditation27 = meditation
                            85L -> NatalGeneratedDetailFragment.meditation85 = meditation
                            32L -> NatalGeneratedDetailFragment.meditation32 = meditation
                            74L -> NatalGeneratedDetailFragment.meditation74 = meditation
                            26L -> NatalGeneratedDetailFragment.meditation26 = meditation
                            79L -> NatalGeneratedDetailFragment.meditation79 = meditation
                            28L -> NatalGeneratedDetailFragment.meditation28 = meditation
                            77L -> NatalGeneratedDetailFragment.meditation77 = meditation
                            29L -> NatalGeneratedDetailFragment.meditation29 = meditation
                            72L -> NatalGeneratedDetailFragment.meditation72 = meditation
                            30L -> NatalGeneratedDetailFragment.meditation30 = meditation
                            75L -> NatalGeneratedDetailFragment.meditation75 = meditation
                            31L -> NatalGeneratedDetailFragment.meditation31 = meditation
                            81L -> NatalGeneratedDetailFragment.meditation81 = meditation
                        }
                    }
                    // The stored states were read above, so the delete can run now; meditations no
                    // longer in the answer disappear.
                    transactionRealm.where(Meditation::class.java).findAll().deleteAllFromRealm()
                    transactionRealm.insertOrUpdate(meditations)
                    // a download is only scheduled when some images are not cached yet
                    imageUrls.removeIf(imageCache::isCached)
                    if (imageUrls.isNotEmpty()) {
                        // The download is enqueued from inside the transaction, before the commit.
                        imageCache.scheduleDownload(7)
                    }
                }, {
                    if (!emitter.isDisposed)
                        emitter.onSuccess(result)
                }, {
                    emitter.onError(it)
                })
                emitter.setCancellable {
                    if (!task.isCancelled) task.cancel()
                }
            }
        }
    }


    /**
     * True for URLs already fetched, so with removeIf it leaves only URLs still to download.
     */
    class MeditationImageFetchFilter(
        private val prefs: AppPreferences
    ) : (String) -> Boolean {
        override fun invoke(url: String): Boolean {
            return prefs.hasFetchImage(url)
        }
    }

    /**
     * Collects the same URLs in the same field order as MeditationImageUrlCollector.
     */
    object MeditationImageUrlCollector2 : (List<Meditation>) -> LinkedHashSet<String> {
        override fun invoke(meditations: List<Meditation>): LinkedHashSet<String> {
            val r = LinkedHashSet<String>()
            for (i in meditations) {
                i.imageUrl?.let { r.add(it) }
                i.backgroundUrl?.let { r.add(it) }
                i.squareImageUrl?.let { r.add(it) }
            }
            return r
        }
    }

    /**
     * Orders tracks by the stored playlist: each track takes the position of the playlist entry
     * with the same id, then the list is sorted in place.
     */
    class RadioTrackPositionMapper(
        private val realm: Realm
    ) : (MutableList<RadioTrack>) -> List<RadioTrack?> {
        override fun invoke(tracks: MutableList<RadioTrack>): List<RadioTrack> {
            val playList = realm.where(RadioPlayList::class.java)
                .findFirst()
            // the sorted copy is not used
            (playList?.getTracks() ?: emptyList()).sortedWith(PlayListTrackPositionComparator())
            playList
                ?.getTracks()
                ?.forEach { pt ->
                    tracks.forEach { t ->
                        if (t.getId() == pt.getId()) {
                            // A null playlist position becomes 0; a track with no playlist entry
                            // keeps its own position.
                            t.setPosition(pt.getPosition() ?: 0)
                        }
                    }
                }
            if (tracks.size > 1) {
                tracks.sortWith(RadioTrackPositionComparator())
            }
            // Returns a new list, while the passed list has also been reordered in place.
            return tracks.filterNotNull()
        }

        class PlayListTrackPositionComparator : Comparator<PlayListRadioTrack> {
            override fun compare(one: PlayListRadioTrack, two: PlayListRadioTrack) =
                compareValues(one.getPosition(), two.getPosition())
        }

        /**
         * Ascending, with null positions first.
         */
        class RadioTrackPositionComparator : Comparator<RadioTrack> {
            override fun compare(one: RadioTrack, two: RadioTrack) =
                compareValues(one.getPosition(), two.getPosition())

        }
    }

    /**
     * Another first-card draw, recording the id with setCreatedAt and writing the card with
     * copyToRealm.
     */
    class FirstTarotDrawMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(FirstTarotDrawSource(realm, result, repo))
        }

        class FirstTarotDrawSource(
            private val realm: Realm,
            private val result: Any,
            private val repo: DataRepository
        ) : SingleOnSubscribe<Any> {
            override fun subscribe(emitter: SingleEmitter<Any>) {
                val task: RealmAsyncTask =
                    realm.executeTransactionAsync(
                        FirstTarotDrawTransaction(result, repo),
                        FirstTarotDrawSuccessCallback(emitter, result),
                        FirstTarotDrawErrorCallback(emitter)
                    )
                emitter.setCancellable(
                    FirstTarotDrawCanceller(task)
                )
            }

            class FirstTarotDrawTransaction(
                private val result: Any,
                private val repo: DataRepository
            ) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    result as Boolean
                    val list = realm.where(Tarot::class.java).findAll()?.let { realm.copyFromRealm(it) }
                    if (!list.isNullOrEmpty()) {
                        val random = list.getRandom(repo.preferences)
                        if (Random.nextInt(20) == 0) {
                            random.rotated = true
                        }
                        realm.copyToRealm(random)
                        // The id goes through setCreatedAt in this draw.
                        random.id?.let { repo.preferences.setCreatedAt(it.toLong()) }

                        // Same event name as the spread draws, without the screen argument.
                        Analytics.trackEvent("tarot_spread_card_overturne",
                            hashMapOf<String, Any?>("id" to random.id, "number" to "1"), null)
                    }
                }
            }

            class FirstTarotDrawSuccessCallback(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }
                }
            }

            class FirstTarotDrawErrorCallback(private val emitter: SingleEmitter<Any>) :
                Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class FirstTarotDrawCanceller(private val task: RealmAsyncTask) : Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Second-card draw without reversal, recording the id with setLastNotified.
     */
    class SecondTarotDrawMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(SecondTarotDrawSource(realm, result, repo))
        }

        class SecondTarotDrawSource(
            private val realm: Realm,
            private val result: Any,
            private val repo: DataRepository
        ) : SingleOnSubscribe<Any> {
            override fun subscribe(emitter: SingleEmitter<Any>) {
                val task: RealmAsyncTask =
                    realm.executeTransactionAsync(
                        SecondTarotDrawTransaction(result, repo),
                        SecondTarotDrawSuccessCallback(emitter, result),
                        SecondTarotDrawErrorCallback(emitter)
                    )
                emitter.setCancellable(
                    SecondTarotDrawCanceller(task)
                )
            }

            class SecondTarotDrawTransaction(
                private val result: Any,
                private val repo: DataRepository
            ) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    result as Boolean
                    val list = realm.where(Tarot::class.java).findAll()?.let { realm.copyFromRealm(it) }
                    if (!list.isNullOrEmpty()) {
                        val random = list.getRandom(repo.preferences)
                        realm.copyToRealm(random)
                        random.id?.let { repo.preferences.setLastNotified(it.toLong()) }
                        Analytics.trackEvent("tarot_spread_card_overturne",
                            hashMapOf<String, Any?>("id" to random.id, "number" to "2"), null)
                    }
                }
            }

            class SecondTarotDrawSuccessCallback(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }
                }
            }

            class SecondTarotDrawErrorCallback(private val emitter: SingleEmitter<Any>) :
                Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class SecondTarotDrawCanceller(private val task: RealmAsyncTask) : Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Runs DailyTarotPickTransaction for the input and emits the input unchanged.
     */
    class RealmTaskMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(RealmTaskSource(realm, result, repo))
        }

        class RealmTaskSource(
            private val realm: Realm,
            private val result: Any,
            private val repo: DataRepository
        ) : SingleOnSubscribe<Any> {
            override fun subscribe(emitter: SingleEmitter<Any>) {
                val task: RealmAsyncTask =
                    realm.executeTransactionAsync(
                        DailyTarotPickTransaction(result, repo),
                        SuccessEmitterCallback(emitter, result),
                        ErrorEmitterCallback(emitter)
                    )
                emitter.setCancellable(
                    RealmTaskCanceller(task)
                )
            }

            class SuccessEmitterCallback(
                private val emitter: SingleEmitter<Any>,
                private val result: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result)
                    }
                }
            }

            class ErrorEmitterCallback(private val emitter: SingleEmitter<Any>) :
                Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RealmTaskCanceller(private val task: RealmAsyncTask) : Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Same fetched-URL test as MeditationImageFetchFilter; StoryLoadTransaction uses it for story
     * URLs.
     */
    class SoundImageFetchFilter(
        private val prefs: AppPreferences
    ) : (String) -> Boolean {
        override fun invoke(url: String): Boolean {
            return prefs.hasFetchImage(url)
        }
    }

    /**
     * Cover then background URL of each sound, each URL kept once.
     */
    object SoundImageUrlCollector : (List<Sound>) -> LinkedHashSet<String> {
        override fun invoke(sounds: List<Sound>): LinkedHashSet<String> {
            val r = LinkedHashSet<String>()
            for (i in sounds) {
                i.coverImageUrl?.let { r.add(it) }
                i.backgroundImageUrl?.let { r.add(it) }
            }
            return r
        }
    }

    /**
     * Builds a StoryLoadSource per value; the source class is nested inside this mapper.
     */
    class StoryLoadMapper(
        private val realm: Realm,
        private val repo: DataRepository
    ) : (Any) -> SingleSource<Any> {
        override fun invoke(result: Any): SingleSource<Any> {
            return Single.create(StoryLoadSource(realm, result, repo))
        }

    class StoryLoadSource(
        private val realm: Realm,
        private val result: Any,
        private val repo: DataRepository
    ) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            val task: RealmAsyncTask =
                realm.executeTransactionAsync(
                    StoryLoadTransaction(result, repo),
                    StoryLoadSuccessCallback(emitter, result),
                    StoryLoadErrorCallback(emitter)
                )
            emitter.setCancellable(
                StoryLoadCanceller(task)
            )
        }

        class StoryLoadTransaction(
            private val result: Any,
            private val repo: DataRepository
        ) : Realm.Transaction {
            override fun execute(realm: Realm) {
                // The answer must be a RealmList of stories; an empty list writes nothing and
                // keeps the stored stories.
                val story = result as RealmList<Story>
                if (!story.isEmpty()) {
                    // foldIndexed walks the list once, setting each story's local fields and
                    // gathering its icon and first page image into one set.
                    val urls = story.foldIndexed(LinkedHashSet<String>()) { index, acc, i ->
                        val old = realm.where(Story::class.java).equalTo("id", i.id).findFirst()
                        i.apply{
                            isFavorite = old?.isFavorite ?: false
                            // Tags are joined with a comma and a space and lowercased, e.g. Sleep
                            // and Kids give sleep, kids; tag searches lowercase their text to
                            // match.
                            tagsString = tags?.joinToString(", ")?.lowercase()
                            // Position is the 1-based list order.
                            position = index + 1
                            read = old?.read ?: false
                        }
                        i.iconUrl?.let { acc.add(it) }
                        i.pages?.let { p ->
                            p.firstOrNull()?.imageUrl?.let { acc.add(it) }
                        }
                        acc
                    }
                    // first throws when story 206 or 152 is absent, which fails the transaction
                    // and saves nothing, so the list must hold both.
                    NatalGeneratedFragment.story1 = story.first { it.id == 206.toLong() }
                    NatalGeneratedFragment.story2 = story.first { it.id == 152.toLong() }

                    realm.where(Story::class.java)
                        .findAll()
                        .deleteAllFromRealm()
                    // Written after the delete, so stories dropped from the answer are gone.
                    realm.copyToRealmOrUpdate(story)

                    // Only unfetched URLs remain; the set itself is not passed on, only whether it
                    // is empty.
                    urls.removeIf(SoundImageFetchFilter(repo.preferences))
                    if (!urls.isEmpty()) {
                        repo.preferences.setRewardCount(1)
                    }
                }
            }
        }

        class StoryLoadSuccessCallback(
            private val emitter: SingleEmitter<Any>,
            private val result: Any
        ) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                if (!emitter.isDisposed) {
                    emitter.onSuccess(result)
                }
            }
        }

        class StoryLoadErrorCallback(private val emitter: SingleEmitter<Any>) :
            Realm.Transaction.OnError {
            override fun onError(error: Throwable) {
                emitter.onError(error)
            }
        }

        class StoryLoadCanceller(private val task: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                if (!task.isCancelled) {
                    task.cancel()
                }
            }
        }
    }
    }


    /**
     * Pass-through round trip that type-checks a forecast list, like ForecastToSingleMapper.
     */
    private class ResultToSingleMapper(private val realm: Realm) : (Any?) -> SingleSource<*> {
        override fun invoke(result: Any?): SingleSource<*> = Single.create(TransactionSingle(realm, result))

        private class TransactionSingle(private val realm: Realm, private val result: Any?) : SingleOnSubscribe<Any?> {
            override fun subscribe(emitter: SingleEmitter<Any?>) {
                val task = realm.executeTransactionAsync(ForecastResponseTransaction(result), ForecastSuccessEmitter(emitter, result), ForecastErrorEmitter(emitter))
                emitter.setCancellable(ForecastCanceller(task))
            }

            private class ForecastResponseTransaction(private val result: Any?) : Realm.Transaction {
                override fun execute(realm: Realm) {

                    // A non-list answer or null fails the transaction.
                    result as ForecastResponseList
                }
            }

            private class ForecastSuccessEmitter(private val emitter: SingleEmitter<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {

                    if (!emitter.isDisposed) {
                        emitter.onSuccess(result!!)
                    }

                }
            }

            private class ForecastErrorEmitter(private val emitter: SingleEmitter<Any?>) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }


            private class ForecastCanceller(private val task: RealmAsyncTask) : Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Sets the selected flag of every stored tag from an id list.
     */
    private class TagsToSingleMapper(private val realm: Realm, private val selectedList: List<Int?>) : (Any?) -> SingleSource<*> {
        override fun invoke(result: Any?): SingleSource<*> = Single.create(TransactionSingle(realm, result, selectedList))

        private class TransactionSingle(private val realm: Realm, private val result: Any?, private val selectedList: List<Int?>) : SingleOnSubscribe<Any?> {
            override fun subscribe(emitter: SingleEmitter<Any?>) {
                val cancelable = realm.executeTransactionAsync(TagsSelectionTransaction(result, selectedList), TransactionSuccessCallback(emitter, result), TransactionErrorCallback(emitter))
                emitter.setCancellable(TransactionCancelDisposable(cancelable))
            }

            private class TagsSelectionTransaction(private val result: Any?, private val selectedList: List<Int?>) : Realm.Transaction {
                override fun execute(realm: Realm) {

                    // The input must be a list; its contents are not read.
                    result as List<*>

                    val items = realm.where(AffirmationTag::class.java).findAll()

                    // A tag is selected exactly when its id, narrowed to Int, is in the list: list
                    // 2, 5 over tags 1, 2, 3 selects only tag 2.
                    items.forEach { item ->
                        item.selected = selectedList.contains(item.id.toInt())
                    }

                    realm.insertOrUpdate(items)
                }
            }

            private class TransactionSuccessCallback(private val emitter: SingleEmitter<Any?>, private val result: Any?) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (emitter.isDisposed.not()) emitter.onSuccess(result!!)
                }
            }

            private class TransactionErrorCallback(private val emitter: SingleEmitter<Any?>) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            private class TransactionCancelDisposable(private val cancelable: RealmAsyncTask) : Cancellable {
                override fun cancel() {
                    if (!cancelable.isCancelled) cancelable.cancel()
                }
            }
        }
    }

    /**
     * Each change of the course table emits a detached list copied on the given realm.
     */
    private class CoursesFlow(private val upstream: Flow<RealmResults<CoursesData>>, private val realm: Realm) : Flow<List<CoursesData>> {
        override suspend fun collect(collector: FlowCollector<List<CoursesData>>) =
            collector.emitAll(upstream.map { realm.copyFromRealm(it) })
    }


    /**
     * Each change is sorted by position before copying, so emissions follow position order.
     */
    private class StoriesFlow(private val upstream: Flow<RealmResults<Story>>, private val realm: Realm) : Flow<List<Story>> {
        override suspend fun collect(collector: FlowCollector<List<Story>>) =
            collector.emitAll(upstream.map { realm.copyFromRealm(it.sort("position", Sort.ASCENDING)) })
    }

    /**
     * Builds a SingleMeditationsEmitter for each value.
     */
    class RealmSaveSingleMapper(
            private val realm: Realm,
            private val dataRepository: DataRepository
    ) : (Any) -> io.reactivex.SingleSource<*> {

        override fun invoke(result: Any): io.reactivex.SingleSource<*> {
            return io.reactivex.Single.create(SingleMeditationsEmitter(realm, result, dataRepository))
        }
    }

    /**
     * Saves the fetched meditations as ResultToSingleMeditations does, then emits the result.
     */
    class SingleMeditationsEmitter(
            private val realm: Realm,
            private val result: Any,
            private val dataRepository: DataRepository
    ) : io.reactivex.SingleOnSubscribe<Any> {

        override fun subscribe(emitter: io.reactivex.SingleEmitter<Any>) {
            // Disposing the outer emitter disposes the inner subscription, which in turn cancels
            // the transaction task.
            val disposable = io.reactivex.Single.wrap(dataRepository.ResultToSingleMeditations(realm).invoke(result))
                    .subscribe(emitter::onSuccess, emitter::onError)
            emitter.setDisposable(disposable)
        }
    }

    /**
     * Writes a deck's items by primary key; a null deck or item list writes nothing and still
     * emits.
     */
    class RealmTarotSaveMapper(
            private val realm: Realm
    ) : (Any) -> io.reactivex.SingleSource<*> {

        override fun invoke(result: Any): io.reactivex.SingleSource<*> {
            return io.reactivex.Single.create(RealmTarotSaveObservable(realm, result))
        }

        class RealmTarotSaveObservable(
                private val realm: Realm,
                private val data: Any
        ) : io.reactivex.SingleOnSubscribe<Any> {

            override fun subscribe(emitter: io.reactivex.SingleEmitter<Any>) {
                val task = realm.executeTransactionAsync(
                        TarotsWriteTransaction(data),
                        TarotsWriteSuccessCallback(emitter, data),
                        TarotsWriteErrorCallback(emitter)
                )
                emitter.setCancellable(RealmTaskCanceller(task))
            }

            class TarotsWriteTransaction(private val data: Any) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    (data as Taros?)?.items?.let { tarots ->
                        realm.copyToRealmOrUpdate(tarots)
                    }
                }
            }

            class TarotsWriteSuccessCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class TarotsWriteErrorCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RealmTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : io.reactivex.functions.Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Both images of each Ekadashi, each URL kept once, in first-seen order.
     */
    object EkadashiImageUrlCollector : (List<Ekadashi>) -> LinkedHashSet<String> {
        override fun invoke(ekadashies: List<Ekadashi>): LinkedHashSet<String> {
            val urls = LinkedHashSet<String>()
            for (data in ekadashies) {
                data.image1Url?.let { urls.add(it) }
                data.image2Url?.let { urls.add(it) }
            }
            return urls
        }
    }

    /**
     * A bound function reference to prefs.hasFetchImage with arity 1, carrying its name and JVM
     * signature for reflection; invoking it asks the preferences directly.
     */
    class ImageFetchCheckReference(
            private val prefs: AppPreferences
    ) : (String) -> Any?, FunctionReference(
            1, prefs, AppPreferences::class.java,
            "hasFetchImage", "hasFetchImage(Ljava/lang/String;)Z", 0
    ) {
        override fun invoke(url: String): Boolean {
            return prefs.hasFetchImage(url)
        }
    }

    /**
     * Gson token for the string-keyed map of Taros that fetchTaros parses.
     */
    class TarotMapTypeToken : TypeToken<Map<String, Taros>>()

    /**
     * Both images of each holiday, each URL kept once, in first-seen order.
     */
    object HolidayImageUrlCollector : (List<Holiday>) -> LinkedHashSet<String> {
        override fun invoke(holidays: List<Holiday>): LinkedHashSet<String> {
            val urls = LinkedHashSet<String>()
            for (data in holidays) {
                data.image1Url?.let { urls.add(it) }
                data.image2Url?.let { urls.add(it) }
            }
            return urls
        }
    }

    /**
     * Replaces every stored RadioPlayList with the answer.
     */
    class RadioPlaylistSaveMapper(
            private val realm: Realm
    ) : (Any) -> io.reactivex.SingleSource<*> {

        override fun invoke(result: Any): io.reactivex.SingleSource<*> {
            return io.reactivex.Single.create(RadioPlaylistSaveObservable(realm, result))
        }

        class RadioPlaylistSaveObservable(
                private val realm: Realm,
                private val data: Any
        ) : io.reactivex.SingleOnSubscribe<Any> {

            override fun subscribe(emitter: io.reactivex.SingleEmitter<Any>) {
                val task = realm.executeTransactionAsync(
                        RadioPlaylistWriteTransaction(data),
                        RadioPlaylistWriteSuccessCallback(emitter, data),
                        RadioPlaylistWriteErrorCallback(emitter)
                )
                emitter.setCancellable(RadioPlaylistTaskCanceller(task))
            }

            class RadioPlaylistWriteTransaction(private val data: Any) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    // The answer must be a RealmList of playlists, and copyToRealmOrUpdate needs
                    // them to have a primary key.
                    val songs = data as RealmList<RadioPlayList>
                    realm.where(RadioPlayList::class.java).findAll().deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(songs)
                }
            }

            class RadioPlaylistWriteSuccessCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class RadioPlaylistWriteErrorCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RadioPlaylistTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : io.reactivex.functions.Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Lets a Kotlin (T) -> Boolean object be passed where a java.util.function.Predicate is
     * required, as removeIf does in SoundWriteTransaction.
     */
    class JavaPredicateAdapter<T>(
            private val function: (T) -> Boolean
    ) : Predicate<T> {
        override fun test(t: T): Boolean {
            return function(t)
        }
    }

    /**
     * Same whole-table replace for RadioTrack rows.
     */
    class RadioTrackSaveMapper(
            private val realm: Realm
    ) : (Any) -> io.reactivex.SingleSource<*> {

        override fun invoke(result: Any): io.reactivex.SingleSource<*> {
            return io.reactivex.Single.create(RadioTrackSaveObservable(realm, result))
        }

        class RadioTrackSaveObservable(
                private val realm: Realm,
                private val data: Any
        ) : io.reactivex.SingleOnSubscribe<Any> {

            override fun subscribe(emitter: io.reactivex.SingleEmitter<Any>) {
                val task = realm.executeTransactionAsync(
                        RadioTrackWriteTransaction(data),
                        RadioTrackWriteSuccessCallback(emitter, data),
                        RadioTrackWriteErrorCallback(emitter)
                )
                emitter.setCancellable(RadioTrackTaskCanceller(task))
            }

            class RadioTrackWriteTransaction(private val data: Any) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    val songs = data as RealmList<RadioTrack>
                    realm.where(RadioTrack::class.java).findAll().deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(songs)
                }
            }

            class RadioTrackWriteSuccessCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class RadioTrackWriteErrorCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class RadioTrackTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : io.reactivex.functions.Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Sets isAuthClicked on the course with the id; it must run inside a write transaction, as
     * markCourseAuthClicked provides, and a missing id does nothing.
     */
    class CoursesAuthClickedUpdater(
            private val id: String
    ) : (Realm) -> Unit {
        private fun markAuthClicked(realm: Realm) {
            val entity = realm.where<CoursesData>().equalTo("id", id).findFirst()
            if (entity != null) {
                entity.isAuthClicked = true
                realm.copyToRealmOrUpdate(entity)
            }
        }

        override fun invoke(realm: Realm) {
            markAuthClicked(realm)
        }
    }

    /**
     * Groups sounds by runs of equal categoryTitle: each new run sets its key to sortByCategory
     * for that title, so titles A, A, B, A give keys A then B, with A computed twice and keeping
     * its first place in the map; a null title keys the empty string.
     */
    object SoundCategoryGrouper : (List<Sound>) -> LinkedHashMap<String, List<Sound>> {
        override fun invoke(sounds: List<Sound>): LinkedHashMap<String, List<Sound>> {
            val grouped = LinkedHashMap<String, List<Sound>>()
            var prevCategory: String? = null
            for (sound in sounds) {
                if (prevCategory != sound.categoryTitle) {
                    prevCategory = sound.categoryTitle
                    grouped[sound.categoryTitle.orEmpty()] = sounds.sortByCategory(sound.categoryTitle).orEmpty()
                }
            }
            return grouped
        }
    }

    /**
     * Same pattern for isNotificationClicked, used by markCourseNotificationClicked.
     */
    class CoursesNotificationClickedUpdater(
            private val id: String
    ) : (Realm) -> Unit {
        private fun markNotificationClicked(realm: Realm) {
            val entity = realm.where<CoursesData>().equalTo("id", id).findFirst()
            if (entity != null) {
                entity.isNotificationClicked = true
                realm.copyToRealmOrUpdate(entity)
            }
        }

        override fun invoke(realm: Realm) {
            markNotificationClicked(realm)
        }
    }

    /**
     * Image, background and square URL of each meditation, each URL kept once.
     */
    object MeditationImageUrlCollector : (List<Meditation>) -> LinkedHashSet<String> {
        override fun invoke(data: List<Meditation>): LinkedHashSet<String> {
            val urls = LinkedHashSet<String>()
            for (element in data) {
                element.imageUrl?.let { urls.add(it) }
                element.backgroundUrl?.let { urls.add(it) }
                element.squareImageUrl?.let { urls.add(it) }
            }
            return urls
        }
    }

    /**
     * Replaces all sounds, keeping favorites, and passes 8 to setRewardCount when some cover or
     * background is not fetched yet.
     */
    class SoundSaveMapper(
            private val realm: Realm,
            private val dataRepository: DataRepository
    ) : (Any) -> io.reactivex.SingleSource<*> {

        override fun invoke(result: Any): io.reactivex.SingleSource<*> {
            return io.reactivex.Single.create(SoundSaveObservable(realm, result, dataRepository))
        }

        class SoundSaveObservable(
                private val realm: Realm,
                private val data: Any,
                private val dataRepository: DataRepository
        ) : io.reactivex.SingleOnSubscribe<Any> {

            override fun subscribe(emitter: io.reactivex.SingleEmitter<Any>) {
                val task = realm.executeTransactionAsync(
                        SoundWriteTransaction(data, dataRepository),
                        SoundWriteSuccessCallback(emitter, data),
                        SoundWriteErrorCallback(emitter)
                )
                emitter.setCancellable(SoundTaskCanceller(task))
            }

            class SoundWriteTransaction(
                    private val data: Any,
                    private val dataRepository: DataRepository
            ) : Realm.Transaction {
                override fun execute(realm: Realm) {
                    // The answer must be a RealmList of sounds.
                    val sounds = data as RealmList<Sound>
                    val imageUrls = LinkedHashSet<String>();
                    for (sound in sounds) {
                        // Keep the favorite flag of the stored copy
                        val existing = realm.where<Sound>().equalTo("id", sound.id).findFirst()
                        // A sound new to the table starts as not favorite.
                        sound.isFavorite = existing?.isFavorite ?: false
                        sound.coverImageUrl?.let { imageUrls.add(it) }
                        sound.backgroundImageUrl?.let { imageUrls.add(it) }
                    }
                    // Deleted only after every favorite was read, so the copied flags come from
                    // live rows.
                    realm.where(Sound::class.java).findAll().deleteAllFromRealm()
                    realm.copyToRealmOrUpdate(sounds)
                    // The Kotlin filter goes through JavaPredicateAdapter because removeIf takes a
                    // Predicate.
                    imageUrls.removeIf(JavaPredicateAdapter(MeditationImageFetchFilter(dataRepository.preferences)))
                    if (imageUrls.isNotEmpty()) {
                        dataRepository.preferences.setRewardCount(8)
                    }
                }
            }

            class SoundWriteSuccessCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>,
                    private val data: Any
            ) : Realm.Transaction.OnSuccess {
                override fun onSuccess() {
                    if (!emitter.isDisposed) {
                        emitter.onSuccess(data)
                    }
                }
            }

            class SoundWriteErrorCallback(
                    private val emitter: io.reactivex.SingleEmitter<Any>
            ) : Realm.Transaction.OnError {
                override fun onError(error: Throwable) {
                    emitter.onError(error)
                }
            }

            class SoundTaskCanceller(
                    private val task: io.realm.RealmAsyncTask
            ) : io.reactivex.functions.Cancellable {
                override fun cancel() {
                    if (!task.isCancelled) {
                        task.cancel()
                    }
                }
            }
        }
    }

    /**
     * Draws the daily card for RealmTaskMapper: it avoids repeating the last card with one redraw,
     * reverses one card in four, stores the id with setLastOpened and sends an open event with the
     * card and its position.
     */
    class DailyTarotPickTransaction(
            private val data: Any,
            private val dataRepository: DataRepository
    ) : Realm.Transaction {
        override fun execute(realm: Realm) {
            // The input must be a Boolean.
            val isFree = data as Boolean
            val tarots = realm.where<Tarot>().findAll()?.let { realm.copyFromRealm(it) }
            if (!tarots.isNullOrEmpty()) {
                // Pick a random Tarot card, picking once more if it is the last stored daily card
                var tarot = tarots.random(Random)
                val lastOpenedAt = dataRepository.preferences.getLastOpened()
                val tarotId = tarot.id
                // Only one redraw, so the last card can still come back: with n cards the chance
                // is 1/n times 1/n, e.g. 1/100 for 10 cards.
                if (tarotId != null && tarotId == lastOpenedAt) {
                    tarot = tarots.random(Random)
                }
                // Make the card rotated with a 25% chance
                if (Random.nextInt(4) == 0) {
                    tarot.rotated = true
                }
                realm.copyToRealmOrUpdate(tarot)
                val tarotId2 = tarot.id
                if (tarotId2 != null) {
                    dataRepository.preferences.setLastOpened(tarotId2)
                }
                // Analytics.
                val properties = HashMap<String, Any?>()
                properties["tarot_dailycard_name"] = tarot.id
                val position = if (tarot.rotated) "inverted" else "straight"
                properties["tarot_dailycard_position"] = position
                // The event is sent inside the transaction, before the write is committed.
                Analytics.trackEvent("tarot_dailycard_open", properties, null)
            }
        }
    }
}
