package com.zenvavan.android.view.onboarding

import android.content.Context

import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences
import app.data.repository.DataRepository

import di.PresenterComponent

import ea.a_2

import javax.inject.Inject

class OnboardingPresenter : BasePresenter<IOnboardingView>() {

  @Inject
  lateinit var context: Context

  @Inject
  lateinit var dataRepository: DataRepository

  @Inject
  lateinit var preferences: AppPreferences

  override fun initComponent(component: PresenterComponent) {
    component.inject(this)
  }

  /**
   * view::updateProStatus binds whichever view is attached when onStartAction runs, not a later
   * one.
   */
  override fun onStartAction(subscriptions: a_2) {
      subscriptions.b(preferences.observeHasProFlag()
              .h()
              .R(view::updateProStatus))
  }
}
