package com.zenvavan.android.view.base.fragments;

import androidx.lifecycle.LifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.view.base.IMvpView;
import com.zenvavan.android.view.base.presenters.BasePresenter;
import presenter.PresenterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseMvpBottomDialogFragment_MembersInjector<B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> implements MembersInjector<BaseMvpBottomDialogFragment<B, V, P>> {
    private final Provider<PresenterManager> presenterManagerProvider;

    public BaseMvpBottomDialogFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
    }

    /**
     * Holds no state beyond the provider, so type arguments are fixed per call.
     */
    public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> MembersInjector<BaseMvpBottomDialogFragment<B, V, P>> create(
            Provider<PresenterManager> presenterManagerProvider) {
        return new BaseMvpBottomDialogFragment_MembersInjector<B, V, P>(presenterManagerProvider);
    }

    @Override
    public void injectMembers(BaseMvpBottomDialogFragment<B, V, P> instance) {
        // The provider is queried on every injection; whether instances share one manager depends
        // on the provider's scope.
        injectPresenterManager(instance, presenterManagerProvider.get());
    }

    public static <B extends ViewBinding, V extends IMvpView, P extends BasePresenter<V> & LifecycleObserver> void injectPresenterManager(
            BaseMvpBottomDialogFragment<B, V, P> instance, PresenterManager presenterManager) {
        // Writes the field directly, so presenterManager must stay non-private and visible from
        // this package.
        instance.presenterManager = presenterManager;
    }
}
