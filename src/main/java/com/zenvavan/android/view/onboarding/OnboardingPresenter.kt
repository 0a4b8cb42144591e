/*
 * Feeds the onboarding activity from two streams started in onStartAction: the stored pro flag,
 * passed on to updateProStatus whenever it changes, and the oAuth subject, whose Firebase uids are
 * exchanged at the server through DataRepository.fetchOAuthUser before oAuthCompleted is called.
 * The activity pushes uids into oAuth after a Firebase sign-in, and the presenter answers through
 * the view interface.
 */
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

  override fun onStartAction(subscriptions: CompositeDisposable) {
      // distinctUntilChanged drops repeated values, so the view hears only about changes; the
      // first value after subscribing always passes.
      subscriptions.add(preferences.observeHasProFlag()
              .distinctUntilChanged()
              .subscribe(view::updateProStatus))
      // oAuth is a PublishSubject: a uid pushed while no subscription is active is dropped, not
      // queued.
      subscriptions.add(oAuth
              .flatMapSingle {
                  // Each uid's fetch goes through retryWithDelay(3000, 2), and its errors are
                  // passed to handleError, which logs them here.
                  dataRepository.fetchOAuthUser(it).retryWithDelay(3000, 2).handleError {
                      if (timber.log.Timber.treeCount > 0) {
                          timber.log.Timber.e("#onboarding error auth user, message: $it")
                      }
                  }
              }
              .subscribe({ view.oAuthCompleted() }, {
                  // An error reaching this point ends the subscription, so later uids go
                  // unanswered until onStartAction subscribes again.
                  if (timber.log.Timber.treeCount > 0) {
                      timber.log.Timber.e(it, "#onboarding error auth user")
                  }
              }))
  }

  // Called by the Java lambda classes beside this file; each passes its value to the function it holds.
  companion object {
      @JvmStatic fun acceptAuthError(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun acceptAuthFinished(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun flatMapAuth(function: (Any?) -> Any?, value: Any?): Any? = function(value)
      @JvmStatic fun acceptAuthResult(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun acceptCourseError(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun acceptCourseSuccess(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun flatMapCourses(function: (Any?) -> Any?, value: Any?): Any? = function(value)
      @JvmStatic fun acceptOAuthCompleted(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun acceptOAuthError(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun flatMapOAuth(function: (Any?) -> Any?, value: Any?): Any? = function(value)
      @JvmStatic fun testNotPro(function: (Any?) -> Boolean, value: Any?): Boolean = function(value)
      @JvmStatic fun acceptUserError(function: (Any?) -> Unit, value: Any?) = function(value)
      @JvmStatic fun flatMapUser(function: (Any?) -> Any?, value: Any?): Any? = function(value)
      @JvmStatic fun acceptUserResult(function: (Any?) -> Unit, value: Any?) = function(value)
  }
}
