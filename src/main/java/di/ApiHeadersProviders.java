package di;

import app.data.repository.AppPreferences;
import com.zenvavan.android.core.network.headers.ApiHeaders;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import di2.NetworkModule;

/**
 * Provides the API headers interceptor, which reads the user token from preferences.
 */
public final class ApiHeadersProviders implements Factory<ApiHeaders> {
  private final NetworkModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private ApiHeadersProviders(NetworkModule module, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ApiHeaders get() {
    return provide(module, preferencesProvider.get());
  }

  public static ApiHeadersProviders create(NetworkModule module, Provider<AppPreferences> preferencesProvider) {
    return new ApiHeadersProviders(module, preferencesProvider);
  }

  public static ApiHeaders provide(NetworkModule module, AppPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(module.provideApiHeaders(preferences));
  }
}
