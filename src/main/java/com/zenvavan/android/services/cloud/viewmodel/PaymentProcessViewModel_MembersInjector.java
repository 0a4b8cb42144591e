package com.zenvavan.android.services.cloud.viewmodel;

import dagger.MembersInjector;

import C9.i;

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;

/**
 * Sets api on an existing PaymentProcessViewModel; it never constructs one.
 */
public final class PaymentProcessViewModel_MembersInjector implements MembersInjector<PaymentProcessViewModel> {
  private final i<CloudpaymentsApi> apiProvider;

  private PaymentProcessViewModel_MembersInjector(i<CloudpaymentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PaymentProcessViewModel> create(
      i<CloudpaymentsApi> apiProvider) {
    return new PaymentProcessViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PaymentProcessViewModel instance) {
    // get() runs on every injectMembers call, so nothing is cached by this injector.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PaymentProcessViewModel instance, CloudpaymentsApi api) {
    instance.api = api;
  }
}
