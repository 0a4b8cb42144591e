package di;

import com.zenvavan.android.core.network.headers.ApiHeaders;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import di2.NetworkModule;
import okhttp3.OkHttpClient;

/**
 * Provides the OkHttpClient that both API interfaces share.
 */
public final class RetrofitProviders implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ApiHeaders> apiHeadersProvider;

  private RetrofitProviders(NetworkModule module, Provider<ApiHeaders> apiHeadersProvider) {
    this.module = module;
    this.apiHeadersProvider = apiHeadersProvider;
  }

  @Override
  public OkHttpClient get() {
    return provide(module, apiHeadersProvider.get());
  }

  public static RetrofitProviders create(NetworkModule module, Provider<ApiHeaders> apiHeadersProvider) {
    return new RetrofitProviders(module, apiHeadersProvider);
  }

  public static OkHttpClient provide(NetworkModule module, ApiHeaders apiHeaders) {
    return Preconditions.checkNotNullFromProvides(module.provideHttpClient(apiHeaders));
  }
}
