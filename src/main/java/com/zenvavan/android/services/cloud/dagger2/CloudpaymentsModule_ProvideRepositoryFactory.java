package com.zenvavan.android.services.cloud.dagger2;

import C9.e_2;
import C9.h_2;
import C9.i;

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsModule_ProvideRepositoryFactory implements e_2<CloudpaymentsApi> {
  // The module is kept and reused; every get() calls provideRepository on this same object.
  private final CloudpaymentsModule module;

  private final i<CloudpaymentsApiService> apiServiceProvider;

  private CloudpaymentsModule_ProvideRepositoryFactory(CloudpaymentsModule module,
      i<CloudpaymentsApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CloudpaymentsApi get() {
    return provideRepository(module, apiServiceProvider.get());
  }

  public static CloudpaymentsModule_ProvideRepositoryFactory create(CloudpaymentsModule module,
      i<CloudpaymentsApiService> apiServiceProvider) {
    return new CloudpaymentsModule_ProvideRepositoryFactory(module, apiServiceProvider);
  }

  // Static entry for callers that already hold a service; the module's result passes through h_2.e
  // before it is returned.
  public static CloudpaymentsApi provideRepository(CloudpaymentsModule instance,
      CloudpaymentsApiService apiService) {
    return h_2.e(instance.provideRepository(apiService));
  }
}
