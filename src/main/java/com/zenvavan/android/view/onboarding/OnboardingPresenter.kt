package com.zenvavan.android.view.onboarding

import android.content.Context

import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences
import app.data.repository.DataRepository

import app.di.PresenterInjector

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class OnboardingPresenter : BasePresenter<IOnboardingView>() {

  @Inject
  lateinit var context: Context

  @Inject
  lateinit var dataRepository: DataRepository

  @Inject
  lateinit var preferences: AppPreferences

  override fun initComponent(component: PresenterInjector) {
    component.inject(this)
  }

  /**
   * view::updateProStatus binds whichever view is attached when onStartAction runs, not a later
   * one.
   */
  override fun onStartAction(subscriptions: CompositeDisposable) {
      subscriptions.add(preferences.observeHasProFlag()
              .distinctUntilChanged()
              .subscribe(view::updateProStatus))
  }
}
