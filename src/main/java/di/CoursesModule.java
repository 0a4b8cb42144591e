package di;

import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import dagger.internal.Provider;
import healing.HealingViewModel;

/**
 * Builds HealingViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class CoursesModule {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private CoursesModule(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static CoursesModule create(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
    return new CoursesModule(dataRepositoryProvider, preferencesProvider);
  }

  public static HealingViewModel newInstance(SavedStateHandle savedStateHandle, DataRepository dataRepository, AppPreferences preferences) {
    return new HealingViewModel(savedStateHandle, dataRepository, preferences);
  }

  public HealingViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), preferencesProvider.get());
  }
}
