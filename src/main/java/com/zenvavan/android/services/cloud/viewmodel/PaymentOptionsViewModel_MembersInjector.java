/*
 * Supplies a PaymentOptionsViewModel with its CloudpaymentsApi after construction: the private
 * constructor keeps the provider, create is the only way to build the injector, and injectMembers
 * forwards one provider value to injectApi.
 */
package com.zenvavan.android.services.cloud.viewmodel;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;

public final class PaymentOptionsViewModel_MembersInjector implements MembersInjector<PaymentOptionsViewModel> {
  private final Provider<CloudpaymentsApi> apiProvider;

  private PaymentOptionsViewModel_MembersInjector(Provider<CloudpaymentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PaymentOptionsViewModel> create(
      Provider<CloudpaymentsApi> apiProvider) {
    return new PaymentOptionsViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PaymentOptionsViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PaymentOptionsViewModel instance, CloudpaymentsApi api) {
    // Direct field write, so api must be a non-private field visible from this package.
    instance.api = api;
  }
}
