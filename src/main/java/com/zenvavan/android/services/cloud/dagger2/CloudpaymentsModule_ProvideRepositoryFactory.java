/*
 * Dagger factory for CloudpaymentsApi that builds it through CloudpaymentsModule.provideRepository
 * instead of the API class's own constructor. get resolves the service provider first and then
 * calls the static provideRepository with the stored module. DaggerCloudpaymentsComponent wraps
 * this factory in DoubleCheck, so within one component the module method runs once.
 */
package com.zenvavan.android.services.cloud.dagger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloudpaymentsModule_ProvideRepositoryFactory implements Factory<CloudpaymentsApi> {
  // This module instance does the real construction, and the factory holds it for the factory's
  // whole lifetime.
  private final CloudpaymentsModule module;

  private final Provider<CloudpaymentsApiService> apiServiceProvider;

  private CloudpaymentsModule_ProvideRepositoryFactory(CloudpaymentsModule module,
      Provider<CloudpaymentsApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CloudpaymentsApi get() {
    // The service is fetched on each get. In the component that provider is a DoubleCheck, so
    // every fetch returns one cached service.
    return provideRepository(module, apiServiceProvider.get());
  }

  public static CloudpaymentsModule_ProvideRepositoryFactory create(CloudpaymentsModule module,
      Provider<CloudpaymentsApiService> apiServiceProvider) {
    return new CloudpaymentsModule_ProvideRepositoryFactory(module, apiServiceProvider);
  }

  // Static entry for callers that already hold a service; the module's result passes through Preconditions.checkNotNullFromProvides
  // before it is returned.
  public static CloudpaymentsApi provideRepository(CloudpaymentsModule instance,
      CloudpaymentsApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(apiService));
  }
}
