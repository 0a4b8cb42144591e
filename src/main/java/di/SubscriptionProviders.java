package di;

import calendar.lunar.LunarEventViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges SubscriptionModule to LunarEventViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class SubscriptionProviders implements LunarEventViewModel.Factory {
  private final SubscriptionModule delegateFactory;

  SubscriptionProviders(SubscriptionModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LunarEventViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<LunarEventViewModel.Factory> createFactoryProvider(SubscriptionModule delegateFactory) {
    return InstanceFactory.create(new SubscriptionProviders(delegateFactory));
  }
}
