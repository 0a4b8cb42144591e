package di;

import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import app.onboarding.OnboardingViewModel;
import dagger.internal.Provider;

/**
 * Builds OnboardingViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class JournalModule {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private JournalModule(Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static JournalModule create(Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider) {
    return new JournalModule(preferencesProvider, dataRepositoryProvider);
  }

  public static OnboardingViewModel newInstance(SavedStateHandle savedStateHandle, AppPreferences preferences, DataRepository dataRepository) {
    return new OnboardingViewModel(savedStateHandle, preferences, dataRepository);
  }

  public OnboardingViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, preferencesProvider.get(), dataRepositoryProvider.get());
  }
}
