/*
 * Drives the main menu and its settings screen by subscribing, when started, to preference and
 * repository streams and pushing results into the menu view or the optional settings view. Pro
 * status reaches the view from a preference stream and again after a user-status fetch. A locale
 * change goes through updateAction, then changeLocale, then a user save, and then authAction for
 * re-authorization, which ends by closing the settings screen. Daily pushes sent to
 * sendDailyPushAction are posted on the IO scheduler. All subscriptions are added to the passed
 * CompositeDisposable, and the PublishSubjects only reach subscribers after onStartAction has run.
 */
package com.zenvavan.android.view.main.menu

import com.zenvavan.android.data.models.DailyPush
import com.zenvavan.android.data.models.User
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.handleErrorCode
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import javax.inject.Inject
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import timber.log.Timber
import io.reactivex.subjects.PublishSubject

class MenuV2Presenter : BasePresenter<IMenuV2View>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Set from outside and possibly null, so every progress or close call on it is null-safe.
     */
    var settingsView: ISettingsMenuV2View? = null

    /**
     * Emits a locale string for the user; nothing is emitted onward while
     * preferences.canUpdateUser() is false.
     */
    val updateAction: PublishSubject<String> = PublishSubject.create()

    /**
     * Private, so re-authorization is started only by the locale flow below.
     */
    private val authAction: PublishSubject<Unit> = PublishSubject.create()

    val sendDailyPushAction: PublishSubject<DailyPush> = PublishSubject.create()

    /**
     * The dedup runs on the raw flag, so isWithoutLimits is read again only when the flag changes.
     */
    override fun onStartAction(subscriptions: io.reactivex.disposables.CompositeDisposable) {
        subscriptions.add(
            preferences.observeHasProFlag()
                .distinctUntilChanged()
                .map { hasPro ->
                    val withoutLimits = preferences.isWithoutLimits()
                    // Pro is shown only if the flag is set and the limit-free mode is off: true
                    // and false gives true, while true and true gives false.
                    hasPro && withoutLimits.not()
                }
                .subscribe(view::updatePro, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#menu error update pro status")
                    }
                })
        )

        subscriptions.add(
            dataRepository.fetchUserStatus()
                .subscribe({
                    // Shows the flag stored in preferences, not the value emitted by
                    // fetchUserStatus.
                    view.updatePro(preferences.hasPro())
                }, { throwable ->
                    if (Timber.treeCount > 0) {
                        Timber.e(throwable, "#menu error fetch user status")
                    }
                })
        )

        // Empty Optionals are dropped, and an unchanged profile is not shown again.
        subscriptions.add(
            preferences.observeAdaptyProfile()
                .filter { it.isPresent() }
                .map { it.get() }
                .distinctUntilChanged()
                .subscribe({
                    view.showOwnedPurchases(it)
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#settings error get owned purchases")
                    }
                })
        )

        // Progress is turned on only for locales that pass the canUpdateUser filter.
        subscriptions.add(
            updateAction
                .filter { preferences.canUpdateUser() }
                .doOnNext { settingsView?.showProgress(true) }
                .map { locale ->
                    val localUser = preferences.loadUser()
                    localUser?.locale = locale
                    localUser
                }
                .flatMapSingle { localUser ->
                    dataRepository.changeLocale(realm, localUser!!).retryWithDelay(3000, 3).handleError {
                        if (Timber.treeCount > 0) {
                            Timber.e("#settings error update user, message: $it")
                        }
                        settingsView?.showProgress(false)
                    }.doOnSuccess { preferences.saveUser(localUser) }
                }
                .subscribe({ user ->
                    if (Timber.treeCount > 0) {
                        Timber.d("#settings close screen, user: $user")
                    }

                    // Store the credentials returned for the new locale, then authorize again
                    preferences.saveUser(
                        User(
                            id = user.data?.userId,
                            token = user.data?.token,
                            accessToken = user.data?.bearer,
                            locale = preferences.loadUser()?.locale,
                            device = preferences.loadUser()?.device,
                            region = preferences.getRealmName(),
                        )
                    )
                    // Runs after saveUser, so authUser below loads the credentials that were just
                    // stored.
                    authAction.onNext(Unit)
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#settings error update user")
                    }
                    settingsView?.showProgress(false)
                })
        )

        subscriptions.add(
            authAction
                .flatMapSingle {
                    // Both the user and its locale come from preferences, which is the record
                    // written just before authAction fired.
                    dataRepository.authUser(
                        preferences.loadUser()!!,
                        preferences.loadUser()!!.locale
                    ).retryWithDelay(3_000, 2).handleError {
                        if (Timber.treeCount > 0) Timber.e(
                            null as Throwable?,
                            "#main error auth user, message: $it"
                        )
                        settingsView?.showProgress(false)
                    }
                }
                .subscribe({
                    // Progress stays on through re-authorization. It is cleared here on success,
                    // together with closing the screen, and by handleError on failure.
                    settingsView?.showProgress(false)
                    settingsView?.closeScreen(true)
                }, {
                    if (Timber.treeCount > 0) Timber.e(it, "#main error auth user")
                })
        )

        // subscribeOn puts the subscription on the main thread, and observeOn moves each push and
        // its network call onto the IO scheduler.
        subscriptions.add(
            sendDailyPushAction
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMapSingle { dailyPush ->
                    dataRepository.getApiService().sendDailyPush(dailyPush).retryWithDelay(1000, 2).handleErrorCode {
                        if (Timber.treeCount > 0) {
                            Timber.e("main error send push, message: ${it.message}")
                        }
                    }
                }
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    if (Timber.treeCount > 0) {
                        Timber.d("main send push success")
                    }
                }, {
                    if (Timber.treeCount > 0) {
                        Timber.e(it, "#main error send push")
                    }
                })
        )
    }

    /**
     * Fills dataRepository and preferences, so it must run before onStartAction reads them.
     */
    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }
}
