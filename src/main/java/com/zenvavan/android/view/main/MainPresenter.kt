/*
 * Runs the main screen's background work. Events are pushed into RxJava PublishSubjects, and
 * onCreateAction and onStartAction subscribe chains to them that call DataRepository, update
 * AppPreferences and then notify IMainView. A PublishSubject drops any value emitted while it has
 * no subscriber, so each self-triggered emission (natalGet, getSubscription, the delayed syncData)
 * comes only after its chain has been added to the CompositeDisposable. Gift and course-gift
 * activation start from preference observers built in onStartAction, which feed subjects whose
 * request chains are built in onCreateAction. All injected fields must be set through
 * initComponent before either action method runs.
 */
package com.zenvavan.android.view.main

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.WorkManager
import com.adapty.Adapty
import com.zenvavan.android.R
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.data.models.CourseGift
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUIDataType
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.Present
import com.zenvavan.android.extensions.getContentLanguage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.handleErrorCode
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.utils.DateUtils
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import workers.SyncWorkScheduler
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MainPresenter : BasePresenter<IMainView>() {

    /**
     * Set the first time the rate-us dialog is shown and checked in the launch-count filter, so
     * one presenter instance shows it at most once. It lives only in memory, so a new presenter
     * instance starts at false again.
     */
    private var rateUsShowed = false

    /**
     * Injected by initComponent; like the other lateinit fields, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Private, and fed only by the unverified-course-gift observer in onStartAction. Its request
     * chain is built in onCreateAction.
     */
    private val activateCoursesAction = PublishSubject.create<CourseGift>()
    /**
     * Fed only by the unverified-presents observer in onStartAction, which emits just the first
     * pending present each time.
     */
    private val activateGiftAction = PublishSubject.create<Present>()

    /**
     * Public, and nothing in this class emits it. A successful auth request makes the view start
     * syncing content.
     */
    val authAction = PublishSubject.create<Unit>()

    /**
     * Each value is sent as-is to requestNatal. natalUpd goes to updateNatalRemote in the same
     * way.
     */
    val natalGen = PublishSubject.create<NatalRequest>()
    val natalUpd = PublishSubject.create<NatalRequest>()
    private val natalUnlock = PublishSubject.create<String>()
    /**
     * Emitted once at the end of the chain setup in onCreateAction, so the natal list is fetched
     * once per create.
     */
    val natalGet = PublishSubject.create<Unit>()

    /**
     * Carries the string handed to fetchOAuthUser. A success wipes the local forecast and
     * natal-slot state before telling the view.
     */
    val oAuth = PublishSubject.create<String>()

    /**
     * Private. It is emitted after the post-login delay in onCreateAction and by invokeRunnableB.
     */
    private val syncData = PublishSubject.create<Unit>()
    /**
     * Public trigger for checkLocalFlag. Its chain turns failures into an empty result, so one
     * failure does not end the subscription.
     */
    val clearSyncData = PublishSubject.create<Unit>()

    val markAnnouncementAction = PublishSubject.create<Announcement>()
    /**
     * Takes an announcement id. Its chain is subscribed in onStartAction, so ids emitted while
     * that chain is not subscribed are lost.
     */
    val fetchAnnouncementByIdAction = PublishSubject.create<Int>()
    /**
     * Private, and emitted once near the end of onStartAction after its chain exists.
     */
    private val getSubscription = PublishSubject.create<Unit>()

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    // Adds one forecast entry of the given type per granted item.
    private fun grantForecastPatrons(integer: Int?, type: ForecastUIDataType ) {
        // Falls back to "1 Jan" when formatting the current date returns null.
        val date = DateUtils.fromDateToString(Date()) ?: "1 Jan"
        // A null count from the gift data becomes 0, so the loop does not run and nothing is
        // saved.
        val count = integer ?: 0
        for (i in 0 until count) {
            // The list is read again and saved on every pass, so each pass appends to what the
            // previous pass stored. For example, a count of 3 adds three entries, each with its
            // own random UUID. The title is the forecast string plus the date with any "2026"
            // replaced by "2027".
            val forecastData = preferences.getForecastData()
            forecastData.add(
                ForecastUIData(
                    UUID.randomUUID().toString(),
                    "${context.getString(R.string.forecast_2027)} - ${date.replace("2026", "2027")}",
                    false,
                    true,
                    forecastType = type,
                )
            )
            preferences.saveForecastData(forecastData)
        }
    }

    /**
     * Builds the long-lived request chains and adds each to subscriptions. It ends by requesting
     * the natal list and, when needed, scheduling one sync after login.
     */
    override fun onCreateAction(subscriptions: CompositeDisposable) {
        // Written inside flatMapSingle with the token of the latest gift sent into the chain, and
        // read by the success handler once a response arrives.
        var token: String? = null

        // distinctUntilChanged drops a Present that equals the previous one, judged by its equals.
        // This keeps the same gift, seen again by the preferences observer, from sending a second
        // activation request.
        subscriptions.add(activateGiftAction.distinctUntilChanged()
            .flatMapSingle {
                token = it.token
                // On error, 401 clears the stored user and 404 releases the unverified pro entry
                // for this gift's token. Other codes change neither.
                dataRepository.activateGift2(it.token, it.duration).retryWithDelay(1000, 2).handleErrorCode { error ->
                    when (error.code) {
                        401 -> preferences.clearUser()
                        404 -> preferences.releaseUnverifiedPro(it.token)
                    }

                    // These two flags are reset for every error code, not only 401 and 404.
                    preferences.setLastCompatibilityLink(false)
                    preferences.setLastForecastLink(false)

                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main error activate gift, message: ${error.message}, code: ${error.code}")
                    }
                }
            }
            .delay(500, TimeUnit.MILLISECONDS)
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#main activate gift success")
                }

                // This goes through fetchAnnouncementByIdAction. The fetch happens only if that
                // subject's chain from onStartAction is currently subscribed.
                fetchAnnouncementByIdAction.onNext(52)

                // The token captured before the request is used to drop the matching unverified
                // pro entry, now that activation succeeded.
                token?.let { temp -> preferences.releaseUnverifiedPro(temp) }
                // A missing response or missing hasSubscription counts as no subscription.
                preferences.setGiftPro(it?.data?.hasSubscription ?: false)
                preferences.syncProStatus()
                preferences.applyGiftData(it?.data)

                // A paid flag is cleared for any slot from 2 to 6 that holds no stored natal.
                // Gifted cards then fill those slots first.
                if (preferences.natal2 == null) {
                    preferences.setHasNatalPaid2(false)
                }
                if (preferences.natal3 == null) {
                    preferences.setHasNatalPaid3(false)
                }
                if (preferences.natal4 == null) {
                    preferences.setHasNatalPaid4(false)
                }
                if (preferences.natal5 == null) {
                    preferences.setHasNatalPaid5(false)
                }
                if (preferences.natal6 == null) {
                    preferences.setHasNatalPaid6(false)
                }
                // Each gifted natal card unlocks the next natal slot that is not paid yet.
                for (i in 0 until (it?.data?.nathalCards ?: 0)) {
                    // Each card takes the lowest unpaid slot from 2 to 6. For example, with slot 2
                    // paid, slot 3 unpaid and 2 cards, the first card sets slot 3 and the second
                    // sets slot 4. Once slots 2 to 6 are all paid, every further card sets the
                    // base paid flag.
                    if (!preferences.hasNatalPaid2()) {
                        preferences.setHasNatalPaid2(true)
                    } else if (preferences.hasNatalPaid2() && !preferences.hasNatalPaid3()) {
                        preferences.setHasNatalPaid3(true)
                    } else if (preferences.hasNatalPaid3() && !preferences.hasNatalPaid4()) {
                        preferences.setHasNatalPaid4(true)
                    } else if (preferences.hasNatalPaid4() && !preferences.hasNatalPaid5()) {
                        preferences.setHasNatalPaid5(true)
                    } else if (preferences.hasNatalPaid5() && !preferences.hasNatalPaid6()) {
                        preferences.setHasNatalPaid6(true)
                    } else {
                        preferences.setHasNatalPaid(true)
                    }
                }
                // Stored forecasts are wiped first, so after this block the list holds only the
                // entries granted by this gift's counts.
                preferences.saveForecastData(ArrayList())
                grantForecastPatrons(it?.data?.yearForecasts, ForecastUIDataType.YEAR)
                grantForecastPatrons(it?.data?.careerReports, ForecastUIDataType.CAREER)
                grantForecastPatrons(it?.data?.destinyMatrices, ForecastUIDataType.MATRIX)
                grantForecastPatrons(it?.data?.soulmateReports, ForecastUIDataType.SOULMATE)
                grantForecastPatrons(it?.data?.astrocartographyReports, ForecastUIDataType.ASTROCARTOGRAPHY)
                grantForecastPatrons(it?.data?.childBondReports, ForecastUIDataType.CHILD_BOND)
                // Each gifted course goes to the view one at a time. A null data or courses list
                // sends nothing.
                it?.data?.courses?.forEach { course ->
                    view.updateCourse(course)
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error activate gift")
                }
            })
        )

        // preferences.user!! throws inside the mapper when no user is stored. RxJava routes that
        // throw to the error handler below, which ends this subscription.
        subscriptions.add(authAction
            .flatMapSingle {
                dataRepository.requestAuth(preferences.user!!, getContentLanguage()).retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main error auth user, message: $it")
                    }
                }
            }
            .subscribe({
                // A successful auth hands control to the view to start syncing content.
                view.startSyncContent()
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#main auth user, id: ${preferences.user!!.id}")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error auth user")
                }
            })
        )

        // Logs only: neither the success nor the error branch changes preferences or the view.
        subscriptions.add(natalGen
            .flatMapSingle {
                dataRepository.requestNatal(it).retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main natal generated: $it")
                    }
                }
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#main natal generated")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main natal generated error")
                }
            })
        )

        // Built the same way as the natalGen chain but calls updateNatalRemote. Its log tags are
        // the same as those of natalGen.
        subscriptions.add(natalUpd
            .flatMapSingle {
                dataRepository.updateNatalRemote(it).retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main natal generated: $it")
                    }
                }
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#main natal generated")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main natal generated error")
                }
            })
        )

        // The result is only logged here.
        subscriptions.add(natalGet
            .flatMapSingle {
                dataRepository.fetchNatalList().retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main natal get: $it")
                    }
                }
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#main natal get")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main natal get error")
                }
            })
        )

        // A successful OAuth fetch resets the forecast list, flags forecast migration, clears paid
        // flags for slots 2 to 6 and empties the personal image table before calling the view. The
        // base paid flag is left unchanged.
        subscriptions.add(oAuth
            .flatMapSingle {
                dataRepository.fetchOAuthUser(it).retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main error auth user, message: $it")
                    }
                }
            }
            .subscribe({
                preferences.saveForecastData(ArrayList())
                preferences.setNeedForecastMigrate(true)
                preferences.setHasNatalPaid2(false)
                preferences.setHasNatalPaid3(false)
                preferences.setHasNatalPaid4(false)
                preferences.setHasNatalPaid5(false)
                preferences.setHasNatalPaid6(false)
                dataRepository.clearPersonalImageTable()
                view.oAuthCompleted()
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error auth user")
                }
            })
        )

        // Passes realm to syncData. The result is only logged.
        subscriptions.add(syncData
            .flatMapSingle {
                dataRepository.syncData(realm).retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main error sync user, message: $it")
                    }
                }
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#sync complete")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error sync user")
                }
            })
        )

        // doOnError logs the failure, and toMaybe with onErrorComplete then turns it into an empty
        // Maybe. flatMapMaybe therefore sees no error, and later emissions of clearSyncData still
        // run.
        subscriptions.add(clearSyncData
            .flatMapMaybe {
                dataRepository.checkLocalFlag(realm)
                    .doOnError { error ->
                        if (timber.log.Timber.treeCount > 0) {
                            timber.log.Timber.e(error, "#main error sync user")
                        }
                    }
                    .toMaybe()
                    .onErrorComplete()
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#sync complete")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error sync user")
                }
            })
        )

        // distinctUntilChanged skips a CourseGift equal to the previous one, so re-emitting the
        // stored gift does not send the request again.
        subscriptions.add(activateCoursesAction.distinctUntilChanged()
            .flatMapSingle {
                dataRepository.activateGiftCourse2(it.token, it.id).retryWithDelay(1000, 2).handleErrorCode { error ->
                    when (error.code) {
                        // On 401 the user is cleared. On 404 the stored unverified course gift is
                        // set to null.
                        401 -> preferences.clearUser()
                        404 -> {
                            preferences.saveUnverifiedCourseGift(null)
                        }
                    }
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e(
                            null as Throwable?,
                            "#main error activate cours, message: ${error.message}, code: ${error.code}"
                        )
                    }
                }
            }
            .subscribe({
                // A successful activation only schedules background sync through WorkManager. No
                // view call is made here.
                val workManager = WorkManager.getInstance(context)
                SyncWorkScheduler.schedule(workManager)
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#main activate course success")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error activate course")
                }
            })
        )

        // Emitted after every chain above is subscribed, so the value reaches natalGet's chain.
        natalGet.onNext(Unit)

        // The flag is cleared inside the delayed block, 3000 ms later on the main thread. The sync
        // emission comes from that same block, so it fires once per login.
        if (preferences.isNeedSyncAfterLogin()) {
            Handler(Looper.getMainLooper()).postDelayed({
                preferences.setNeedSyncAfterLogin(false)
                syncData.onNext(Unit)
            }, 3000)
        }
    }

    /**
     * Builds the chains that run while the screen is started, then fires the one-shot requests at
     * the end.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {
        // The fetched announcements are shown only if preferences report one at the moment the
        // response arrives. Showing it is delayed a further 5 seconds.
        subscriptions.add(dataRepository.fetchAnnouncements2()
            .retryWithDelay(3000, 2)
            .filter { preferences.hasAnnouncement() }
            .delay(5000, TimeUnit.MILLISECONDS)
            .subscribe({
                view.showAnnouncement()
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#announcements fetch success")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#announcements fetch error")
                }
            })
        )

        // The gift status response is only logged, 4 seconds after it arrives.
        subscriptions.add(dataRepository.fetchGiftStatus()
            .retryWithDelay(3000, 2)
            .delay(4000, TimeUnit.MILLISECONDS)
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#user status fetch success")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#user status fetch error")
                }
            })
        )

        subscriptions.add(markAnnouncementAction
            .flatMapSingle { dataRepository.markAnnouncementRead(it) }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#announcements mark fetch success")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#announcements mark fetch error")
                }
            })
        )

        // Each id is fetched on its own. As with clearSyncData, a failed fetch becomes empty, so
        // later ids are still handled.
        subscriptions.add(fetchAnnouncementByIdAction
            .flatMapMaybe {
                dataRepository.fetchAnnouncement2(it)
                    .doOnError { error ->
                        if (timber.log.Timber.treeCount > 0) {
                            timber.log.Timber.e(error, "#announcement by id fetch error")
                        }
                    }
                    .toMaybe()
                    .onErrorComplete()
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#announcement by id fetch success")
                }
                // Passes the response's data field to the view.
                view.showAnnouncementById(it.data)
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#announcement by id fetch error")
                }
            })
        )

        // Triggered by the getSubscription.onNext near the end of this method, which runs after
        // this chain is subscribed.
        subscriptions.add(getSubscription
            .flatMapSingle {
                dataRepository.fetchUserSubscription().retryWithDelay(3000, 2).handleError {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main error subscription user, message: $it")
                    }
                }
            }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.d("#subscription complete")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error subscription user")
                }
            })
        )

        // Reacts only to an absent user. Each absent value calls userNotFound.
        subscriptions.add(preferences.observeUser()
            .filter { !it.isPresent() }
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e("#main you do not have user")
                }
                view.userNotFound()
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error check user")
                }
            })
        )

        // distinctUntilChanged logs only changes of the pro flag, not repeated equal values.
        subscriptions.add(preferences.observeHasProFlag().distinctUntilChanged()
            .subscribe({
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e("#main hasPro: $it")
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error get pro")
                }
            })
        )

        // Only empty lists and absent values are filtered out. From each remaining list only the
        // first present is activated; the rest wait for a later emission after the first is
        // released.
        subscriptions.add(preferences.observeUnverifiedPresents()
            .filter { it.isPresent() }
            .map { it.get() }
            .filter { !it.isEmpty() }
            .subscribe({ gifts ->
                gifts.firstOrNull()?.let { activateGiftAction.onNext(it) }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error unverified present pro")
                }
            })
        )

        // A course gift link kept by the splash screen is activated the same way.
        subscriptions.add(preferences.observeUnverifiedCourseGift()
            .filter { it.isPresent() }
            .subscribe({ activateCoursesAction.onNext(it.get()) }, {
                // Each present Optional is forwarded as-is. Repeats are dropped by the
                // distinctUntilChanged on activateCoursesAction.
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error unverified course gift")
                }
            })
        )

        // rateUsShowed is checked in the filter and set in the handler, so after the first true
        // value later ones never pass. distinctUntilChanged then only affects values that passed
        // the filter.
        subscriptions.add(preferences.observeLaunchCount()
            .filter { freshLaunch -> freshLaunch && !rateUsShowed }
            .distinctUntilChanged()
            .subscribe({
                rateUsShowed = true
                view.showRateUs()
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error show rate us")
                }
            })
        )

        // A stale sync always restarts content sync. A fresh one restarts it only when local data
        // in realm is not ready. So false with no local data still syncs, and false with ready
        // data does nothing.
        subscriptions.add(preferences.observeSyncStale().distinctUntilChanged()
            .subscribe({ stale ->
                if (stale) {
                    view.startSyncContent()
                } else if (!dataRepository.isLocalDataReady(realm)) {
                    view.startSyncContent()
                }
            }, {
                if (timber.log.Timber.treeCount > 0) {
                    timber.log.Timber.e(it, "#main error check last sync date")
                }
            })
        )

        // Runs only when a user with a non-null id is stored. The callback only logs success, or
        // the error code and message.
        preferences.user?.id?.let { id ->
            Adapty.identify(id.toLong().toString()) { error ->
                if (error == null) {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.d("#main set adapty user id, success")
                    }
                } else {
                    if (timber.log.Timber.treeCount > 0) {
                        timber.log.Timber.e("#main error set adapty user id, code: ${error.adaptyErrorCode}, message: ${error.message}")
                    }
                }
            }
        }
        // Emitted after the subscription chain above exists, so one subscription fetch runs per
        // start.
        getSubscription.onNext(Unit)
        // These run after every observer above is subscribed, ending with the view's push
        // navigation.
        preferences.syncProStatus()
        preferences.removeExpiredUnverifiedPresents()
        view.startPushNavigation()
    }

    // Static forms of the stream lambdas, called by the Java listener classes beside this file.
    companion object {
        /**
         * Each apply function calls the given lambda with obj and returns its result unchanged.
         * Any exception from the lambda passes through to the caller.
         */
        @JvmStatic
        fun applyFunctionA0(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionBigR(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionBigX(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionBigY(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionE(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionL(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionS0(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        @JvmStatic
        fun applyFunctionU(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)

        /**
         * Each invokeConsumer function calls the lambda with obj and returns nothing of its own.
         */
        @JvmStatic
        fun invokeConsumerBigE(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerBigJ(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerBigO(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerBigS(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerBigT(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerBigU(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerBigZ(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerD(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerE0(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerL0(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerQ(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerS(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerV0(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerX0(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun invokeConsumerZ(function: (Any?) -> Unit, obj: Any?) = function(obj)

        /**
         * Each testPredicate function returns the lambda's Boolean for obj.
         */
        @JvmStatic
        fun testPredicateF(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testPredicateG(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testPredicateK(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testPredicateT(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        @JvmStatic
        fun testPredicateV(function: (Any?) -> Boolean, obj: Any?): Boolean = function(obj)

        /**
         * Does the same two steps as the delayed block in onCreateAction. The sync emission
         * reaches a chain only while that presenter's syncData subscription from onCreateAction is
         * active.
         */
        @JvmStatic
        fun invokeRunnableB(presenter: MainPresenter) {
            presenter.preferences.setNeedSyncAfterLogin(false)
            presenter.syncData.onNext(Unit)
        }
    }
}
