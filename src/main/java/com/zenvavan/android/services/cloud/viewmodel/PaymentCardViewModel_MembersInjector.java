/*
 * Sets the api field of an existing PaymentCardViewModel: create stores a Provider of
 * CloudpaymentsApi, and each injectMembers call asks it for one value and passes that to
 * injectApi.
 */
package com.zenvavan.android.services.cloud.viewmodel;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;

public final class PaymentCardViewModel_MembersInjector implements MembersInjector<PaymentCardViewModel> {
  private final Provider<CloudpaymentsApi> apiProvider;

  private PaymentCardViewModel_MembersInjector(Provider<CloudpaymentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PaymentCardViewModel> create(
      Provider<CloudpaymentsApi> apiProvider) {
    return new PaymentCardViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PaymentCardViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so code that already holds an api can set the field without a Provider; the value is
   * written as given, with no null check.
   */
  public static void injectApi(PaymentCardViewModel instance, CloudpaymentsApi api) {
    instance.api = api;
  }
}
