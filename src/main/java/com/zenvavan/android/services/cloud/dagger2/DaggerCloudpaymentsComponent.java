/*
 * Wires the payment API object graph and injects it into three payment view models. Builder
 * collects the two modules, and build fills in a default CloudpaymentsModule.
 * CloudpaymentsComponentImpl then chains the module factories: logging interceptor into
 * OkHttpClient.Builder, then builder and authentication interceptor into CloudpaymentsApiService,
 * then service into CloudpaymentsApi. Each step is wrapped in DoubleCheck, so each object is made
 * at most once per component, and every inject method hands that one cached CloudpaymentsApi to
 * the view model's api field.
 */
package com.zenvavan.android.services.cloud.dagger2;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import com.zenvavan.android.services.cloud.api.AuthenticationInterceptor;
import com.zenvavan.android.services.cloud.api.CloudpaymentsApi;
import com.zenvavan.android.services.cloud.api.CloudpaymentsApiService;
import com.zenvavan.android.services.cloud.viewmodel.PaymentCardViewModel;
import com.zenvavan.android.services.cloud.viewmodel.PaymentCardViewModel_MembersInjector;
import com.zenvavan.android.services.cloud.viewmodel.PaymentOptionsViewModel;
import com.zenvavan.android.services.cloud.viewmodel.PaymentOptionsViewModel_MembersInjector;
import com.zenvavan.android.services.cloud.viewmodel.PaymentProcessViewModel;
import com.zenvavan.android.services.cloud.viewmodel.PaymentProcessViewModel_MembersInjector;

public final class DaggerCloudpaymentsComponent {
  private DaggerCloudpaymentsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CloudpaymentsModule cloudpaymentsModule;

    private CloudpaymentsNetModule cloudpaymentsNetModule;

    private Builder() {
    }

    public Builder cloudpaymentsModule(CloudpaymentsModule cloudpaymentsModule) {
      // checkNotNull throws NullPointerException at once, so a null module is rejected at the
      // setter rather than being silently replaced later in build.
      this.cloudpaymentsModule = Preconditions.checkNotNull(cloudpaymentsModule);
      return this;
    }

    public Builder cloudpaymentsNetModule(CloudpaymentsNetModule cloudpaymentsNetModule) {
      this.cloudpaymentsNetModule = Preconditions.checkNotNull(cloudpaymentsNetModule);
      return this;
    }

    /**
     * If cloudpaymentsModule was never set, a new default instance is used. cloudpaymentsNetModule
     * has no default and is passed to Preconditions.checkBuilderRequirement before use.
     */
    public CloudpaymentsComponent build() {
      if (cloudpaymentsModule == null) {
        this.cloudpaymentsModule = new CloudpaymentsModule();
      }
      // This throws IllegalStateException naming CloudpaymentsNetModule when its setter was never
      // called. It runs after the default assignment above, so only the missing net module can
      // make build fail.
      Preconditions.checkBuilderRequirement(cloudpaymentsNetModule, CloudpaymentsNetModule.class);
      return new CloudpaymentsComponentImpl(cloudpaymentsModule, cloudpaymentsNetModule);
    }
  }

  public static final class CloudpaymentsComponentImpl implements CloudpaymentsComponent {
    private final CloudpaymentsComponentImpl cloudpaymentsComponentImpl = this;

    /**
     * Each provider is set only by initialize, which the constructor calls once. Each holds a
     * DoubleCheck wrapper, so get returns the same object on every call.
     */
    Provider<okhttp3.logging.HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

    Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

    Provider<AuthenticationInterceptor> providesAuthenticationInterceptorProvider;

    Provider<CloudpaymentsApiService> provideApiServiceProvider;

    Provider<CloudpaymentsApi> provideRepositoryProvider;

    public CloudpaymentsComponentImpl(CloudpaymentsModule cloudpaymentsModule,
        CloudpaymentsNetModule cloudpaymentsNetModule) {

      initialize(cloudpaymentsModule, cloudpaymentsNetModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudpaymentsModule cloudpaymentsModule,
        final CloudpaymentsNetModule cloudpaymentsNetModule) {
      // The lines follow dependency order: each create receives providers already assigned above
      // it. Moving a line above its inputs would pass a null provider, which would fail on the
      // first get.
      this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(CloudpaymentsNetModule_ProvidesHttpLoggingInterceptorFactory.create(cloudpaymentsNetModule));
      this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(CloudpaymentsNetModule_ProvideOkHttpClientBuilderFactory.create(cloudpaymentsNetModule, providesHttpLoggingInterceptorProvider));
      this.providesAuthenticationInterceptorProvider = DoubleCheck.provider(CloudpaymentsNetModule_ProvidesAuthenticationInterceptorFactory.create(cloudpaymentsNetModule));
      this.provideApiServiceProvider = DoubleCheck.provider(CloudpaymentsNetModule_ProvideApiServiceFactory.create(cloudpaymentsNetModule, provideOkHttpClientBuilderProvider, providesAuthenticationInterceptorProvider));
      // Because provideApiServiceProvider is itself cached, provideRepository receives one service
      // object, and this outer DoubleCheck keeps the single CloudpaymentsApi it returns.
      this.provideRepositoryProvider = DoubleCheck.provider(CloudpaymentsModule_ProvideRepositoryFactory.create(cloudpaymentsModule, provideApiServiceProvider));
    }

    @Override
    public void inject(PaymentCardViewModel paymentCardViewModel) {
      injectPaymentCardViewModel(paymentCardViewModel);
    }

    @Override
    public void inject(PaymentOptionsViewModel paymentOptionsViewModel) {
      injectPaymentOptionsViewModel(paymentOptionsViewModel);
    }

    @Override
    public void inject(PaymentProcessViewModel paymentProcessViewModel) {
      injectPaymentProcessViewModel(paymentProcessViewModel);
    }

    /**
     * The first inject on any of the three view models builds the whole chain lazily, in this
     * order: logging interceptor, builder, authentication interceptor, service, then repository,
     * each created once.
     */
    private PaymentCardViewModel injectPaymentCardViewModel(PaymentCardViewModel instance) {
      PaymentCardViewModel_MembersInjector.injectApi(instance, provideRepositoryProvider.get());
      return instance;
    }

    private PaymentOptionsViewModel injectPaymentOptionsViewModel(
        PaymentOptionsViewModel instance) {
      PaymentOptionsViewModel_MembersInjector.injectApi(instance, provideRepositoryProvider.get());
      return instance;
    }

    private PaymentProcessViewModel injectPaymentProcessViewModel(
        PaymentProcessViewModel instance) {
      PaymentProcessViewModel_MembersInjector.injectApi(instance, provideRepositoryProvider.get());
      return instance;
    }
  }
}
