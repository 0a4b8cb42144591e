/*
 * Injects a PresenterManager into BaseMvpFragment instances as a Dagger members injector. create()
 * wraps the given provider in a new injector. injectMembers pulls one manager from that provider
 * per call and hands it to the static injectPresenterManager. That static method is the only place
 * that writes the field, and it can also be used on its own with an already obtained manager.
 */
package com.zenvavan.android.view.base.fragments;

import androidx.lifecycle.LifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.view.base.IMvpView;
import com.zenvavan.android.view.base.presenters.BasePresenter;

public final class BaseMvpFragment_MembersInjector<B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> implements dagger.MembersInjector<BaseMvpFragment<B, V, P>> {
   private final javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider;

   public BaseMvpFragment_MembersInjector(javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider) {
      this.presenterManagerProvider = presenterManagerProvider;
   }

   public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> dagger.MembersInjector<BaseMvpFragment<B, V, P>> create(javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider) {
      return new BaseMvpFragment_MembersInjector<>(presenterManagerProvider);
   }

   public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> void injectPresenterManager(BaseMvpFragment<B, V, P> instance, presenter.PresenterManager presenterManager) {
      // Plain field assignment with no null check, so a null manager is stored as is.
      instance.presenterManager = presenterManager;
   }

   public void injectMembers(BaseMvpFragment<B, V, P> instance) {
      // A fresh get on each injection means repeated calls may yield different managers unless the
      // provider is scoped.
      injectPresenterManager(instance, this.presenterManagerProvider.get());
   }
}
