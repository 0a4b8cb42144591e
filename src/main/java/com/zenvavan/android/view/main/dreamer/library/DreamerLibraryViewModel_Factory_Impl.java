/*
 * Adapts DreamerLibraryViewModel_Factory to the DreamerLibraryViewModel.Factory interface, so a
 * caller that holds only a SavedStateHandle can get a view model; the wrapped factory supplies the
 * repository. The two static methods each wrap one new adapter in an InstanceFactory and differ
 * only in the Provider type they return.
 */
package com.zenvavan.android.view.main.dreamer.library;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DreamerLibraryViewModel_Factory_Impl implements DreamerLibraryViewModel.Factory {
    private final DreamerLibraryViewModel_Factory delegateFactory;

    public DreamerLibraryViewModel_Factory_Impl(
            DreamerLibraryViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Forwards the handle to the delegate's get, which fetches the repository and constructs the
     * view model.
     */
    @Override
    public DreamerLibraryViewModel create(SavedStateHandle savedStateHandle) {
        return delegateFactory.get(savedStateHandle);
    }

    /**
     * Returns the javax.inject Provider form, while createFactoryProvider below returns the
     * dagger.internal form of an equivalent wrapper.
     */
    public static Provider<DreamerLibraryViewModel.Factory> create(
            DreamerLibraryViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new DreamerLibraryViewModel_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<DreamerLibraryViewModel.Factory> createFactoryProvider(
            DreamerLibraryViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new DreamerLibraryViewModel_Factory_Impl(delegateFactory));
    }
}
