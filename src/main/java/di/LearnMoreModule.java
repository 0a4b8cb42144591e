package di;

import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import app.forecast.ForecastDataViewModel;
import dagger.internal.Provider;

/**
 * Builds ForecastDataViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class LearnMoreModule {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private LearnMoreModule(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static LearnMoreModule create(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
    return new LearnMoreModule(dataRepositoryProvider, preferencesProvider);
  }

  public static ForecastDataViewModel newInstance(SavedStateHandle savedStateHandle, DataRepository dataRepository, AppPreferences preferences) {
    return new ForecastDataViewModel(dataRepository, preferences, savedStateHandle);
  }

  public ForecastDataViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), preferencesProvider.get());
  }
}
