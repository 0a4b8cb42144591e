package com.zenvavan.android.view.main.rewarded

import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import repository.DataRepository
import app.repository.ZenvavanPrefs
import ha.b_2
import m9.a_2
import javax.inject.Inject

class RewardedPresenter : BasePresenter<IRewardedView>() {
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: ZenvavanPrefs

    override fun initComponent(component: PresenterInjector) {
        component.injectRewardedPresenter(this)
    }

    private val fetchLimitsAction = b_2.h0<Unit>();

    override fun onStartAction(subscriptions: a_2) {
        subscriptions.b(fetchLimitsAction
            .t { preferences.isPaid() }
            .A {
                dataRepository.fetchRewardedLimit2()
                    .retryWithDelay(3000, 3)
                    .handleError { error ->
                        if (timber.log.a_2.e() > 0) {
                            timber.log.a_2.c(
                                null,
                                "#gift_pass error fetch limits, message: $error"
                            )
                        }
                        // The error handler, the success path and the error path all hide
                        // progress, so no outcome leaves it showing.
                        view.showProgress(false)
                    }
            }
            .S( { pass ->
                if (timber.log.a_2.e() > 0) {
                    timber.log.a_2.a(
                        null,
                        "#gift_pass fetch action success"
                    )
                }
                view.showProgress(false)
            }, { e ->
                if (timber.log.a_2.e() > 0) {
                    timber.log.a_2.c(
                        e,
                        "#gift_pass error fetch action"
                    )
                }
                view.showProgress(false)
            }))

        // The screen is filled from stored pass values, not from the fetch result, which is only
        // logged.
        subscriptions.b(preferences.getRewardedPassFlow()
            .t { it.isPresent() }
            .E { it.get() }
            .S(view::showRewardedPass, { e ->
                if (timber.log.a_2.e() > 0) {
                    timber.log.a_2.c(
                        e,
                        "#gift_pass error get gift pass values"
                    )
                }
            }))

        // trigger the initial limits fetch
        fetchLimitsAction.a(Unit)
    }

}
