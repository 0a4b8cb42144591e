package com.zenvavan.android.services.cloud.dagger2;

import C9.e_2;
import C9.h_2;

import com.zenvavan.android.services.cloud.api.AuthenticationInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory implements e_2<AuthenticationInterceptor> {
  // The only input. The interceptor depends on nothing else, so each get() asks the module again.
  private final CloudpaymentsNetModule module;

  private CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory(
      CloudpaymentsNetModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationInterceptor get() {
    return providesAuthenticationInterceptor(module);
  }

  public static CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory create(
      CloudpaymentsNetModule module) {
    return new CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory(module);
  }

  public static AuthenticationInterceptor providesAuthenticationInterceptor(
      CloudpaymentsNetModule instance) {
    return h_2.e(instance.providesAuthenticationInterceptor());
  }
}
