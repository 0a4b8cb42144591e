/*
 * Adapts DreamerViewModel_Factory to the DreamerViewModel.Factory interface so callers can pass a
 * SavedStateHandle through create. The two static methods wrap a new adapter in an InstanceFactory
 * and return it either as a Dagger Provider or as a javax.inject Provider.
 */
package com.zenvavan.android.view.main.dreamer;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import androidx.lifecycle.SavedStateHandle;

public final class DreamerViewModel_Factory_Impl implements DreamerViewModel.Factory {
    private final DreamerViewModel_Factory delegateFactory;

    public DreamerViewModel_Factory_Impl(DreamerViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.zenvavan.android.view.main.dreamer.DreamerViewModel.Factory
    public DreamerViewModel create(SavedStateHandle savedStateHandle) {
        return this.delegateFactory.get(savedStateHandle);
    }

    public static Provider<DreamerViewModel.Factory> createFactoryProvider(DreamerViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new DreamerViewModel_Factory_Impl(delegateFactory));
    }

    public static javax.inject.Provider<DreamerViewModel.Factory> create(DreamerViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new DreamerViewModel_Factory_Impl(delegateFactory));
    }
}
