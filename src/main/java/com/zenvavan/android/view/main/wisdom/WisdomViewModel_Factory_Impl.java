/*
 * Adapts WisdomViewModel_Factory to the WisdomViewModel.Factory interface by forwarding
 * create(handle) to the delegate's get. The static create wraps one adapter in an InstanceFactory,
 * so it can be supplied as a Provider that returns that same instance.
 */
package com.zenvavan.android.view.main.wisdom;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class WisdomViewModel_Factory_Impl implements WisdomViewModel.Factory {
  private final WisdomViewModel_Factory delegateFactory;

  public WisdomViewModel_Factory_Impl(WisdomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WisdomViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<WisdomViewModel.Factory> create(
      WisdomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WisdomViewModel_Factory_Impl(delegateFactory));
  }
}
