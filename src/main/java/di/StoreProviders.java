package di;

import holidays.HolidaysViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges StoreModule to HolidaysViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class StoreProviders implements HolidaysViewModel.Factory {
  private final StoreModule delegateFactory;

  StoreProviders(StoreModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HolidaysViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<HolidaysViewModel.Factory> createFactoryProvider(StoreModule delegateFactory) {
    return InstanceFactory.create(new StoreProviders(delegateFactory));
  }
}
