package com.zenvavan.android.view.main.practice

import androidx.compose.runtime.internal.StabilityInferred
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.data.repository.AppPreferences
import di.PresenterComponent
import ea.a_2
import timber.log.Timber

@StabilityInferred(parameters = 0)
class PracticePresenter : BasePresenter<IPracticeView>() {

    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterComponent) {
        component.inject(this)
    }

    /**
     * The subscription goes into the container passed in; errors in the pro-flag stream are only
     * logged, so the view keeps its last pro state.
     */
    override fun onStartAction(subscriptions: a_2) {
        subscriptions.b(
            preferences.observeHasProFlag().h().S(
                view::updatePro,
                { e -> Timber.e(e, "#practice error get pro status") }
            )
        )
    }
}
