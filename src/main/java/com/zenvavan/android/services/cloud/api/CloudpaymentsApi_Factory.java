package com.zenvavan.android.services.cloud.api;

import C9.e_2;
import C9.i;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsApi_Factory implements e_2<CloudpaymentsApi> {
  private final i<CloudpaymentsApiService> apiServiceProvider;

  private CloudpaymentsApi_Factory(i<CloudpaymentsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  // Reads the provider on every call and wraps the result in a new CloudpaymentsApi.
  @Override
  public CloudpaymentsApi get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CloudpaymentsApi_Factory create(i<CloudpaymentsApiService> apiServiceProvider) {
    return new CloudpaymentsApi_Factory(apiServiceProvider);
  }

  // Bypasses the provider: the caller supplies the service directly.
  public static CloudpaymentsApi newInstance(CloudpaymentsApiService apiService) {
    return new CloudpaymentsApi(apiService);
  }
}
