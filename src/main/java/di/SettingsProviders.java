package di;

import app.calendar.guidance.DailyGuidanceViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges SettingsModule to DailyGuidanceViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class SettingsProviders implements DailyGuidanceViewModel.Factory {
  private final SettingsModule delegateFactory;

  SettingsProviders(SettingsModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DailyGuidanceViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<DailyGuidanceViewModel.Factory> createFactoryProvider(SettingsModule delegateFactory) {
    return InstanceFactory.create(new SettingsProviders(delegateFactory));
  }
}
