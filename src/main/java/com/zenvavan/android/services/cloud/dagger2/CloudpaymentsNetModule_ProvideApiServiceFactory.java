/*
 * Dagger factory producing the CloudpaymentsApiService from an OkHttpClient.Builder and an
 * AuthenticationInterceptor. get resolves the builder provider, then the interceptor provider, and
 * hands both to the module's provideApiService. The static provideApiService passes the module's
 * result through Preconditions.checkNotNullFromProvides, which throws NullPointerException on
 * null.
 */
package com.zenvavan.android.services.cloud.dagger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import com.zenvavan.android.services.cloud.api.AuthenticationInterceptor;
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvideApiServiceFactory implements Factory<CloudpaymentsApiService> {
  private final CloudpaymentsNetModule module;

  // In the component this provider is the cached builder binding, which already received the
  // logging interceptor.
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private CloudpaymentsNetModule_ProvideApiServiceFactory(CloudpaymentsNetModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
  }

  @Override
  public CloudpaymentsApiService get() {
    // Java evaluates the arguments left to right. On a first call, the builder and its logging
    // interceptor are therefore created before the authentication interceptor.
    return provideApiService(module, okHttpClientBuilderProvider.get(), authenticationInterceptorProvider.get());
  }

  public static CloudpaymentsNetModule_ProvideApiServiceFactory create(
      CloudpaymentsNetModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    return new CloudpaymentsNetModule_ProvideApiServiceFactory(module, okHttpClientBuilderProvider, authenticationInterceptorProvider);
  }

  public static CloudpaymentsApiService provideApiService(CloudpaymentsNetModule instance,
      OkHttpClient.Builder okHttpClientBuilder, AuthenticationInterceptor authenticationInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(okHttpClientBuilder, authenticationInterceptor));
  }
}
