/*
 * Builds the object graph for one link session: create() returns a factory whose a(...) checks its
 * inputs and constructs a LinkComponentImpl, and that constructor wires its dependencies as
 * Provider fields across four initialize steps that must run in order, because later steps read
 * fields set by earlier ones. The a7.m accessors then hand out either stored constructor arguments
 * or values from those providers. m() opens a SubcomponentFactory tied to the parent, whose
 * subcomponents build i7.w_2 objects from the parent's configuration and interactor provider.
 */
package app.taldevo;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import K7.N_2;
import K7.O_2;
import K7.Q_2;
import K7.S_2;
import K7.V_2;
import K7.W_2;
import K7.X_2;
import K7.Y_2;
import K7.Z_2;
import K7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import U6.P_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import c8.K_2;

import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Locale;
import java.util.Set;

import networking.analytics.factories.H_2;

/**
 * Holds no state; create() is its only method, and each call returns a new ComponentFactoryImpl,
 * which has no fields either.
 */
public final class LinkComponentFactory {
  public static a7.m.a_2 create() {
    return new ComponentFactoryImpl();
  }

  public static final class ComponentFactoryImpl implements a7.m.a_2 {
    /**
     * Validates the arguments and returns a new LinkComponentImpl; each call also creates its own
     * s5.f, N_2 and E5.g module objects, so every component gets its own module objects and its
     * own set of provider fields.
     */
    @Override
    public a7.m a(
        U6.q_2 configuration, r7.j_2 linkArgs,
        Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute, com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder, x7.h_2 requestOptions) {
      // requestCode is the only one of the thirteen arguments not passed to Preconditions.b, so as
      // a boxed Integer it may arrive as null.
      Preconditions.b(configuration);
      Preconditions.b(linkArgs);
      Preconditions.b(publishableKeySupplier);
      Preconditions.b(stripeAccountIdSupplier);
      Preconditions.b(sessionId);
      Preconditions.b(context);
      Preconditions.b(savedStateHandle);
      Preconditions.b(application);
      Preconditions.b(initialRoute);
      Preconditions.b(linkConfiguration);
      Preconditions.b(linkBuilder);
      Preconditions.b(requestOptions);
      // The three module objects are made here rather than supplied by the caller: linkModule
      // feeds the session and payment-launcher definition providers, module feeds
      // moduleStringProvider, and workFactory feeds linkAnalyticsProvider.
      return new LinkComponentImpl(new s5.f(), new N_2(), new E5.g(), configuration, linkArgs, publishableKeySupplier, stripeAccountIdSupplier, sessionId, context, savedStateHandle, requestCode, application, initialRoute, linkConfiguration, linkBuilder, requestOptions);
    }
  }

  /**
   * One component per session; the raw casts such as (Provider) accountServiceFactoryProvider,
   * which let a provider of one type fill a field typed with another, are what the unchecked and
   * rawtypes suppressions cover.
   */
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class LinkComponentImpl implements a7.m {
    // Reference to this component, used for componentProvider and for each SubcomponentFactory
    // handed out by m(), so both can reach the parent's fields.
    public final LinkComponentImpl self = this;

    // The seven final fields keep constructor arguments that code outside the provider graph reads
    // directly: configuration in p() and the subcomponent, context, publishableKeySupplier and
    // requestOptions in the analytics helper methods, savedStateHandle in b(), linkConfiguration
    // in f(), linkArgs in n().
    public final U6.q_2 configuration;

    public final Context context;

    public final Function0<String> publishableKeySupplier;

    public final x7.h_2 requestOptions;

    public final SavedStateHandle savedStateHandle;

    public final com.stripe.android.link.g linkConfiguration;

    public final r7.j_2 linkArgs;

    // The provider fields are public and non-final; they are assigned inside the four initialize
    // methods, so reading one before the constructor has finished would see null.
    public Provider<SavedStateHandle> savedStateHandleProvider;

    public Provider<com.stripe.android.link.b_2.b_3> linkBuilderProvider;

    public Provider<V6.h_2> linkActivityProvider;

    public Provider<U6.q_2> configurationProvider;

    public Provider<Application> applicationProvider;

    public Provider<x7.h_2> requestOptionsProvider;

    public Provider<Function0<String>> publishableKeySupplierProvider;

    public Provider<Function0<String>> stripeAccountIdSupplierProvider;

    public Provider<Context> contextProvider;

    public Provider<Qa.i> apiClientProvider;

    public Provider<Set<String>> allowedCountriesProvider;

    public Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    public Provider<Boolean> enableLoggingProvider;

    public Provider<A5.e_2> stripeRequestOptionsProvider;

    public Provider<com.stripe.android.core.networking.b_2> requestExecutorProvider;

    public Provider<com.stripe.android.networking.a_2> analyticsRequestExecutorProvider;

    public Provider<E8.b_2> analyticsServiceProvider;

    public Provider<Locale> localeProvider;

    public Provider<Z7.k_2> accountServiceFactoryProvider;

    public Provider<Z7.j_2> accountRepositoryProvider;

    public Provider<c7.a_2> linkRepositoryImplProvider;

    public Provider<c7.c_2> linkRepositoryProvider;

    public Provider<M5.f> loggerProvider;

    public Provider<W6.c_2> linkStateRepositoryProvider;

    public Provider<W6.h_2> linkAccountHolderProvider;

    public Provider<com.stripe.android.link.g> linkConfigurationProvider;

    public Provider<Z6.a_2> paymentMethodMetadataImplProvider;

    public Provider<Z6.d> paymentMethodMetadataProvider;

    public Provider<s9.c_2> workContextProvider;

    public Provider<String> applicationStringProvider;

    public Provider<V6.c_2> accountStateProvider;

    public Provider<V6.l_2> linkStatusProvider;

    public Provider<V6.a_2> linkActivityStateProvider;

    public Provider<V6.j_2> interactorProvider;

    public Provider<r7.j_2> linkArgsProvider;

    public Provider<Y6.e_2.a_2> formParamsProvider;

    public Provider<Y6.h_2.a_2> linkInteractorProvider;

    public Provider<g5.n_2> formDelegateImplProvider;

    public Provider<g5.b_2.a_2> formProvider;

    public Provider<a7.m> componentProvider;

    public Provider<A7.c_2<?, ?, ?, ?>> linkActivityDefinitionProvider;

    public Provider<String> sessionIdProvider;

    public Provider<f8.b_2> sessionHandlerProvider;

    public Provider<y7.e_2> sessionStoreProvider;

    public Provider<y7.i> sessionStateProvider;

    public Provider<I5.p_2.c_2> keyOptionsProvider;

    public Provider<K7.A_2> sessionCoordinatorProvider;

    // Delegate factory objects such as this one are built first and then wrapped into their
    // matching ...FactoryProvider field by a second call; the registry only receives the wrapped
    // form.
    public W_2 launcherDelegateFactory;

    public Provider<V_2.a_2> launcherDelegateFactoryProvider;

    public Provider<Boolean> featureFlagProvider;

    public K7.E_2 analyticsDelegateFactory;

    public Provider<K7.D_2.a_2> analyticsDelegateFactoryProvider;

    public Provider<M5.m> cardAccountProvider;

    public K7.g contextDelegateFactory;

    public Provider<K7.f.b_2> contextDelegateFactoryProvider;

    public Z_2 accountDelegateFactory;

    public Provider<Y_2.a_2> accountDelegateFactoryProvider;

    public Provider<String> moduleStringProvider;

    public Provider<x8.l_2> clientInfoProvider;

    public Provider<I5.Z_2> linkAnalyticsProvider;

    public Provider<x8.a_2> clientDataProvider;

    public K7.c_2 clientDelegateFactory;

    public Provider<K7.b_2.a_2> clientDelegateFactoryProvider;

    public Provider<K7.v> delegateRegistryProvider;

    public com.stripe.android.payments.paymentlauncher.f paymentLauncherFactoryImpl;

    public Provider<com.stripe.android.payments.paymentlauncher.d> paymentLauncherFactoryProvider;

    public Provider<Integer> requestCodeProvider;

    public Provider<c5.p_2> paymentsRemoteProvider;

    public Provider<A7.c_2<?, ?, ?, ?>> paymentLauncherDefinitionProvider;

    public Provider<f5.c_2> eventLoggerProvider;

    public Provider<A7.p_2> definitionSupportProvider;

    public Provider<B7.a_2> accountDefinitionProvider;

    public Provider<E7.a_2> supplierDefinitionProvider;

    public Provider<L7.d> interactorDefinitionProvider;

    public Provider<Set<A7.c_2<?, ?, ?, ?>>> definitionsProvider;

    public Provider<A7.j_2> definitionRegistryProvider;

    public Provider<f8.p_2.b_2> contextFactoryProvider;

    public Provider<A7.k_2> definitionContextProvider;

    public Provider<A7.m.d> definitionHandlerFactoryProvider;

    public Provider<EventReporter.Mode> eventReporterModeProvider;

    public Provider<I5.l_2> analyticsClientProvider;

    public Provider<y7.b_2> linkKeyProvider;

    public Provider<com.stripe.android.paymentsheet.analytics.a_2> eventReporterImplProvider;

    public Provider<EventReporter> eventReporterProvider;

    public Provider<X6.a_2> paymentSheetStateImplProvider;

    public Provider<X6.c_2> paymentSheetStateProvider;

    public Provider<U6.t> initialRouteProvider;

    public Provider<m9.q_2> coordinatorProvider;

    public Provider<com.stripe.android.paymentsheet.addresselement.i> addressElementProvider;

    public n7.f configurationHelperFactory;

    public Provider<n7.e_2.a_2> configurationHelperFactoryProvider;

    public Provider<com.stripe.android.link.e_2> linkLauncherProvider;

    public Provider<U6.s> routeResolverProvider;

    public Provider<P_2> linkStoreProvider;

    public LinkComponentImpl(s5.f module, N_2 linkModule,
        E5.g workFactory, U6.q_2 configuration,
        r7.j_2 linkArgs, Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute, com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder,
        x7.h_2 requestOptions) {
      this.configuration = configuration;
      this.context = context;
      this.publishableKeySupplier = publishableKeySupplier;
      this.requestOptions = requestOptions;
      this.savedStateHandle = savedStateHandle;
      this.linkConfiguration = linkConfiguration;
      this.linkArgs = linkArgs;
      // The four initialize calls must keep this order because each reads provider fields set by
      // the earlier ones; for example initialize4 builds definitionRegistryProvider from
      // definitionsProvider, which exists only after initialize3 has called definitionSet.
      initialize(module, linkModule, workFactory, configuration, linkArgs, publishableKeySupplier, stripeAccountIdSupplier, sessionId, context, savedStateHandle, requestCode, application, initialRoute, linkConfiguration, linkBuilder, requestOptions);
      initialize2(module, linkModule, workFactory, configuration, linkArgs, publishableKeySupplier, stripeAccountIdSupplier, sessionId, context, savedStateHandle, requestCode, application, initialRoute, linkConfiguration, linkBuilder, requestOptions);
      initialize3(module, linkModule, workFactory, configuration, linkArgs, publishableKeySupplier, stripeAccountIdSupplier, sessionId, context, savedStateHandle, requestCode, application, initialRoute, linkConfiguration, linkBuilder, requestOptions);
      initialize4(module, linkModule, workFactory, configuration, linkArgs, publishableKeySupplier, stripeAccountIdSupplier, sessionId, context, savedStateHandle, requestCode, application, initialRoute, linkConfiguration, linkBuilder, requestOptions);
    }

    // Collects the five definition providers into one set.
    public SetFactory<A7.c_2<?, ?, ?, ?>> definitionSet(s5.f module, N_2 linkModule,
        E5.g workFactory, U6.q_2 configuration,
        r7.j_2 linkArgs, Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute,
        com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder,
        x7.h_2 requestOptions) {
      // The builder sizes must match the calls below, five individual providers and zero
      // collection providers; a sixth definition needs both an addProvider call and a larger first
      // number.
      SetFactory.Builder<A7.c_2<?, ?, ?, ?>> builder = SetFactory.builder(5, 0);
      builder.addProvider(linkActivityDefinitionProvider);
      builder.addProvider(paymentLauncherDefinitionProvider);
      builder.addProvider(accountDefinitionProvider);
      builder.addProvider(supplierDefinitionProvider);
      builder.addProvider(interactorDefinitionProvider);
      return builder.build();
    }

    // Builds a new executor on every call instead of reading analyticsRequestExecutorProvider,
    // passing the same eight inputs in the same order as that provider's H_2.a wiring; the request
    // factory and request executor inside it are also new each time, and r() is its only caller.
    public com.stripe.android.networking.a_2 analyticsRequestExecutor() {
      return new com.stripe.android.networking.a_2(context, publishableKeySupplier, requestOptions, apiClientProvider.get(), allowedCountriesProvider.get(), paymentAnalyticsRequestFactory(), requestExecutor(), stripeRequestOptionsProvider.get());
    }

    // Accessors that read a provider return whatever its get() yields at call time; b(), f(), n()
    // and p() return stored constructor arguments, while m() and r() build new objects on each
    // call.
    @Override
    public com.stripe.android.link.e_2 a() {
      return linkLauncherProvider.get();
    }

    @Override
    public SavedStateHandle b() {
      return savedStateHandle;
    }

    @Override
    public m9.q_2 c() {
      return coordinatorProvider.get();
    }

    @Override
    public A5.e_2 d() {
      return stripeRequestOptionsProvider.get();
    }

    @Override
    public EventReporter e() {
      return eventReporterProvider.get();
    }

    @Override
    public com.stripe.android.link.g f() {
      return linkConfiguration;
    }

    @Override
    public V6.j_2 g() {
      return interactorProvider.get();
    }

    @Override
    public V6.h_2 h() {
      return linkActivityProvider.get();
    }

    @Override
    public com.stripe.android.paymentsheet.addresselement.e_2 i() {
      return addressElementProvider.get();
    }

    @Override
    public P_2 j() {
      return linkStoreProvider.get();
    }

    @Override
    public Y6.h_2.a_2 k() {
      return linkInteractorProvider.get();
    }

    @Override
    public g5.b_2.a_2 l() {
      return formProvider.get();
    }

    // Each call returns a new SubcomponentFactory, all tied to this component through self, so
    // every subcomponent reads the same parent interactorProvider.
    @Override
    public i7.z.a_2 m() {
      return new SubcomponentFactory(self);
    }

    @Override
    public r7.j_2 n() {
      return linkArgs;
    }

    @Override
    public n7.e_2.a_2 o() {
      return configurationHelperFactoryProvider.get();
    }

    @Override
    public U6.q_2 p() {
      return configuration;
    }

    @Override
    public U6.s q() {
      return routeResolverProvider.get();
    }

    // The contract is rebuilt on every call, including a fresh analytics executor from
    // analyticsRequestExecutor(), while the account repository comes from
    // accountRepositoryProvider.
    @Override
    public WebLinkActivityContract r() {
      return new WebLinkActivityContract(analyticsRequestExecutor(), accountRepositoryProvider.get());
    }

    @Override
    public W6.h_2 s() {
      return linkAccountHolderProvider.get();
    }

    // Constructed directly from the stripe request options and API client providers, matching
    // requestExecutorProvider's I5.t.a wiring, which takes the same two providers in the same
    // order.
    public com.stripe.android.core.networking.b_2 requestExecutor() {
      return new com.stripe.android.core.networking.b_2(stripeRequestOptionsProvider.get(), apiClientProvider.get());
    }

    // The provider graph is wired in four consecutive parts.
    public final void initialize(s5.f module, N_2 linkModule,
        E5.g workFactory, U6.q_2 configuration,
        r7.j_2 linkArgs, Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute,
        com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder,
        x7.h_2 requestOptions) {
      // Caller-supplied arguments are turned into providers with InstanceFactory.a; the derived
      // providers follow in dependency order, e.g. stripeRequestOptionsProvider needs
      // enableLoggingProvider, and requestExecutorProvider needs both stripeRequestOptionsProvider
      // and apiClientProvider, so moving a line above its inputs would pass null fields to the
      // factory.
      this.savedStateHandleProvider = InstanceFactory.a(savedStateHandle);
      this.linkBuilderProvider = InstanceFactory.a(linkBuilder);
      this.linkActivityProvider = DoubleCheck.c(app.taldevo.B_2.a(savedStateHandleProvider, linkBuilderProvider));
      this.configurationProvider = InstanceFactory.a(configuration);
      this.applicationProvider = InstanceFactory.a(application);
      this.requestOptionsProvider = InstanceFactory.a(requestOptions);
      this.publishableKeySupplierProvider = InstanceFactory.a(publishableKeySupplier);
      this.stripeAccountIdSupplierProvider = InstanceFactory.a(stripeAccountIdSupplier);
      this.contextProvider = InstanceFactory.a(context);
      this.apiClientProvider = DoubleCheck.c(ApiClientFactory.create());
      this.allowedCountriesProvider = DoubleCheck.c(StringSetFactory.create());
      this.paymentAnalyticsRequestFactoryProvider = x7.e_2.a(contextProvider, publishableKeySupplierProvider, allowedCountriesProvider);
      this.enableLoggingProvider = DoubleCheck.c(app.taldevo.A_2.a());
      this.stripeRequestOptionsProvider = DoubleCheck.c(StripeRequestOptionsFactory.create(enableLoggingProvider));
      this.requestExecutorProvider = I5.t.a(stripeRequestOptionsProvider, apiClientProvider);
      // All eight inputs are assigned above; requestOptionsProvider holds the caller's x7.h_2,
      // while stripeRequestOptionsProvider is the A5.e_2 built from the logging flag.
      this.analyticsRequestExecutorProvider = H_2.a(contextProvider, publishableKeySupplierProvider, requestOptionsProvider, apiClientProvider, allowedCountriesProvider, paymentAnalyticsRequestFactoryProvider, requestExecutorProvider, stripeRequestOptionsProvider);
      this.analyticsServiceProvider = DoubleCheck.c(AnalyticsServiceFactory.create(stripeRequestOptionsProvider, apiClientProvider));
      this.localeProvider = DoubleCheck.c(LocaleFactory.create());
      this.accountServiceFactoryProvider = Z7.l_2.a(requestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // The raw cast lets the Z7.k_2 provider fill the Z7.j_2 field; the same build-then-cast
      // pattern repeats for the link repository, the link account holder and several providers in
      // later steps.
      this.accountRepositoryProvider = DoubleCheck.c((Provider) accountServiceFactoryProvider);
      this.linkRepositoryImplProvider = c7.b_2.a(applicationProvider, requestOptionsProvider, publishableKeySupplierProvider, stripeAccountIdSupplierProvider, analyticsRequestExecutorProvider, analyticsServiceProvider, apiClientProvider, localeProvider, accountRepositoryProvider);
      this.linkRepositoryProvider = DoubleCheck.c((Provider) linkRepositoryImplProvider);
      this.loggerProvider = DoubleCheck.c(LoggerFactory.create());
      this.linkStateRepositoryProvider = W6.d.a(requestExecutorProvider, paymentAnalyticsRequestFactoryProvider, accountRepositoryProvider, apiClientProvider, stripeRequestOptionsProvider, loggerProvider);
      this.linkAccountHolderProvider = DoubleCheck.c((Provider) linkStateRepositoryProvider);
    }

    // Relies on providers set in initialize, such as linkRepositoryProvider,
    // accountRepositoryProvider, stripeRequestOptionsProvider and linkActivityProvider, so it must
    // run after it.
    public final void initialize2(s5.f module, N_2 linkModule,
        E5.g workFactory, U6.q_2 configuration,
        r7.j_2 linkArgs, Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute,
        com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder,
        x7.h_2 requestOptions) {
      this.linkConfigurationProvider = InstanceFactory.a(linkConfiguration);
      this.paymentMethodMetadataImplProvider = Z6.b_2.a(configurationProvider);
      this.paymentMethodMetadataProvider = DoubleCheck.c((Provider) paymentMethodMetadataImplProvider);
      this.workContextProvider = app.taldevo.F_2.a(applicationProvider);
      this.applicationStringProvider = s5.b_2.a(applicationProvider);
      this.accountStateProvider = V6.d.a(paymentMethodMetadataProvider, linkRepositoryProvider, workContextProvider, accountRepositoryProvider, configurationProvider, applicationStringProvider);
      this.linkStatusProvider = DoubleCheck.c((Provider) accountStateProvider);
      this.linkActivityStateProvider = V6.b_2.a(linkActivityProvider, configurationProvider, linkRepositoryProvider, linkAccountHolderProvider, accountRepositoryProvider, linkConfigurationProvider, linkStatusProvider);
      this.interactorProvider = DoubleCheck.c((Provider) linkActivityStateProvider);
      this.linkArgsProvider = InstanceFactory.a(linkArgs);
      this.formParamsProvider = Y6.g.a(configurationProvider, linkArgsProvider, stripeRequestOptionsProvider);
      this.linkInteractorProvider = DoubleCheck.c(LinkInteractorFactory.create(formParamsProvider));
      this.formDelegateImplProvider = g5.o.a(contextProvider, allowedCountriesProvider, requestOptionsProvider, requestExecutorProvider);
      this.formProvider = DoubleCheck.c((Provider) formDelegateImplProvider);
      // componentProvider hands out this same component object, which is how linkLauncherProvider
      // in initialize4 receives the component that created it.
      this.componentProvider = InstanceFactory.a(self);
      // The definition is built from the unwrapped linkActivityStateProvider, whereas
      // interactorProvider above wraps that same provider with DoubleCheck.c, so the two do not
      // share a wrapper.
      this.linkActivityDefinitionProvider = app.taldevo.C_2.a(linkActivityStateProvider);
      this.sessionIdProvider = InstanceFactory.a(sessionId);
      // The session handler, store and state providers are each built from linkModule and
      // sessionIdProvider, and sessionCoordinatorProvider then combines all three with the account
      // repository and key options.
      this.sessionHandlerProvider = O_2.a(linkModule, sessionIdProvider);
      this.sessionStoreProvider = K7.P_2.a(linkModule, sessionIdProvider);
      this.sessionStateProvider = S_2.a(linkModule, sessionIdProvider);
      // keyOptionsProvider pairs the publishable key and stripe account id suppliers; it feeds the
      // session coordinator and the launcher, analytics, context, account and client delegate
      // factories.
      this.keyOptionsProvider = I5.q_2.a(publishableKeySupplierProvider, stripeAccountIdSupplierProvider);
      this.sessionCoordinatorProvider = K7.B_2.a(sessionHandlerProvider, sessionStoreProvider, sessionStateProvider, accountRepositoryProvider, keyOptionsProvider);
      this.launcherDelegateFactory = W_2.a(keyOptionsProvider);
      this.launcherDelegateFactoryProvider = X_2.b(launcherDelegateFactory);
      this.featureFlagProvider = DoubleCheck.c(FeatureFlagFactory.create());
    }

    // Needs keyOptionsProvider, featureFlagProvider, sessionCoordinatorProvider and
    // linkActivityDefinitionProvider from initialize2, and ends by collecting the definition set
    // once all five definition providers exist.
    public final void initialize3(s5.f module, N_2 linkModule,
        E5.g workFactory, U6.q_2 configuration,
        r7.j_2 linkArgs, Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute,
        com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder,
        x7.h_2 requestOptions) {
      this.analyticsDelegateFactory = K7.E_2.a(analyticsRequestExecutorProvider, keyOptionsProvider, featureFlagProvider);
      this.analyticsDelegateFactoryProvider = K7.F_2.b(analyticsDelegateFactory);
      this.cardAccountProvider = M5.n_2.a(contextProvider);
      this.contextDelegateFactory = K7.g.a(contextProvider, analyticsRequestExecutorProvider, keyOptionsProvider, cardAccountProvider);
      this.contextDelegateFactoryProvider = K7.h_2.b(contextDelegateFactory);
      this.accountDelegateFactory = Z_2.a(accountRepositoryProvider, analyticsRequestExecutorProvider, keyOptionsProvider);
      this.accountDelegateFactoryProvider = a0_2.b(accountDelegateFactory);
      this.moduleStringProvider = s5.g.a(module);
      this.clientInfoProvider = s5.e_2.a(applicationStringProvider, moduleStringProvider);
      this.linkAnalyticsProvider = E5.h_2.a(workFactory, stripeRequestOptionsProvider, apiClientProvider);
      this.clientDataProvider = x8.b_2.a(clientInfoProvider, linkAnalyticsProvider, publishableKeySupplierProvider, stripeAccountIdSupplierProvider);
      this.clientDelegateFactory = K7.c_2.a(contextProvider, analyticsRequestExecutorProvider, clientDataProvider, keyOptionsProvider);
      this.clientDelegateFactoryProvider = K7.d.b(clientDelegateFactory);
      // The registry receives six providers, the session coordinator followed by the launcher,
      // analytics, context, account and client delegate factories, so the five delegate steps
      // above must stay before this line.
      this.delegateRegistryProvider = K7.w_2.a(sessionCoordinatorProvider, launcherDelegateFactoryProvider, analyticsDelegateFactoryProvider, contextDelegateFactoryProvider, accountDelegateFactoryProvider, clientDelegateFactoryProvider);
      this.paymentLauncherFactoryImpl = com.stripe.android.payments.paymentlauncher.f.a(enableLoggingProvider, allowedCountriesProvider);
      this.paymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.e_2.b(paymentLauncherFactoryImpl);
      // requestCode, left unchecked at creation, is wrapped with InstanceFactory.b rather than the
      // InstanceFactory.a used for the other arguments.
      this.requestCodeProvider = InstanceFactory.b(requestCode);
      this.paymentsRemoteProvider = DoubleCheck.c(PaymentsRemoteFactory.create(contextProvider));
      this.paymentLauncherDefinitionProvider = Q_2.a(linkModule, delegateRegistryProvider, paymentLauncherFactoryProvider, requestCodeProvider, paymentsRemoteProvider);
      this.eventLoggerProvider = f5.e_2.a(requestExecutorProvider, paymentAnalyticsRequestFactoryProvider, loggerProvider);
      // definitionSupportProvider is shared by the account and supplier definitions below, so it
      // must be assigned before both.
      this.definitionSupportProvider = A7.q_2.a(J7.c_2.a());
      this.accountDefinitionProvider = B7.b_2.a(accountRepositoryProvider, workContextProvider, B7.d.a(), apiClientProvider, eventLoggerProvider, publishableKeySupplierProvider, allowedCountriesProvider, applicationStringProvider, definitionSupportProvider);
      this.supplierDefinitionProvider = E7.b_2.a(accountRepositoryProvider, l5.e_2.a(), publishableKeySupplierProvider, allowedCountriesProvider, definitionSupportProvider);
      this.interactorDefinitionProvider = L7.f.a(interactorProvider);
      // Runs last in this method because the set reads the five definition providers, four of
      // which are assigned just above.
      this.definitionsProvider = definitionSet(module, linkModule, workFactory, configuration, linkArgs, publishableKeySupplier, stripeAccountIdSupplier, sessionId, context, savedStateHandle, requestCode, application, initialRoute, linkConfiguration, linkBuilder, requestOptions);
    }

    // Reads definitionsProvider from initialize3, then builds event reporting, payment sheet state
    // and finally the link launcher, which takes fifteen providers and so has to come after all of
    // them.
    public final void initialize4(s5.f module, N_2 linkModule,
        E5.g workFactory, U6.q_2 configuration,
        r7.j_2 linkArgs, Function0<String> publishableKeySupplier,
        Function0<String> stripeAccountIdSupplier, String sessionId, Context context,
        SavedStateHandle savedStateHandle, Integer requestCode,
        Application application, U6.t initialRoute,
        com.stripe.android.link.g linkConfiguration,
        com.stripe.android.link.b_2.b_3 linkBuilder,
        x7.h_2 requestOptions) {
      this.definitionRegistryProvider = J7.b_2.a(definitionsProvider);
      this.contextFactoryProvider = f8.q_2.a(contextProvider, apiClientProvider);
      this.definitionContextProvider = A7.l_2.a(contextFactoryProvider);
      // Ties the registry built from the definition set to the saved-state handle, account
      // repository, API client, stripe request options and the definition context derived from
      // context and API client.
      this.definitionHandlerFactoryProvider = A7.n_2.a(definitionRegistryProvider, savedStateHandleProvider, accountRepositoryProvider, apiClientProvider, stripeRequestOptionsProvider, definitionContextProvider);
      this.eventReporterModeProvider = DoubleCheck.c(EventReporterModeFactory.create());
      this.analyticsClientProvider = K_2.a(contextProvider, apiClientProvider, stripeRequestOptionsProvider);
      // Derived from the session id, so the event reporter below receives a key tied to the
      // sessionId given when the component was created.
      this.linkKeyProvider = KeyedProviderFactory.create(sessionIdProvider);
      this.eventReporterImplProvider = com.stripe.android.paymentsheet.analytics.b_2.a(contextProvider, eventReporterModeProvider, requestExecutorProvider, analyticsClientProvider, paymentAnalyticsRequestFactoryProvider, loggerProvider, linkKeyProvider, apiClientProvider, cardAccountProvider, linkArgsProvider);
      this.eventReporterProvider = DoubleCheck.c((Provider) eventReporterImplProvider);
      this.paymentSheetStateImplProvider = X6.b_2.a(paymentMethodMetadataProvider, workContextProvider, interactorProvider, configurationProvider, accountRepositoryProvider, apiClientProvider);
      this.paymentSheetStateProvider = DoubleCheck.c((Provider) paymentSheetStateImplProvider);
      this.initialRouteProvider = InstanceFactory.a(initialRoute);
      this.coordinatorProvider = DoubleCheck.c(m9.s.a());
      this.addressElementProvider = DoubleCheck.c(AddressElementFactory.create());
      this.configurationHelperFactory = n7.f.a(configurationProvider, linkConfigurationProvider);
      this.configurationHelperFactoryProvider = n7.g.b(configurationHelperFactory);
      // Receives fifteen providers, including componentProvider (this component) and several
      // assigned just above, such as paymentSheetStateProvider, coordinatorProvider,
      // addressElementProvider and configurationHelperFactoryProvider; a() returns its value.
      this.linkLauncherProvider = DoubleCheck.c(U6.k_2.a(componentProvider, definitionHandlerFactoryProvider, linkInteractorProvider, interactorProvider, linkActivityProvider, eventReporterProvider, configurationProvider, linkArgsProvider, paymentSheetStateProvider, savedStateHandleProvider, initialRouteProvider, coordinatorProvider, linkConfigurationProvider, addressElementProvider, configurationHelperFactoryProvider));
      this.routeResolverProvider = DoubleCheck.c(U6.N_2.a());
      this.linkStoreProvider = DoubleCheck.c(U6.Q_2.a());
    }

    // Builds a new PaymentAnalyticsRequestFactory on each call from the stored context and key
    // supplier plus the current allowed-countries set, bypassing
    // paymentAnalyticsRequestFactoryProvider.
    public PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context, publishableKeySupplier, allowedCountriesProvider.get());
    }
  }

  /**
   * Child component made by SubcomponentFactory; it holds the parent, the caller's input and
   * callback, and reads the parent's configuration and interactorProvider when building.
   */
  public static final class SubcomponentImpl implements i7.z {
    public final SubcomponentImpl self = this;

    public final LinkComponentImpl parent;

    public final b7.e_2 input;

    public final Function1<? super com.stripe.android.link.d, Unit> callback;

    public SubcomponentImpl(LinkComponentImpl parent, b7.e_2 input,
        Function1<? super com.stripe.android.link.d, Unit> callback) {
      this.parent = parent;
      this.input = input;
      this.callback = callback;
    }

    /**
     * Builds a new i7.w_2 on every call and takes the interactor from parent.interactorProvider at
     * that moment, not when the subcomponent was created.
     */
    @Override
    public i7.w_2 a() {
      return new i7.w_2(input, parent.configuration, parent.interactorProvider.get(), callback);
    }
  }

  /**
   * Returned by the parent's m(); it stores only the parent and checks the inputs for each
   * subcomponent.
   */
  public static final class SubcomponentFactory implements i7.z.a_2 {
    public final LinkComponentImpl parent;

    public SubcomponentFactory(LinkComponentImpl parent) {
      this.parent = parent;
    }

    /**
     * Both arguments pass through Preconditions.b first; each call yields a separate subcomponent
     * that shares the same parent.
     */
    @Override
    public i7.z a(b7.e_2 input, Function1<? super com.stripe.android.link.d, Unit> callback) {
      Preconditions.b(input);
      Preconditions.b(callback);
      return new SubcomponentImpl(parent, input, callback);
    }
  }
}
