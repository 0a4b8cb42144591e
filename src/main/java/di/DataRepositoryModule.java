package di;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;
import com.zenvavan.android.core.network.api.SuspendZenvavanApi;
import com.zenvavan.android.core.network.api.ZenvavanApi;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides the DataRepository over both API interfaces and preferences.
 */
public final class DataRepositoryModule implements Factory<DataRepository> {
  private final Provider<ZenvavanApi> apiProvider;

  private final Provider<SuspendZenvavanApi> suspendApiProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private DataRepositoryModule(Provider<ZenvavanApi> apiProvider, Provider<SuspendZenvavanApi> suspendApiProvider, Provider<AppPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.suspendApiProvider = suspendApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DataRepository get() {
    return newInstance(apiProvider.get(), suspendApiProvider.get(), preferencesProvider.get());
  }

  public static DataRepositoryModule create(Provider<ZenvavanApi> apiProvider, Provider<SuspendZenvavanApi> suspendApiProvider, Provider<AppPreferences> preferencesProvider) {
    return new DataRepositoryModule(apiProvider, suspendApiProvider, preferencesProvider);
  }

  public static DataRepository newInstance(ZenvavanApi api, SuspendZenvavanApi suspendApi, AppPreferences preferences) {
    return new DataRepository(api, suspendApi, preferences);
  }
}
