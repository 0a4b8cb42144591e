package com.zenvavan.android.services.cloud.dagger2;

import C9.e_2;
import C9.h_2;
import C9.i;

import Hb.z;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory implements e_2<z.a_2> {
  private final CloudpaymentsNetModule module;

  // Its result is passed to provideOkHttpClientBuilder and fetched again on each get().
  private final i<Wb.a_2> loggingInterceptorProvider;

  private CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory(CloudpaymentsNetModule module,
      i<Wb.a_2> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public z.a_2 get() {
    return provideOkHttpClientBuilder(module, loggingInterceptorProvider.get());
  }

  public static CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory create(
      CloudpaymentsNetModule module,
      i<Wb.a_2> loggingInterceptorProvider) {
    return new CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory(module, loggingInterceptorProvider);
  }

  // Static form for callers that already hold the logging interceptor.
  public static z.a_2 provideOkHttpClientBuilder(CloudpaymentsNetModule instance,
      Wb.a_2 httpLoggingInterceptor) {
    return h_2.e(instance.provideOkHttpClientBuilder(httpLoggingInterceptor));
  }
}
