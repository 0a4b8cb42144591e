package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import di2.NetworkModule;
import retrofit2.Converter;

/**
 * Provides the Gson converter factory that both API interfaces share.
 */
public final class InterceptorProviders implements Factory<Converter.Factory> {
  private final NetworkModule module;

  private InterceptorProviders(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provide(module);
  }

  public static InterceptorProviders create(NetworkModule module) {
    return new InterceptorProviders(module);
  }

  public static Converter.Factory provide(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideConverterFactory());
  }
}
