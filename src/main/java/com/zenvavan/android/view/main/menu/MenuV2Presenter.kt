package com.zenvavan.android.view.main.menu

import com.zenvavan.android.data.models.DailyPush
import com.zenvavan.android.data.models.User
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.handleErrorCode
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import di.PresenterComponent
import javax.inject.Inject
import storage.AppDataRepository
import storage.AppPreferences
import timber.log.a_2
import za.b_2

class MenuV2Presenter : BasePresenter<IMenuV2View>() {

    @Inject
    lateinit var dataRepository: AppDataRepository

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Every call goes through a safe call, so with no settings screen attached the streams still
     * run and only the UI updates are skipped.
     */
    var settingsView: ISettingsMenuV2View? = null

    val updateAction: b_2<String> = b_2.h0()

    private val authAction: b_2<Unit> = b_2.h0()

    val sendDailyPushAction: b_2<DailyPush> = b_2.h0()

    override fun onStartAction(subscriptions: ea.a_2) {
        // Each subscription goes into the container passed in, so all of them share its lifetime.
        subscriptions.b(
            preferences.observeHasPro()
                .h()
                .F { hasPro ->
                    val withoutLimits = preferences.isWithoutLimits()
                    // Pro is shown only when the user has pro and the without-limits flag is off.
                    hasPro && withoutLimits.not()
                }
                .S(view::updatePro, {
                    if (a_2.e() > 0) {
                        a_2.c(it, "#menu error update pro status")
                    }
                })
        )

        subscriptions.b(
            dataRepository.fetchUserStatus()
                .z({
                    view.updatePro(preferences.hasPro())
                }, { throwable ->
                    if (a_2.e() > 0) {
                        a_2.c(throwable, "#menu error fetch user status")
                    }
                })
        )

        subscriptions.b(
            preferences.observeAdaptyProfile()
                .t { it.isPresent }
                .F { it.get() }
                .h()
                .S({
                    view.showOwnedPurchases(it)
                }, {
                    if (a_2.e() > 0) {
                        a_2.c(it, "#settings error get owned purchases")
                    }
                })
        )

        // Locale changes are dropped without showing progress while the stored user can't be
        // updated.
        subscriptions.b(
            updateAction
                .t { preferences.canUpdateUser() }
                .n { settingsView?.showProgress(true) }
                .F { locale ->
                    val localUser = preferences.loadUser()
                    // The locale is set on the loaded user so that user is what changeLocale sends
                    // and what is saved afterwards.
                    localUser?.locale = locale
                    localUser
                }
                .A { localUser ->
                    handleError(retryWithDelay(dataRepository.changeLocale(realm, localUser!!), 3000, 3)) {
                        if (a_2.e() > 0) {
                            a_2.c(null, "#settings error update user, message: $it")
                        }
                        // Progress is hidden here as well as in the final error handler, so a
                        // failed locale change still clears it.
                        settingsView?.showProgress(false)
                    }.k { preferences.saveUser(localUser) }
                }
                .S({ user ->
                    if (a_2.e() > 0) {
                        a_2.a(null, "#settings close screen, user: $user")
                    }

                    // Store the credentials returned for the new locale, then authorize again
                    preferences.saveUser(
                        User(
                            userId = user.data?.userId,
                            uid = user.data?.token,
                            bearer = user.data?.bearer,
                            locale = preferences.loadUser()?.locale,
                            device = preferences.loadUser()?.device,
                            realm = preferences.getRealmName(),
                        )
                    )
                    // Re-authorization must come after the save above, because authUser reads the
                    // user and its locale back from preferences.
                    authAction.a(Unit)
                }, {
                    if (a_2.e() > 0) {
                        a_2.c(it, "#settings error update user")
                    }
                    settingsView?.showProgress(false)
                })
        )

        subscriptions.b(
            authAction
                .A {
                    handleError(
                        retryWithDelay(
                            dataRepository.authUser(
                                preferences.loadUser()!!,
                                preferences.loadUser()!!.locale
                            ), 3_000, 2
                        )
                    ) {
                        if (a_2.e() > 0) a_2.c(
                            null,
                            "#main error auth user, message: $it"
                        )
                    }
                }
                .S({
                    // Progress stays on through re-authorization and is cleared only once it
                    // succeeds, together with closing the screen.
                    settingsView?.showProgress(false)
                    settingsView?.closeScreen(true)
                }, {
                    if (a_2.e() > 0) a_2.c(it, "#main error auth user")
                })
        )

        subscriptions.b(
            sendDailyPushAction
                .H(ya.a_2.c())
                .A { dailyPush ->
                    handleErrorCode(retryWithDelay(dataRepository.getApiService().sendDailyPush(dailyPush), 1000, 2)) {
                        if (a_2.e() > 0) {
                            a_2.c(null, "main error send push, message: ${it.message}")
                        }
                    }
                }
                .V(da.a_2.c())
                .S({
                    if (a_2.e() > 0) {
                        a_2.a(null, "main send push success")
                    }
                }, {
                    if (a_2.e() > 0) {
                        a_2.c(it, "#main error send push")
                    }
                })
        )
    }

    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }
}
