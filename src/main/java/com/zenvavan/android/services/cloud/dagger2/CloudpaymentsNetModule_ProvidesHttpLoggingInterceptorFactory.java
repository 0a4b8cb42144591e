package com.zenvavan.android.services.cloud.dagger2;

import C9.e_2;
import C9.h_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory implements e_2<Wb.a_2> {
  // The only input. Each get() calls the module's providesHttpLoggingInterceptor once more.
  private final CloudpaymentsNetModule module;

  private CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory(
      CloudpaymentsNetModule module) {
    this.module = module;
  }

  @Override
  public Wb.a_2 get() {
    return providesHttpLoggingInterceptor(module);
  }

  public static CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory create(
      CloudpaymentsNetModule module) {
    return new CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  public static Wb.a_2 providesHttpLoggingInterceptor(
      CloudpaymentsNetModule instance) {
    return h_2.e(instance.providesHttpLoggingInterceptor());
  }
}
