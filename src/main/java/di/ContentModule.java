package di;

import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import brinevex.BrineVexViewModel;
import dagger.internal.Provider;

/**
 * Builds BrineVexViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class ContentModule {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private ContentModule(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static ContentModule create(Provider<DataRepository> dataRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
    return new ContentModule(dataRepositoryProvider, preferencesProvider);
  }

  public static BrineVexViewModel newInstance(SavedStateHandle savedStateHandle, DataRepository dataRepository, AppPreferences preferences) {
    return new BrineVexViewModel(savedStateHandle, dataRepository, preferences);
  }

  public BrineVexViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, dataRepositoryProvider.get(), preferencesProvider.get());
  }
}
