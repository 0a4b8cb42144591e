/*
 * Injects a PresenterManager into NewBaseMvpBottomDialogFragment as a Dagger members injector. The
 * injector keeps the provider given to its constructor or to create(). injectMembers takes one
 * manager from it per call and writes it through injectPresenterManager. That static method
 * assigns the field directly and may be called alone when a manager is already at hand. The type
 * parameters match the fragment's own bounds, so they carry over unchanged.
 */
package com.zenvavan.android.view.base.fragments;

import androidx.lifecycle.LifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.view.base.IMvpView;
import com.zenvavan.android.view.base.presenters.BasePresenter;

public final class NewBaseMvpBottomDialogFragment_MembersInjector<B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> implements dagger.MembersInjector<NewBaseMvpBottomDialogFragment<B, V, P>> {
   private final javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider;

   public NewBaseMvpBottomDialogFragment_MembersInjector(javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider) {
      this.presenterManagerProvider = presenterManagerProvider;
   }

   public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> dagger.MembersInjector<NewBaseMvpBottomDialogFragment<B, V, P>> create(javax.inject.Provider<presenter.PresenterManager> presenterManagerProvider) {
      return new NewBaseMvpBottomDialogFragment_MembersInjector<>(presenterManagerProvider);
   }

   public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> void injectPresenterManager(NewBaseMvpBottomDialogFragment<B, V, P> instance, presenter.PresenterManager presenterManager) {
      // Assigns without checks; a null manager is stored and an earlier one is overwritten.
      instance.presenterManager = presenterManager;
   }

   public void injectMembers(NewBaseMvpBottomDialogFragment<B, V, P> instance) {
      // The provider is asked anew on each injection, so sharing between dialogs follows the
      // provider's scope.
      injectPresenterManager(instance, this.presenterManagerProvider.get());
   }
}
