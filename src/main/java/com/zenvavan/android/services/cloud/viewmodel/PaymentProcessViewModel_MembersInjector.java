/*
 * Injects a CloudpaymentsApi into an already created PaymentProcessViewModel; the Provider given
 * to create is queried once per injectMembers call and its result is written by injectApi.
 */
package com.zenvavan.android.services.cloud.viewmodel;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;

public final class PaymentProcessViewModel_MembersInjector implements MembersInjector<PaymentProcessViewModel> {
  private final Provider<CloudpaymentsApi> apiProvider;

  private PaymentProcessViewModel_MembersInjector(Provider<CloudpaymentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PaymentProcessViewModel> create(
      Provider<CloudpaymentsApi> apiProvider) {
    return new PaymentProcessViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PaymentProcessViewModel instance) {
    // get runs on every call, so injecting the same instance twice replaces api with whatever the
    // provider returns the second time.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PaymentProcessViewModel instance, CloudpaymentsApi api) {
    instance.api = api;
  }
}
