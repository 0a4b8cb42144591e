package com.zenvavan.android.services.cloud.dagger2;

import C9.e_2;
import C9.h_2;
import C9.i;

import Hb.z;

import com.zenvavan.android.services.cloud.api.AuthenticationInterceptor;
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvideApiServiceFactory implements e_2<CloudpaymentsApiService> {
  private final CloudpaymentsNetModule module;

  // Supplies a client builder, not a finished client; provideApiService receives it together with
  // the interceptor.
  private final i<z.a_2> okHttpClientBuilderProvider;

  private final i<AuthenticationInterceptor> authenticationInterceptorProvider;

  private CloudpaymentsNetModule_ProvideApiServiceFactory(CloudpaymentsNetModule module,
      i<z.a_2> okHttpClientBuilderProvider,
      i<AuthenticationInterceptor> authenticationInterceptorProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
  }

  // Both providers are read on every call, the builder first and then the interceptor, because
  // Java evaluates arguments left to right. Whether results are cached depends on the providers.
  @Override
  public CloudpaymentsApiService get() {
    return provideApiService(module, okHttpClientBuilderProvider.get(), authenticationInterceptorProvider.get());
  }

  public static CloudpaymentsNetModule_ProvideApiServiceFactory create(
      CloudpaymentsNetModule module, i<z.a_2> okHttpClientBuilderProvider,
      i<AuthenticationInterceptor> authenticationInterceptorProvider) {
    return new CloudpaymentsNetModule_ProvideApiServiceFactory(module, okHttpClientBuilderProvider, authenticationInterceptorProvider);
  }

  public static CloudpaymentsApiService provideApiService(CloudpaymentsNetModule instance,
      z.a_2 okHttpClientBuilder, AuthenticationInterceptor authenticationInterceptor) {
    return h_2.e(instance.provideApiService(okHttpClientBuilder, authenticationInterceptor));
  }
}
