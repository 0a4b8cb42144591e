package di;

import android.content.Context;
import app.data.repository.AppPreferences;
import app.data.repository.YouRepository;
import com.zenvavan.android.core.network.api.SuspendZenvavanApi;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides the YouRepository.
 */
public final class DataManagerModule implements Factory<YouRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<SuspendZenvavanApi> apiProvider;

  private DataManagerModule(Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider, Provider<SuspendZenvavanApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public YouRepository get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), apiProvider.get());
  }

  public static DataManagerModule create(Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider, Provider<SuspendZenvavanApi> apiProvider) {
    return new DataManagerModule(contextProvider, preferencesProvider, apiProvider);
  }

  public static YouRepository newInstance(Context context, AppPreferences preferences, SuspendZenvavanApi api) {
    return new YouRepository(context, preferences, api);
  }
}
