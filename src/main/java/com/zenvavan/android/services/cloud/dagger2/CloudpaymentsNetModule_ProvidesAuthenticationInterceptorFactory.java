/*
 * Dagger factory for AuthenticationInterceptor that needs only the CloudpaymentsNetModule. get
 * calls the static providesAuthenticationInterceptor, which asks the module for an interceptor and
 * throws NullPointerException via Preconditions.checkNotNullFromProvides if the module returns
 * null.
 */
package com.zenvavan.android.services.cloud.dagger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.zenvavan.android.services.cloud.api.AuthenticationInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory implements Factory<AuthenticationInterceptor> {
  private final CloudpaymentsNetModule module;

  private CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory(
      CloudpaymentsNetModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationInterceptor get() {
    // No providers are read here, so a get never triggers another binding. The component's
    // DoubleCheck wrapper makes the module method run once per component.
    return providesAuthenticationInterceptor(module);
  }

  public static CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory create(
      CloudpaymentsNetModule module) {
    return new CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory(module);
  }

  public static AuthenticationInterceptor providesAuthenticationInterceptor(
      CloudpaymentsNetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticationInterceptor());
  }
}
