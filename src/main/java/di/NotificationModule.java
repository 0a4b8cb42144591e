package di;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import app.data.repository.YouRepository;
import app.natal.PersonalDataViewModel;
import com.zenvavan.android.core.network.api.SuspendZenvavanApi;
import dagger.internal.Provider;

/**
 * Builds PersonalDataViewModel. The SavedStateHandle comes with each call; everything else is read from the
 * component's providers at that moment.
 */
public final class NotificationModule {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SuspendZenvavanApi> apiProvider;

  private final Provider<YouRepository> youRepositoryProvider;

  private NotificationModule(Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider, Provider<SuspendZenvavanApi> apiProvider, Provider<YouRepository> youRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.youRepositoryProvider = youRepositoryProvider;
  }

  public static NotificationModule create(Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider, Provider<SuspendZenvavanApi> apiProvider, Provider<YouRepository> youRepositoryProvider) {
    return new NotificationModule(contextProvider, preferencesProvider, dataRepositoryProvider, apiProvider, youRepositoryProvider);
  }

  public static PersonalDataViewModel newInstance(SavedStateHandle savedStateHandle, Context context, AppPreferences preferences, DataRepository dataRepository, SuspendZenvavanApi api, YouRepository youRepository) {
    return new PersonalDataViewModel(savedStateHandle, context, preferences, dataRepository, api, youRepository);
  }

  public PersonalDataViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, contextProvider.get(), preferencesProvider.get(), dataRepositoryProvider.get(), apiProvider.get(), youRepositoryProvider.get());
  }
}
