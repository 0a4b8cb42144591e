/*
 * Drives the splash screen's startup sequence: create an account if none exists, authenticate it,
 * identify the user with Adapty, then load onboarding slides for the next screen. onStartAction
 * wires four PublishSubject chains that feed one another. User creation emits into authAction, and
 * authentication emits into updatePushTokenAction and getOnboarding. The user field is the state
 * shared between creation and authentication, so authAction must only fire after creation has
 * assigned it. Logged-in users skip creation and authentication and go straight to the onboarding
 * and push-token steps at the end of onStartAction.
 */
package com.zenvavan.android.view.splash

import android.content.Context
import android.util.Log
import com.adapty.Adapty
import com.zenvavan.android.data.models.User
import com.zenvavan.android.extensions.getContentLanguage
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.presenters.BasePresenter
import com.zenvavan.android.view.onboarding.OnboardingActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import app.di.PresenterInjector
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import timber.log.Timber

/**
 * Every failure path ends in view.errorCreateUser, including a failure to load onboarding, so the
 * view uses that one callback for every startup error.
 */
class SplashPresenter : BasePresenter<ISplashView>() {

    lateinit var dataRepository: DataRepository
    lateinit var preferences: AppPreferences
    lateinit var context: Context
    /**
     * Assigned only in the create-user success handler and read by the auth chain; reading it
     * before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var user: User

    /**
     * Each subject only delivers values emitted after the matching subscription in onStartAction
     * exists, so emitting earlier loses the value.
     */
    val createUserAction: PublishSubject<Unit> = PublishSubject.create()
    val authAction: PublishSubject<Unit> = PublishSubject.create()
    val updatePushTokenAction: PublishSubject<String> = PublishSubject.create()
    /**
     * Carries the onboarding flow name read from preferences.
     */
    val getOnboarding: PublishSubject<String> = PublishSubject.create()

    /**
     * Fills the lateinit dependencies above; it must run before onStartAction, which reads
     * preferences and dataRepository right away.
     */
    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    /**
     * The subscriptions are added first and the subjects are fed afterwards, because
     * PublishSubject drops anything emitted while nobody is subscribed.
     */
    override fun onStartAction(subscriptions: CompositeDisposable) {

        // In RxJava, an error that reaches a subscribe error handler ends the chain. After that,
        // later emissions on the subject do nothing until onStartAction runs again.
        subscriptions.add(
                createUserAction
                        .filter { !preferences.isLoggedIn() }
                        .flatMapSingle {
                            // The request is retried with retryWithDelay(3000, 3) before
                            // handleError reports the message, logs analytics and tells the view.
                            dataRepository.createUser()
                                    .retryWithDelay(3000, 3)
                                    .handleError { errorMessage ->
                                        Timber.e("#onboarding error create user, message: $errorMessage")
                                        Analytics.trackEvent(
                                                "debug_user_creating_error",
                                                hashMapOf(
                                                        "time_millis" to System.currentTimeMillis(),
                                                        "error" to errorMessage
                                                ),
                                                context,
                                                "Onboarding"
                                        )
                                        view.errorCreateUser()
                                    }

                        }
                        .subscribe(
                                { response ->
                                    Timber.d("#onboarding create user, id: ${response.data.userId}")
                                    // This is the only place user is set; authAction below relies
                                    // on it being filled before it fires.
                                    user = User(
                                            id = response.data.userId,
                                            token = response.data.token,
                                            accessToken = response.data.bearer,
                                            locale = response.data.locale,
                                            device = response.data.device,
                                            region = response.data.region
                                            )
                                    Analytics.trackEvent(
                                            "debug_user_created",
                                            hashMapOf(
                                                    "time_millis" to System.currentTimeMillis(),
                                                    "user_id" to response.data.userId
                                            ),
                                            context,
                                            "Onboarding"
                                    )
                                    // The onboarding name is stored only when present and
                                    // non-empty. An empty string or null keeps whatever name was
                                    // stored before.
                                    response.data.onboardingName?.let {
                                        if (it.isNotEmpty()) {
                                            preferences.setOnboardingName(response.data.onboardingName)
                                        }
                                    }
                                    // All three placement values are overwritten together when the
                                    // config is present; when it is absent, the stored placements
                                    // stay untouched.
                                    response.data.placementConfig?.let { placements ->
                                        preferences.setPlacementMain(placements.main)
                                        preferences.setPlacementRepeat(placements.repeat)
                                        preferences.setPlacementDiscount(placements.discount)
                                    }
                                    // This step runs only after user is assigned, which keeps
                                    // authUser from reading an uninitialised user.
                                    authAction.onNext(Unit)
                                },
                                { error ->
                                    Timber.e(error, "#onboarding error create user")
                                    Analytics.trackEvent(
                                            "debug_user_creating_error",
                                            hashMapOf(
                                                    "time_millis" to System.currentTimeMillis(),
                                                    "error" to error.message
                                            ),
                                            context,
                                            "Onboarding"
                                    )
                                    view.errorCreateUser()
                                }
                        )
        )

        subscriptions.add(
                authAction
                        .flatMapSingle {
                            // Authenticates the freshly created user with the device's content
                            // language, using the same retry and error reporting as creation.
                            dataRepository.authUser(user, getContentLanguage())
                                    .retryWithDelay(3000, 3)
                                    .handleError { errorMessage ->
                                        Timber.e("#onboarding error create user, message: $errorMessage")
                                        Analytics.trackEvent(
                                                "debug_user_auth_error",
                                                hashMapOf(
                                                        "time_millis" to System.currentTimeMillis(),
                                                        "error" to errorMessage
                                                ),
                                                context,
                                                "Onboarding"
                                        )
                                        view.errorCreateUser()
                                    }

                        }
                        .subscribe(
                                {
                                    Timber.d("#onboarding create user, id: ${user.id}")
                                    // The view is told the user exists before the Adapty,
                                    // push-token and onboarding steps start; those steps report
                                    // separately.
                                    view.userCreated()
                                    Analytics.trackEvent(
                                            "debug_user_auth_finished",
                                            hashMapOf(
                                                    "time_millis" to System.currentTimeMillis(),
                                                    "user_id" to user.id
                                            ),
                                            context,
                                            "Onboarding"
                                    )
                                    // The Adapty identify runs in the background and reports
                                    // through its own callback. The chain does not wait for it
                                    // before requesting onboarding.
                                    setUserId(user.id!!)
                                    val pushToken = preferences.pushToken()
                                    // The push-token update is only triggered when a token has
                                    // already been stored.
                                    if (pushToken != null) {
                                        updatePushTokenAction.onNext(pushToken)
                                    }
                                    // Onboarding loading starts only after a successful
                                    // authentication on the new-user path.
                                    getOnboarding.onNext(preferences.onboardingFlow())
                                    Log.d("AutoTestLogging", "AutoTestLogging ${user.id}")
                                },
                                { error ->
                                    Timber.e(error, "#onboarding error create user")
                                    Analytics.trackEvent(
                                            "debug_user_auth_error",
                                            hashMapOf(
                                                    "time_millis" to System.currentTimeMillis(),
                                                    "error" to error.message
                                            ),
                                            context,
                                            "Onboarding"
                                    )
                                    view.errorCreateUser()
                                }
                        )
        )

        subscriptions.add(
                getOnboarding
                        .flatMapSingle {
                            // Only the exact name "demo_interface_locales" is swapped for
                            // DEFAULT_ONBOARDING_FLOW before the new-flow request. For example,
                            // "demo_interface_locales" becomes "ios_demo_interface_locales", while
                            // any other name such as "x" is sent unchanged.
                            val flowName = when (it) {
                                "demo_interface_locales" -> DEFAULT_ONBOARDING_FLOW
                                else -> it
                            }
                            // This legacy request is built first, but it is only subscribed to
                            // inside onErrorResumeNext below, when the new flow fails.
                            val flowSingle = dataRepository.getLegacyOnboarding(it, realm)
                                    .retryWithDelay(3000, 2)
                                    .handleError { errorMessage ->
                                        Timber.e("#splash error, message: $errorMessage")
                                    }
                            // an empty or failing flow falls back to the legacy onboarding
                            dataRepository.getOnboardingFlow(flowName, realm)
                                    .map { response ->
                                        val slides = response.data?.slides
                                        // Null data, null slides and an empty slide list all count
                                        // as empty. The thrown exception sends the chain into the
                                        // fallback.
                                        if (slides.isNullOrEmpty()) {
                                            throw EmptyOnboardingFlowException()
                                        }
                                        Timber.d("#splash onboarding flow '$flowName' loaded, slides: ${slides.size}")
                                        response
                                    }
                                    .onErrorResumeNext { error ->
                                        Timber.e("#splash onboarding flow '$flowName' unavailable, fallback to legacy: ${error.message}")
                                        // Any error from getOnboardingFlow, including the
                                        // empty-flow exception, switches to the legacy Single. A
                                        // failure there still reaches the subscriber's error
                                        // handler.
                                        flowSingle
                                    }
                        }
                        .subscribe(
                                { response ->
                                    OnboardingActivity.slides = response.data?.slides?.sortedBy { x -> x.order }
                                    view.onboardingReceived()
                                    Timber.d("#splash get complete")
                                },
                                { error ->
                                    Timber.e(error, "#splash error onboarding")
                                    // An onboarding load failure reuses the create-user error
                                    // callback on the view.
                                    view.errorCreateUser()
                                }
                        )
        )

        subscriptions.add(
            updatePushTokenAction
                .flatMapSingle {
                    // The request is retried with retryWithDelay(3000, 2). Failures are only
                    // logged and never reach the view.
                    dataRepository.updatePushToken()
                        .retryWithDelay(3000, 2)
                        .handleError { errorMessage ->
                            Timber.e("#main error update push token, message: $errorMessage")
                        }
                }
                .subscribe(
                    {
                        // it here is the value returned by updatePushToken.
                        Timber.d("#main update push token, device: $it")
                    },
                    {
                        Timber.e(it, "#main error update push token")
                    }
                )
        )

        // This starts the new-user path. For logged-in users the filter above stops it, and the
        // checks below take over.
        createUserAction.onNext(Unit)

        // A logged-in user never goes through authAction in this method, so onboarding is
        // requested here directly, unless preferences say it was already loaded.
        if (preferences.isLoggedIn() && !preferences.isOnboardingLoaded()) {
            getOnboarding.onNext(preferences.onboardingFlow())
        }

        // The pending flag is cleared only when a token exists. A pending flag with no stored
        // token stays set for a later start.
        if (preferences.isLoggedIn() && preferences.isPushTokenPending()) {
            preferences.pushToken()?.let {
                // The flag is cleared before emitting, so it is already false even if the update
                // later fails.
                preferences.setPushTokenPending(false)
                updatePushTokenAction.onNext(it)
            }
        }
    }

    /**
     * Identifies the backend user id with Adapty as a string and records the outcome in analytics
     * and logs; no retry is attempted on error.
     */
    private fun setUserId(userId: Long) {
        Adapty.identify(userId.toString()) { error ->
            if (error == null) {
                Analytics.trackEvent(
                        "debug_user_identify",
                        hashMapOf(
                                "time_millis" to System.currentTimeMillis(),
                                "user_id" to userId
                        ),
                        context,
                        "Onboarding"
                )
                Timber.d("#main set adapty user id, success")
            } else {
                // Both the message and the adaptyErrorCode go to analytics so failed
                // identifications can be told apart.
                Analytics.trackEvent(
                        "debug_user_identify_error",
                        hashMapOf(
                                "time_millis" to System.currentTimeMillis(),
                                "error" to error.message,
                                "error_code" to error.adaptyErrorCode,
                        ),
                        context,
                        "Onboarding"
                )
                Timber.e("#main error set adapty user id, code: ${error.adaptyErrorCode}, message: ${error.message}")
            }
        }
    }

}
