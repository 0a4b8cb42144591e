/*
 * Fills the presenterManager field of a BaseMvpActivity as a Dagger members injector. The provider
 * is stored at construction. Each injectMembers call asks it for a PresenterManager and writes the
 * result through injectPresenterManager, which can also be called directly with a ready instance.
 * The generic bounds repeat those of BaseMvpActivity, so one injector class covers every binding,
 * view and presenter combination.
 */
package com.zenvavan.android.view.base.activities;

import androidx.lifecycle.LifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.view.base.IMvpView;
import com.zenvavan.android.view.base.presenters.BasePresenter;

import dagger.MembersInjector;

public final class BaseMvpActivity_MembersInjector<B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> implements MembersInjector<BaseMvpActivity<B, V, P>> {
   private final javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider;

   public BaseMvpActivity_MembersInjector(javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider) {
      this.presenterManagerProvider = presenterManagerProvider;
   }

   public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> MembersInjector<BaseMvpActivity<B, V, P>> create(javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider) {
      return new BaseMvpActivity_MembersInjector<>(presenterManagerProvider);
   }

   public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> void injectPresenterManager(BaseMvpActivity<B, V, P> instance, presenter.PresenterManager presenterManager) {
      instance.presenterManager = presenterManager;
   }

   /**
    * The provider is queried on every call, so whether activities share a manager depends on how
    * that provider is scoped.
    */
   public void injectMembers(BaseMvpActivity<B, V, P> instance) {
      injectPresenterManager(instance, this.presenterManagerProvider.get());
   }
}
