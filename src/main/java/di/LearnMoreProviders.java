package di;

import app.forecast.ForecastDataViewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Bridges LearnMoreModule to ForecastDataViewModel.Factory, so callers pass only the SavedStateHandle.
 */
public final class LearnMoreProviders implements ForecastDataViewModel.Factory {
  private final LearnMoreModule delegateFactory;

  LearnMoreProviders(LearnMoreModule delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ForecastDataViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ForecastDataViewModel.Factory> createFactoryProvider(LearnMoreModule delegateFactory) {
    return InstanceFactory.create(new LearnMoreProviders(delegateFactory));
  }
}
