package di;

import app.onboarding.OnboardingViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges JournalModule to OnboardingViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class JournalProviders implements OnboardingViewModel.Factory {
  private final JournalModule delegateFactory;

  JournalProviders(JournalModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<OnboardingViewModel.Factory> createFactoryProvider(JournalModule delegateFactory) {
    return InstanceFactory.create(new JournalProviders(delegateFactory));
  }
}
