package com.zenvavan.android.view.onboarding

import android.content.Context

import com.zenvavan.android.view.base.presenters.BasePresenter

import app.data.repository.AppPreferences
import app.data.repository.DataRepository

import app.di.PresenterInjector

import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class OnboardingPresenter : BasePresenter<IOnboardingView>() {

  @Inject
  lateinit var context: Context

  @Inject
  lateinit var dataRepository: DataRepository

  @Inject
  lateinit var preferences: AppPreferences

  /** Firebase uids of Google sign-ins to link at the server. */
  val oAuth = PublishSubject.create<String>()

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
      subscriptions.add(oAuth
              .flatMapSingle {
                  dataRepository.fetchOAuthUser(it).retryWithDelay(3000, 2).handleError {
                      if (timber.log.Timber.treeCount > 0) {
                          timber.log.Timber.e("#onboarding error auth user, message: $it")
                      }
                  }
              }
              .subscribe({ view.oAuthCompleted() }, {
                  if (timber.log.Timber.treeCount > 0) {
                      timber.log.Timber.e(it, "#onboarding error auth user")
                  }
              }))
  }
}
