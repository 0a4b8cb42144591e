/*
 * Dagger factory that takes the HttpLoggingInterceptor from
 * CloudpaymentsNetModule.providesHttpLoggingInterceptor and rejects a null result with
 * NullPointerException via Preconditions.checkNotNullFromProvides. It needs nothing but the
 * module, and DaggerCloudpaymentsComponent initializes it first because the builder binding
 * depends on it.
 */
package com.zenvavan.android.services.cloud.dagger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory implements Factory<okhttp3.logging.HttpLoggingInterceptor> {
  // The module is set once in the private constructor, so create is the only way to build this
  // factory.
  private final CloudpaymentsNetModule module;

  private CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory(
      CloudpaymentsNetModule module) {
    this.module = module;
  }

  @Override
  public okhttp3.logging.HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor(module);
  }

  public static CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory create(
      CloudpaymentsNetModule module) {
    return new CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  public static okhttp3.logging.HttpLoggingInterceptor providesHttpLoggingInterceptor(
      CloudpaymentsNetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingInterceptor());
  }
}
