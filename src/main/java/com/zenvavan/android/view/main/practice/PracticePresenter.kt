/*
 * This presenter, once started, subscribes to the pro flag in AppPreferences and sends each
 * changed value to the view's updatePro; errors are only logged. The subscription goes into the
 * CompositeDisposable that the base presenter passes in. preferences is lateinit and is filled by
 * initComponent, which must happen before onStartAction.
 */
package com.zenvavan.android.view.main.practice

import androidx.compose.runtime.internal.StabilityInferred
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.data.repository.AppPreferences
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

@StabilityInferred(parameters = 0)
class PracticePresenter : BasePresenter<IPracticeView>() {

    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // distinctUntilChanged drops repeats, so the values true, true, false lead to only
        // updatePro(true) and then updatePro(false).
        subscriptions.add(
            preferences.observeHasProFlag().distinctUntilChanged().subscribe(
                view::updatePro,
                { e -> Timber.e(e, "#practice error get pro status") }
            )
        )
    }

    /** Entry points of the Rx callbacks: each passes its value to the function it holds. */
    companion object {
        @JvmStatic fun acceptError(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun acceptProStatus(function: (Any?) -> Unit, obj: Any?) = function(obj)
    }
}
