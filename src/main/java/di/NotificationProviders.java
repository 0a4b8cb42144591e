package di;

import app.natal.PersonalDataViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges NotificationModule to PersonalDataViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class NotificationProviders implements PersonalDataViewModel.Factory {
  private final NotificationModule delegateFactory;

  NotificationProviders(NotificationModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PersonalDataViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<PersonalDataViewModel.Factory> createFactoryProvider(NotificationModule delegateFactory) {
    return InstanceFactory.create(new NotificationProviders(delegateFactory));
  }
}
