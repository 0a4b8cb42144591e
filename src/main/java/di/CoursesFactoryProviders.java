package di;

import healing.HealingViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges CoursesModule to HealingViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class CoursesFactoryProviders implements HealingViewModel.Factory {
  private final CoursesModule delegateFactory;

  CoursesFactoryProviders(CoursesModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HealingViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<HealingViewModel.Factory> createFactoryProvider(CoursesModule delegateFactory) {
    return InstanceFactory.create(new CoursesFactoryProviders(delegateFactory));
  }
}
