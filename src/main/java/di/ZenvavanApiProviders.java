package di;

import com.zenvavan.android.core.network.api.ZenvavanApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import di2.NetworkModule;
import okhttp3.OkHttpClient;
import retrofit2.Converter;

/**
 * Provides the Rx API interface.
 */
public final class ZenvavanApiProviders implements Factory<ZenvavanApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterProvider;

  private ZenvavanApiProviders(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public ZenvavanApi get() {
    return provide(module, clientProvider.get(), converterProvider.get());
  }

  public static ZenvavanApiProviders create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    return new ZenvavanApiProviders(module, clientProvider, converterProvider);
  }

  public static ZenvavanApi provide(NetworkModule module, OkHttpClient client, Converter.Factory converter) {
    return Preconditions.checkNotNullFromProvides(module.provideZenvavanApi(client, converter));
  }
}
