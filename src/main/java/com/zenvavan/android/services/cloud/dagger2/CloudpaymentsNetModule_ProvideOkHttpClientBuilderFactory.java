/*
 * Dagger factory that obtains an OkHttpClient.Builder from CloudpaymentsNetModule, giving the
 * module the HttpLoggingInterceptor taken from the stored provider. get fetches the interceptor
 * first and then calls the static provideOkHttpClientBuilder, which throws NullPointerException if
 * the module returns null.
 */
package com.zenvavan.android.services.cloud.dagger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final CloudpaymentsNetModule module;

  private final Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider;

  private CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory(CloudpaymentsNetModule module,
      Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientBuilder(module, loggingInterceptorProvider.get());
  }

  public static CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory create(
      CloudpaymentsNetModule module,
      Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory(module, loggingInterceptorProvider);
  }

  // The result is a builder, not a client. Because the component caches it with DoubleCheck, every
  // consumer in that component shares one mutable builder object.
  public static OkHttpClient.Builder provideOkHttpClientBuilder(CloudpaymentsNetModule instance,
      okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientBuilder(httpLoggingInterceptor));
  }
}
