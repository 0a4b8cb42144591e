/*
 * Runs the menu and settings logic as four Rx streams started together in onStartAction:
 * pro-status display, locale update, re-authentication and daily push sending. A locale string
 * pushed into updateAction is written onto the stored user and sent through dataRepository. Its
 * success fires authAction, and auth success hides progress and closes the settings screen.
 * initComponent must run first, because every stream reads the lateinit dataRepository and
 * preferences.
 */
package com.zenvavan.android.view.main.menu

import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import com.zenvavan.android.core.network.ErrorCodeMessage
import com.zenvavan.android.data.models.Auth
import com.zenvavan.android.data.models.ChangeLocale
import com.zenvavan.android.data.models.DailyPush
import com.zenvavan.android.data.models.User
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.handleErrorCode
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class MenuPresenter : BasePresenter<IMenuView>() {

    /**
     * Nullable, and every call goes through ?., so progress and close events are dropped when no
     * settings screen is attached.
     */
    var settingsView: ISettingsMenuView? = null
    /**
     * Carries locale strings; they are dropped unless a user token is stored.
     */
    val updateAction = PublishSubject.create<String>()
    /**
     * Fed only by the locale update success path below.
     */
    private val authAction = PublishSubject.create<Unit>()
    val sendDailyPushAction = PublishSubject.create<DailyPush>()

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Fills dataRepository and preferences; reading either before this throws
     * UninitializedPropertyAccessException.
     */
    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // distinctUntilChanged sits before map, so a change in hasVerifiedPresents alone emits
        // nothing; hasPro true with verified presents shows false.
        preferences.observeHasProFlag().distinctUntilChanged()
            .map { hasPro: Boolean -> hasPro && !preferences.hasVerifiedPresents() }
            .subscribe(view::updatePro, { if (Timber.treeCount > 0) Timber.e(it, "#menu error update pro status") })
            .let(subscriptions::add)

        // apply sets the locale on the user object returned by getUser and passes that object on
        // to be sent.
        updateAction.filter { preferences.hasUserToken() }
            .doOnNext { settingsView?.showProgress(true) }
            .map { locale ->
                preferences.getUser()?.apply { this.locale = locale }
            }.flatMapSingle { user ->
                dataRepository.sendUserLocale2(realm, user!!)
                    .retryWithDelay(3000, 3).handleError { message ->
                        if (Timber.treeCount > 0) Timber.e("#settings error update user, message: $message")
                        settingsView?.showProgress(false)
                    }
            }.subscribe(
                { locale: ChangeLocale ->
                    if (Timber.treeCount > 0) Timber.d("#settings close screen, user: $locale")
                    // Re-authenticate once the updated user has been saved
                    authAction.onNext(Unit)
                },
                {
                    // Once this error callback runs, the subscription has ended, so later
                    // updateAction events are not handled until the next start.
                    if (Timber.treeCount > 0) Timber.e(it, "#settings error update user")
                    settingsView?.showProgress(false)
                }
            ).let(subscriptions::add)

        // The auth request takes its locale from the stored user rather than from the update
        // event.
        authAction.flatMapSingle {
            val user = preferences.getUser()!!
            dataRepository.requestAuth(user, preferences.getUser()!!.locale)
                .retryWithDelay(3000, 2).handleError { message ->
                    if (Timber.treeCount > 0) Timber.e("#settings error auth user, message: $message")
                    settingsView?.showProgress(false)
                }
        }
            .subscribe({ auth: Auth ->
                if (Timber.treeCount > 0) {
                    // The user is read only when a logging tree is planted.
                    val user = preferences.getUser()!!
                    Timber.d("#settings auth user, id: ${user.id}")
                }
                // Progress stays visible until re-auth ends and the screen stays open until it succeeds.
                settingsView?.showProgress(false)
                // Runs only on auth success; if auth fails, progress is hidden in the handleError
                // block but the screen stays open.
                settingsView?.closeScreen(true)
            }, { if (Timber.treeCount > 0) Timber.e(it, "#settings error auth user") })
            .let(subscriptions::add)

        // observeOn moves the send onto the io scheduler; subscribeOn only affects subscribing to
        // the subject.
        sendDailyPushAction
            .observeOn(Schedulers.io())
            .flatMapSingle {
                dataRepository.api.sendDailyPush(it).retryWithDelay(1000, 2).handleErrorCode { errorMessage: ErrorCodeMessage ->
                    if (Timber.treeCount > 0) Timber.e("main error send push, message: ${errorMessage.message}")
                }
            }.subscribeOn(AndroidSchedulers.mainThread()).subscribe({
                if (Timber.treeCount > 0) Timber.d("main send push success")
            }, { if (Timber.treeCount > 0) Timber.e(it, "#main error send push") })
            .let(subscriptions::add)
    }

    // Static forms of the stream lambdas, called by the Java listener classes beside this file.
    companion object {
        /**
         * Each forwarder simply calls the given function with obj and returns its result.
         */
        @JvmStatic
        fun acceptError(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun acceptUpdate(function: (Any?) -> Unit, obj: Any?) = function(obj)

        @JvmStatic
        fun filterPro(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
    }
}
