package di;

import com.zenvavan.android.core.network.api.SuspendZenvavanApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import di2.NetworkModule;
import okhttp3.OkHttpClient;
import retrofit2.Converter;

/**
 * Provides the suspend API interface.
 */
public final class SuspendZenvavanApiProviders implements Factory<SuspendZenvavanApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterProvider;

  private SuspendZenvavanApiProviders(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public SuspendZenvavanApi get() {
    return provide(module, clientProvider.get(), converterProvider.get());
  }

  public static SuspendZenvavanApiProviders create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    return new SuspendZenvavanApiProviders(module, clientProvider, converterProvider);
  }

  public static SuspendZenvavanApi provide(NetworkModule module, OkHttpClient client, Converter.Factory converter) {
    return Preconditions.checkNotNullFromProvides(module.provideSuspendZenvavanApi(client, converter));
  }
}
