package com.zenvavan.android.view.main.gift

import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

class GiftPresenter : BasePresenter<IGiftView>() {

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var preferences: AppPreferences

    override fun initComponent(component: PresenterInjector) {
        component.inject(this)
    }

    override fun onStartAction(subscriptions: CompositeDisposable) {
        // Empty values are dropped, so the view updates only while a gift pass is stored. Errors
        // are logged only if a Timber tree is planted, and an error ends the stream.
        subscriptions.add(
            preferences.observeGiftPass()
                .filter { it.isPresent }
                .map { it.get() as GiftPass }
                .subscribe(
                    view::showGiftPass,
                    { if (Timber.treeCount > 0) Timber.e(it, "#gift_pass error get gift pass values") }
                )
        )
    }

}
