/*
 * Dagger factory that builds a CloudpaymentsApi around a CloudpaymentsApiService. get pulls the
 * service from the stored provider and passes it to newInstance, which calls the constructor
 * directly, so each get yields a new CloudpaymentsApi.
 */
package com.zenvavan.android.services.cloud.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsApi_Factory implements Factory<CloudpaymentsApi> {
  private final Provider<CloudpaymentsApiService> apiServiceProvider;

  private CloudpaymentsApi_Factory(Provider<CloudpaymentsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CloudpaymentsApi get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CloudpaymentsApi_Factory create(Provider<CloudpaymentsApiService> apiServiceProvider) {
    return new CloudpaymentsApi_Factory(apiServiceProvider);
  }

  public static CloudpaymentsApi newInstance(CloudpaymentsApiService apiService) {
    return new CloudpaymentsApi(apiService);
  }
}
