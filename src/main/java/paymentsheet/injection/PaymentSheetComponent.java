/*
 * Builds and holds the object graph behind the payment sheet using Dagger providers.
 * ComponentFactory.create null-checks the application, saved state handle and args, then
 * constructs PaymentSheetComponentImpl. Its constructor runs five initialize steps that assign
 * provider fields in dependency order, and it closes a cycle through a DelegateFactory for the
 * object that paymentSheet() returns. Providers wrapped in DoubleCheck hand out one cached
 * instance per component; whether the others cache depends on their own factories. Two child
 * graphs are built on demand by anonymous providers and read the parent's provider fields
 * directly, so they need the parent fully initialized: LinkSessionComponentImpl, one per
 * LinkSetup, and LinkTrackingComponentImpl.
 */
package paymentsheet.injection;

import analyticsevents.EventDispatcher;
import analyticsevents.EventDispatcherFactory;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import bacs.BacsStep;
import bacs.BacsStepFactory;
import bacs.MandateFactory;
import cards.CardFilterFactory;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.shoppay.ShopPayActivityContract;
import config.ApplicationIdFactory;
import config.ClientAttributesFactory;
import config.ConfigModule;
import config.UserAgentFactory;
import confirmation.LauncherRegistry;
import confirmation.LauncherRegistryFactory;
import confirmation.PaymentStep;
import confirmation.StepCoordinator;
import confirmation.StepCoordinatorFactoryProvider;
import confirmation.StepRegistry;
import confirmation.StepStore;
import confirmation.StepStoreFactory;
import confirmationset.LauncherSourceFactory;
import confirmationset.StepRegistryFactory;
import core.AccountIdFactory;
import core.CoreModule;
import core.DurationTrackerFactory;
import core.PaymentSettingsFactory;
import core.PublishableKeyFactory;
import custom.CustomMethodCallbackFactory;
import custom.CustomMethodStep;
import custom.CustomMethodStepFactory;
import custompayment.CustomPaymentCallbackFactory;
import custompayment.CustomPaymentStepFactory;
import cvc.CvcLauncherFactory;
import cvc.CvcStep;
import cvc.CvcStepFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dispatch.CoroutineContextFactory;
import dispatch.DispatcherModule;
import dispatch.DispatcherProvider;
import dispatch.LocaleProvider;
import dispatch.LogSinkFactory;
import dispatch.NetworkClientFactory;
import dispatch.WorkFactory;
import elements.ClientAttributes;
import elements.ConsumerApi;
import elements.ConsumerApiFactory;
import elements.CustomerStore;
import elements.CustomerStoreFactory;
import elements.IntentRepository;
import elements.IntentRepositoryFactory;
import elements.SessionRefresher;
import elements.SessionRefresherFactory;
import elements.SessionRepositoryFactory;
import errors.ErrorReporter;
import errors.ErrorReporterModule;
import external.ExternalStep;
import external.ExternalStepFactory;
import googlepay.GooglePayAvailability;
import googlepay.GooglePayAvailabilityFactory;
import googlepay.GooglePayLauncherCreator;
import googlepay.GooglePayLauncherCreatorProvider;
import googlepayconfirmation.GooglePayStep;
import googlepayconfirmation.GooglePayStepFactory;
import integration.ConfirmCallback;
import integration.CustomPaymentCallback;
import integration.IntegrationCallbacks;
import integration.IntegrationInfo;
import integration.PreparePaymentCallback;
import intent.ConfirmCallbackFactory;
import intent.ConfirmationTokenHandler;
import intent.ConfirmationTokenHandlerCreator;
import intent.ConfirmationTokenHandlerFactoryProvider;
import intent.DeferredIntentHandler;
import intent.DeferredIntentHandlerFactory;
import intent.IntentCallbackFactory;
import intent.IntentHandlerRegistry;
import intent.IntentHandlerRegistryFactory;
import intent.IntentStepFactory;
import intent.LinkPaymentHandler;
import intent.LinkPaymentHandlerCreator;
import intent.LinkPaymentHandlerFactoryProvider;
import intent.NavigationModule;
import intent.PaymentIntentHandler;
import intent.PaymentIntentHandlerCreator;
import intent.PaymentIntentHandlerFactoryProvider;
import intent.PreparePaymentCallbackFactory;
import intent.SavedPaymentHandler;
import intent.SavedPaymentHandlerCreator;
import intent.SavedPaymentHandlerFactoryProvider;
import intent.SetupIntentHandler;
import intent.SetupIntentHandlerCreator;
import intent.SetupIntentHandlerFactoryProvider;
import linkaccounts.AccountDefaultsFactory;
import linkaccounts.AccountStatusSource;
import linkaccounts.DefaultAccountStatusSource;
import linkaccounts.DefaultAccountStatusSourceFactory;
import linkanalytics.DefaultLinkEventSink;
import linkanalytics.DefaultLinkEventSinkFactory;
import linkanalytics.DefaultLinkTracker;
import linkanalytics.DefaultLinkTrackerFactory;
import linkanalytics.LinkEventSink;
import linkanalytics.LinkTracker;
import linkapi.LinkApiBackend;
import linkapi.LinkApiBackendFactory;
import linkapi.LinkBackend;
import linkattest.FlowControllerCreator;
import linkconfirmation.LinkStep;
import linkconfirmation.LinkStepFactory;
import linkcore.LinkContractFactory;
import linkcore.LinkCoordinatorFactory;
import linkcore.LinkLauncherFactory;
import linkcore.LinkSetup;
import linkcore.NativeLinkContractFactory;
import linkcore.WebLinkContractFactory;
import linkflow.LinkAccountSlot;
import linkflow.LinkAccountStore;
import linkflow.LinkAccountStoreFactory;
import linkflow.LinkEventTracker;
import linkflow.LinkEventTrackerFactory;
import linkinjection.FlowControllerProvider;
import linkinjection.LinkFlowController;
import linkinjection.LinkSessionComponent;
import linkinjection.LinkStorageFactory;
import linkinjection.LinkTrackingComponent;
import linkinjection.ResourceLookupFactory;
import linkinjection.SessionDefaultsFactory;
import linkinline.LinkInlineStepFactory;
import linkpayments.DefaultPaymentSelectionHandler;
import linkpayments.DefaultPaymentSelectionHandlerFactory;
import linkpayments.PaymentSelectionHandler;
import linkstate.AccountApi;
import linkstate.AccountSession;
import linkstate.DefaultAccountApi;
import linkstate.DefaultAccountApiFactory;
import linkstate.DefaultAccountSession;
import linkstate.DefaultAccountSessionFactory;
import linkstate.LinkCache;
import linkstate.LinkCacheFactory;
import linkstate.LinkSessionState;
import loading.ConfigValidator;
import loading.ConfigValidatorFactory;
import loading.ElementLoader;
import loading.ElementLoaderFactory;
import loading.IntentLoader;
import loading.IntentLoaderFactory;
import loading.LinkLoader;
import loading.LinkLoaderFactory;
import loading.LinkStateSource;
import loading.LinkStateSourceFactory;
import loading.LoadFailureHandler;
import loading.LoadFailureHandlerFactory;
import loading.LoadTimingFactory;
import loading.SavedWalletLoader;
import loading.SavedWalletLoaderFactory;
import loading.SessionLoader;
import loading.SessionLoaderFactory;
import loading.SessionStateLoader;
import loading.SessionStateLoaderFactory;
import loading.ValidationRulesFactory;
import loading.WalletLoader;
import loading.WalletLoaderFactory;
import logging.LogSink;
import network.AnalyticsExecutorFactory;
import network.CredentialsFactory;
import network.DurationTracker;
import network.NetworkClient;
import network.RequestSpec;
import networking.analytics.factories.AnalyticsModule;
import networking.analytics.factories.ApiRepositoryFactory;
import networking.analytics.factories.ClientInfo;
import networking.analytics.factories.ClientInfoFactory;
import networking.analytics.factories.PaymentAnalyticsRequestFactoryProvider;
import payments.PaymentSettings;
import prefs.LinkStorage;
import providers.ExternalHandlerFactory;
import reporting.AnalyticsErrorReporter;
import reporting.AnalyticsErrorReporterFactory;
import session.SessionHolder;
import shoppay.ShopPayStep;
import shoppay.ShopPayStepFactory;
import shoppaylauncher.ShopPayContractFactory;
import state.CustomMethodCallback;
import state.IntentCallback;
import state.LinkGate;
import state.LinkGateFactory;
import state.SelectionStore;
import state.SelectionStoreFactoryProvider;
import strings.ResourceLookup;
import telemetry.UsageLogger;
import telemetry.UsageLoggerFactory;
import timing.DeviceInfo;
import timing.DeviceInfoFactory;
import timing.EventClock;
import tracking.LoadingEventListener;
import viewmodel.ViewModelDefaultsFactory;
import viewmodel.ViewModelState;
import wallets.CustomerSource;
import wallets.CustomerSourceFactory;
import wallets.FallbackHandlerFactory;
import wallets.IntegrationCallbacksFactory;
import wallets.PrimaryHandlerFactory;
import wallets.SecondaryHandlerFactory;
import wallets.SessionPrefs;
import wallets.SessionPrefsFactory;
import wallets.WalletDefaultsFactory;
import wallets.WalletRegistry;
import wallets.WalletRegistryFactory;
import wallets.WalletRepository;
import wallets.WalletRepositoryFactory;

import java.util.Locale;
import java.util.Set;

/**
 * Holds the graph classes as nested types and keeps no state of its own; the static entry point is
 * createFactory.
 */
public final class PaymentSheetComponent {

    /**
     * Passes a null marker, which the marker-taking constructor ignores before delegating to the
     * no-argument constructor. The returned factory keeps no fields, so one factory can serve many
     * create calls.
     */
    public static PaymentSheetComponentApi.Factory createFactory() {
        return new ComponentFactory(null);
    }

    public static final class ComponentFactory implements PaymentSheetComponentApi.Factory {
        /**
         * The marker is never read; this overload only forwards to the no-argument constructor.
         */
        public ComponentFactory(ComponentMarker marker) {
            this();
        }

        /**
         * Each call builds a separate graph with fresh module instances, so DoubleCheck-cached
         * objects are not shared between two components created from the same factory.
         */
        @Override
        public PaymentSheetComponentApi create(Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            // Dagger's checkNotNull throws NullPointerException here, so a null input fails before
            // any provider is wired rather than later inside some factory.
            Preconditions.checkNotNull(application);
            Preconditions.checkNotNull(savedStateHandle);
            Preconditions.checkNotNull(args);
            // Arguments follow the constructor's parameter order: the nine modules are created
            // here and only the last three values come from the caller.
            return new PaymentSheetComponentImpl(new CoreModule(), new WorkFactory(), new AnalyticsModule(), new DispatcherProvider(), new DispatcherModule(), new ConfigModule(), new ViewModelModule(), new StateModule(), new NavigationModule(), application, savedStateHandle, args);
        }

        public ComponentFactory() {}
    }

    /**
     * Root graph whose public provider fields are assigned during construction and read directly
     * by LinkSessionComponentImpl and LinkTrackingComponentImpl when those are built.
     */
    public static final class PaymentSheetComponentImpl implements PaymentSheetComponentApi {
        /**
         * Cached coordinator built from linkSessionComponentFactoryProvider; linkStateSource,
         * linkAccountStore, linkGate and linkInlineStep all read this same provider.
         */
        public Provider<com.stripe.android.link.n_2> linkCoordinatorProvider;
        /**
         * Creator fields are kept as plain objects and wrapped by the matching FactoryProvider;
         * only the wrapped provider is passed on to other factories.
         */
        public SavedPaymentHandlerCreator savedPaymentHandlerCreator;
        public Provider<LinkStateSource> linkStateSourceProvider;
        public Provider<SavedPaymentHandler.Factory> savedPaymentHandlerFactoryProvider;
        public Provider<ClientInfo> clientInfoProvider;
        public LinkPaymentHandlerCreator linkPaymentHandlerCreator;
        public Provider<com.stripe.android.networking.a_2> apiRepositoryProvider;
        public Provider<LinkPaymentHandler.Factory> linkPaymentHandlerFactoryProvider;
        public Provider<com.stripe.android.paymentsheet.repositories.a_2> sessionRepositoryProvider;
        public Provider<IntentHandlerRegistry> intentHandlerRegistryProvider;
        public Provider<SessionLoader> sessionLoaderProvider;
        public com.stripe.android.payments.paymentlauncher.f paymentLauncherFactory;
        public Provider<LinkCache> linkCacheProvider;
        public Provider<com.stripe.android.payments.paymentlauncher.d> paymentLauncherFactoryProvider;
        public Provider<LinkLoader> linkLoaderProvider;
        /**
         * Derived from args through StateModule and passed to intentStepProvider alone.
         */
        public Provider<Integer> themeColorProvider;
        public Provider<bb.a_2<String>> stripeAccountIdProvider;
        public Provider<PaymentStep<?, ?, ?, ?>> intentStepProvider;
        public Provider<Locale> localeProvider;
        public Provider<LinkTrackingComponent.Builder> linkTrackingComponentBuilderProvider;
        /**
         * Backend built through ViewModelModule for linkAccountStore; the Link session graph uses
         * scopedLinkBackendProvider instead, which is a separate cached LinkApiBackend.
         */
        public Provider<LinkBackend> linkBackendProvider;
        public Provider<PaymentStep<?, ?, ?, ?>> linkInlineStepProvider;
        public Provider<String> userAgentProvider;
        public Provider<EventDispatcher> eventDispatcherProvider;
        public Provider<LinkAccountStore> linkAccountStoreProvider;
        public Provider<LauncherRegistry> launcherRegistryProvider;
        public Provider<LinkAccountSlot> linkAccountSlotProvider;
        public Provider<BacsStep> bacsStepProvider;
        public Provider<ErrorReporter> errorReporterProvider;
        public Provider<ExternalStep> externalStepProvider;
        public Provider<ResourceLookup> resourceLookupProvider;
        public Provider<CvcStep> cvcStepProvider;
        public Provider<WalletRegistry> walletRegistryProvider;
        public Provider<CustomMethodCallback> customMethodCallbackProvider;
        public Provider<RequestSpec.Credentials> credentialsProvider;
        public Provider<CustomMethodStep> customMethodStepProvider;
        public Provider<IntegrationCallbacks> integrationCallbacksProvider;
        public Provider<CustomPaymentCallback> customPaymentCallbackProvider;
        public Provider<CustomerSource> customerSourceProvider;
        public Provider<com.stripe.android.paymentelement.confirmation.cpms.a_2> customPaymentStepProvider;
        public Provider<SessionPrefs> sessionPrefsProvider;
        public com.stripe.android.googlepaylauncher.l_2 googlePayLauncherFactory;
        public Provider<WalletRepository> walletRepositoryProvider;
        public Provider<GooglePayLauncherCreator> googlePayLauncherCreatorProvider;
        /**
         * From StateModule; the same provider goes to walletLoader, customerStore and the view
         * model.
         */
        public Provider<nb.O_2> scopeProvider;
        public Provider<GooglePayStep> googlePayStepProvider;
        public Provider<WalletLoader> walletLoaderProvider;
        public Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;
        public Provider<SessionHolder> sessionHolderProvider;
        public Provider<WebLinkActivityContract> webLinkActivityContractProvider;
        public Provider<SessionStateLoader> sessionStateLoaderProvider;
        public Provider<LinkActivityContract> linkActivityContractProvider;
        public Provider<ConfigValidator> configValidatorProvider;
        public Provider<com.stripe.android.link.i> linkLauncherProvider;
        public Provider<PaymentSheetContract.a_2> argsProvider;
        public Provider<NetworkClient> networkClientProvider;
        public Provider<LinkSessionState> linkSessionStateProvider;
        public Provider<Application> applicationProvider;
        public Provider<String> applicationIdProvider;
        public Provider<LinkStep> linkStepProvider;
        public Provider<EventReporter.Mode> modeProvider;
        public Provider<ClientAttributes> clientAttributesProvider;
        public Provider<ShopPayActivityContract> shopPayActivityContractProvider;
        public Provider<Boolean> enableLoggingProvider;
        public Provider<IntentRepository> intentRepositoryProvider;
        public Provider<ShopPayStep> shopPayStepProvider;
        public Provider<LogSink> logSinkProvider;
        public Provider<IntentLoader> intentLoaderProvider;
        /**
         * Set of the ten payment steps, assembled by buildPaymentMethodSheets and consumed by
         * stepRegistryProvider.
         */
        public Provider<Set<PaymentStep<?, ?, ?, ?>>> stepSetProvider;
        public Provider<Qa.i> workContextProvider;
        public Provider<LoadFailureHandler> loadFailureHandlerProvider;
        public Provider<StepRegistry> stepRegistryProvider;
        public Provider<com.stripe.android.core.networking.b_2> analyticsRequestExecutorProvider;
        public Provider<LinkEventTracker> linkEventTrackerProvider;
        public Provider<StepStore> stepStoreProvider;
        public Provider<DurationTracker> durationTrackerProvider;
        public Provider<CustomerStore> customerStoreProvider;
        public Provider<StepCoordinator.Factory> stepCoordinatorFactoryProvider;
        public Provider<PaymentSettings> paymentSettingsProvider;
        public Provider<SavedWalletLoader> savedWalletLoaderProvider;
        public Provider<UsageLogger> usageLoggerProvider;
        public Provider<bb.a_2<String>> publishableKeyProvider;
        public Provider<ElementLoader> elementLoaderProvider;
        public Provider<com.stripe.android.common.taptoadd.b_2.b_3> tapToAddProvider;
        /**
         * One cached set shared by the analytics request factory, API and session repositories,
         * payment launcher, Bacs and external steps, usage logger and tap-to-add.
         */
        public Provider<Set<String>> productUsageProvider;
        public Provider<ConsumerApi> consumerApiProvider;
        public Provider<LinkStorage> linkStorageProvider;
        public Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        public Provider<SessionRefresher> sessionRefresherProvider;
        public Provider<LinkApiBackend> linkApiBackendProvider;
        public Provider<EventClock> eventClockProvider;
        public Provider<SavedStateHandle> savedStateHandleProvider;
        public Provider<LinkBackend> scopedLinkBackendProvider;
        /**
         * Not wrapped in DoubleCheck here; integration info, callbacks, custom steps, and the Link
         * and Shop Pay contracts all take it as input.
         */
        public Provider<String> instanceIdProvider;
        public Provider<LinkGate> linkGateProvider;
        public Provider<DefaultLinkEventSink> defaultLinkEventSinkProvider;
        public Provider<IntegrationInfo> integrationInfoProvider;
        public Provider<IntentCallback> intentCallbackProvider;
        public Provider<LinkEventSink> linkEventSinkProvider;
        public Provider<DeviceInfo> deviceInfoProvider;
        public Provider<ConfirmCallback> confirmCallbackProvider;
        /**
         * Must be a provider that can exist before its target, because viewModelStateProvider and
         * the event reporter built from it are wired first.
         */
        public Provider<com.stripe.android.paymentsheet.u> viewModelProvider;
        public Provider<PreparePaymentCallback> preparePaymentCallbackProvider;
        public Provider<ViewModelState> viewModelStateProvider;
        public Provider<DeferredIntentHandler> deferredIntentHandlerProvider;
        public Provider<com.stripe.android.paymentsheet.analytics.a_2> defaultEventReporterProvider;
        public PaymentIntentHandlerCreator paymentIntentHandlerCreator;
        public Provider<EventReporter> eventReporterProvider;
        public Provider<PaymentIntentHandler.Factory> paymentIntentHandlerFactoryProvider;
        public Provider<SelectionStore.Factory> selectionStoreFactoryProvider;
        public Provider<Boolean> confirmationFlagProvider;
        public Provider<AnalyticsErrorReporter> analyticsErrorReporterProvider;
        public SetupIntentHandlerCreator setupIntentHandlerCreator;
        public Provider<GooglePayAvailability> googlePayAvailabilityProvider;
        public Provider<SetupIntentHandler.Factory> setupIntentHandlerFactoryProvider;
        public Provider<LoadingEventListener> loadingEventListenerProvider;
        public ConfirmationTokenHandlerCreator confirmationTokenHandlerCreator;
        public Provider<LinkSessionComponent.Factory> linkSessionComponentFactoryProvider;
        public Provider<ConfirmationTokenHandler.Factory> confirmationTokenHandlerFactoryProvider;
        /**
         * Self reference returned by componentOf; child graph factories and builders receive it to
         * reach this component's provider fields.
         */
        public final PaymentSheetComponentImpl paymentSheetComponentImpl = this;

        /**
         * The five steps must run in this order. Each step reads provider fields that an earlier
         * step assigned, and a field read too early is still null and would be handed on as null
         * to the factory.
         */
        public PaymentSheetComponentImpl(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            initialize(coreModule, workFactory, analyticsModule, dispatcherProvider, dispatcherModule, configModule, viewModelModule, stateModule, navigationModule, application, savedStateHandle, args);
            initialize2(coreModule, workFactory, analyticsModule, dispatcherProvider, dispatcherModule, configModule, viewModelModule, stateModule, navigationModule, application, savedStateHandle, args);
            initialize3(coreModule, workFactory, analyticsModule, dispatcherProvider, dispatcherModule, configModule, viewModelModule, stateModule, navigationModule, application, savedStateHandle, args);
            initialize4(coreModule, workFactory, analyticsModule, dispatcherProvider, dispatcherModule, configModule, viewModelModule, stateModule, navigationModule, application, savedStateHandle, args);
            initialize5(coreModule, workFactory, analyticsModule, dispatcherProvider, dispatcherModule, configModule, viewModelModule, stateModule, navigationModule, application, savedStateHandle, args);
        }

        /**
         * Returns the component through its self field; the anonymous providers use it to hand
         * this instance to the child graph factory and builder.
         */
        public static PaymentSheetComponentImpl componentOf(PaymentSheetComponentImpl component) {
            return component.paymentSheetComponentImpl;
        }

        /**
         * The delegate installed at the end of initialize5 is a DoubleCheck, so repeated calls on
         * one component return the same instance, created on the first call.
         */
        @Override
        public com.stripe.android.paymentsheet.u paymentSheet() {
            return this.viewModelProvider.get();
        }

        /**
         * Assigns the caller inputs and the logging, settings, analytics and event-reporting
         * providers that later steps read.
         */
        private void initialize(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            // InstanceFactory returns the given object on each get; args, application and later
            // savedStateHandle enter the graph this way.
            this.argsProvider = InstanceFactory.create(args);
            this.applicationProvider = InstanceFactory.create(application);
            // DoubleCheck creates the wrapped value on the first get and returns that same value
            // afterwards for this component.
            this.modeProvider = DoubleCheck.provider(EventReporterModeFactory.create());
            this.enableLoggingProvider = DoubleCheck.provider(EnableLoggingFactory.create());
            this.logSinkProvider = LogSinkFactory.create(dispatcherModule, this.enableLoggingProvider);
            this.workContextProvider = CoroutineContextFactory.create(dispatcherProvider);
            // The raw Provider casts and factory-type casts here and below only reshape generic
            // types to fit each create signature. They neither wrap nor copy the provider, and a
            // factory-type cast throws ClassCastException if the object is of another type.
            this.analyticsRequestExecutorProvider = AnalyticsExecutorFactory.create(this.logSinkProvider, (CoroutineContextFactory) this.workContextProvider);
            this.durationTrackerProvider = DurationTrackerFactory.create((Provider) this.applicationProvider, this.workContextProvider, this.logSinkProvider);
            this.paymentSettingsProvider = PaymentSettingsFactory.create(coreModule, (Provider) this.applicationProvider);
            // The publishable key, and the account id in initialize2, come from
            // paymentSettingsProvider, which is built from the application through CoreModule.
            this.publishableKeyProvider = PublishableKeyFactory.create(coreModule, this.paymentSettingsProvider);
            this.productUsageProvider = DoubleCheck.provider(ProductUsageFactory.create());
            this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryProvider.create((Provider) this.applicationProvider, this.publishableKeyProvider, (Provider) this.productUsageProvider);
            this.eventClockProvider = DoubleCheck.provider(EventClockFactory.create());
            this.instanceIdProvider = InstanceIdFactory.create(stateModule, this.argsProvider);
            this.integrationInfoProvider = IntegrationInfoFactory.create(this.instanceIdProvider);
            this.deviceInfoProvider = DeviceInfoFactory.create((Provider) this.applicationProvider);
            // The view model's real provider is set at the end of initialize5, once all of its dependencies exist.
            this.viewModelProvider = new DelegateFactory<>();
            // Can be built before the delegate exists because DelegateFactory holds no value until
            // get, and get would throw IllegalStateException if called before setDelegate.
            this.viewModelStateProvider = ViewModelStateFactory.create(this.viewModelProvider);
            // Forms a cycle: this reporter depends on viewModelStateProvider, which depends on the
            // view model, while the view model wired in initialize5 depends on
            // eventReporterProvider built from this reporter; the DelegateFactory lets the chain
            // be created before the loop is closed.
            this.defaultEventReporterProvider = com.stripe.android.paymentsheet.analytics.b_2.a((Provider) this.applicationProvider, this.modeProvider, (Provider) this.analyticsRequestExecutorProvider, this.durationTrackerProvider, this.paymentAnalyticsRequestFactoryProvider, this.eventClockProvider, this.integrationInfoProvider, this.workContextProvider, (Provider) this.deviceInfoProvider, (ViewModelStateFactory) this.viewModelStateProvider);
            // Cached reporter handed to the Link account store, Link event tracker, tap-to-add and
            // the view model.
            this.eventReporterProvider = DoubleCheck.provider((Provider) this.defaultEventReporterProvider);
            // Shared by elementLoaderProvider and stepStoreProvider.
            this.selectionStoreFactoryProvider = SelectionStoreFactoryProvider.create((Provider) this.applicationProvider, this.workContextProvider);
            // Built from the analytics executor and request factory; many later factories take it,
            // and errorReporterProvider wraps it through ErrorReporterModule.
            this.analyticsErrorReporterProvider = AnalyticsErrorReporterFactory.create((Provider) this.analyticsRequestExecutorProvider, (Provider) this.paymentAnalyticsRequestFactoryProvider);
            this.googlePayAvailabilityProvider = GooglePayAvailabilityFactory.create((Provider) this.applicationProvider, this.logSinkProvider, (Provider) this.analyticsErrorReporterProvider);
            // A second DoubleCheck over the same defaultEventReporterProvider caches its own first
            // result, separately from eventReporterProvider, and goes to elementLoaderProvider as
            // the loading listener.
            this.loadingEventListenerProvider = DoubleCheck.provider((Provider) this.defaultEventReporterProvider);
            // Each get builds a new LinkSessionComponentFactory bound to this component, and the
            // provider itself caches nothing; linkCoordinatorProvider receives it.
            this.linkSessionComponentFactoryProvider = new Provider<LinkSessionComponent.Factory>() {
                @Override
                public LinkSessionComponent.Factory get() {
                    return new LinkSessionComponentFactory(componentOf(PaymentSheetComponentImpl.this), null);
                }
            };
        }

        /**
         * Wires Link coordination and loading, the API and session repositories, and wallet
         * loading, all on top of the settings, analytics and logging providers from initialize.
         */
        private void initialize2(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            // Cached, so one coordinator exists per component, created on the first get.
            this.linkCoordinatorProvider = DoubleCheck.provider(LinkCoordinatorFactory.create(this.linkSessionComponentFactoryProvider));
            this.linkStateSourceProvider = LinkStateSourceFactory.create(this.linkCoordinatorProvider);
            this.clientInfoProvider = ClientInfoFactory.create(analyticsModule);
            // Not cached here; it is the base for the session and intent repositories, the
            // customer store, both Link backends, the web Link contract and the intent handler
            // creators.
            this.apiRepositoryProvider = ApiRepositoryFactory.create((Provider) this.applicationProvider, this.publishableKeyProvider, (ClientInfoFactory) this.clientInfoProvider, this.workContextProvider, this.productUsageProvider, this.paymentAnalyticsRequestFactoryProvider, (Provider) this.analyticsRequestExecutorProvider, this.logSinkProvider);
            // Cached, so sessionLoader, sessionRefresher and elementLoader share one session
            // repository.
            this.sessionRepositoryProvider = DoubleCheck.provider(SessionRepositoryFactory.create(this.apiRepositoryProvider, this.paymentSettingsProvider, this.logSinkProvider, (Provider) this.analyticsErrorReporterProvider, this.workContextProvider, this.productUsageProvider));
            this.sessionLoaderProvider = SessionLoaderFactory.create(this.sessionRepositoryProvider);
            this.linkCacheProvider = DoubleCheck.provider(LinkCacheFactory.create((Provider) this.applicationProvider));
            // Combines Link state, the session loader and cached Link data with fixed defaults
            // from AccountDefaultsFactory and ViewModelDefaultsFactory.
            this.linkLoaderProvider = LinkLoaderFactory.create((Provider) this.linkStateSourceProvider, (Provider) this.sessionLoaderProvider, (Provider) this.linkCacheProvider, (Provider) AccountDefaultsFactory.create(), (Provider) ViewModelDefaultsFactory.create());
            // Together with the publishable key, this feeds the credentials, the consumer API and
            // both Link backends.
            this.stripeAccountIdProvider = AccountIdFactory.create(coreModule, this.paymentSettingsProvider);
            this.localeProvider = DoubleCheck.provider(LocaleProvider.create(dispatcherModule));
            this.linkBackendProvider = LinkBackendFactory.create(viewModelModule, this.applicationProvider, this.publishableKeyProvider, this.stripeAccountIdProvider, this.clientInfoProvider, (Provider) this.apiRepositoryProvider, this.workContextProvider, this.logSinkProvider, (Provider) this.localeProvider, (Provider) this.analyticsErrorReporterProvider);
            this.userAgentProvider = UserAgentFactory.create(configModule);
            // Reads linkCoordinatorProvider as well as the backend, so the coordinator provider
            // has to be assigned earlier in this method.
            this.linkAccountStoreProvider = LinkAccountStoreFactory.create(this.eventReporterProvider, this.linkBackendProvider, (UserAgentFactory) this.userAgentProvider, this.workContextProvider, (Provider) this.sessionLoaderProvider, (Provider) this.linkCoordinatorProvider, this.modeProvider, this.logSinkProvider);
            this.linkAccountSlotProvider = LinkAccountSlotFactory.create(viewModelModule, this.linkAccountStoreProvider);
            this.errorReporterProvider = ErrorReporterModule.create((Provider) this.analyticsErrorReporterProvider);
            this.resourceLookupProvider = ResourceLookupFactory.create(this.applicationProvider);
            // The registry takes three handler factories, passed in primary, secondary, fallback
            // order.
            this.walletRegistryProvider = WalletRegistryFactory.create((Provider) PrimaryHandlerFactory.create(), (Provider) SecondaryHandlerFactory.create(), (Provider) FallbackHandlerFactory.create());
            // Combines the publishable key and account id; the customer source, the deferred
            // handler and the five handler creators take it.
            this.credentialsProvider = CredentialsFactory.create(this.publishableKeyProvider, this.stripeAccountIdProvider);
            this.integrationCallbacksProvider = IntegrationCallbacksFactory.create(this.instanceIdProvider);
            this.customerSourceProvider = CustomerSourceFactory.create((Provider) this.analyticsErrorReporterProvider, this.credentialsProvider, (IntegrationCallbacksFactory) this.integrationCallbacksProvider);
            this.sessionPrefsProvider = SessionPrefsFactory.create((Provider) this.applicationProvider, this.paymentSettingsProvider);
            this.walletRepositoryProvider = WalletRepositoryFactory.create((Provider) this.walletRegistryProvider, WalletDefaultsFactory.create(), (Provider) this.analyticsErrorReporterProvider, this.logSinkProvider, (Provider) this.applicationProvider, this.paymentSettingsProvider, this.workContextProvider, (Provider) this.customerSourceProvider, (Provider) this.sessionPrefsProvider);
            this.scopeProvider = ScopeFactory.create(stateModule);
            this.walletLoaderProvider = WalletLoaderFactory.create(this.walletRepositoryProvider, (ScopeFactory) this.scopeProvider, this.workContextProvider);
            // One cached session holder shared by sessionStateLoaderProvider and the view model.
            this.sessionHolderProvider = DoubleCheck.provider(SessionHolderFactory.create());
        }

        /**
         * Wires configuration checks, the network-backed intent repository, the element loader
         * that gathers the loaders, and the callbacks and intent handlers used at confirmation.
         */
        private void initialize3(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            this.sessionStateLoaderProvider = SessionStateLoaderFactory.create(this.sessionHolderProvider, this.modeProvider, this.integrationInfoProvider, (Provider) AccountDefaultsFactory.create());
            this.configValidatorProvider = ConfigValidatorFactory.create((Provider) ValidationRulesFactory.create(), (Provider) this.analyticsErrorReporterProvider);
            this.networkClientProvider = NetworkClientFactory.create(workFactory, this.logSinkProvider, this.workContextProvider);
            // Feeds client attributes and the Bacs step; the Link session graph builds its own
            // application id from the same application provider.
            this.applicationIdProvider = ApplicationIdFactory.create(this.applicationProvider);
            // Application id plus user agent; the intent repository and consumer API both take
            // these attributes.
            this.clientAttributesProvider = ClientAttributesFactory.create(this.applicationIdProvider, this.userAgentProvider);
            this.intentRepositoryProvider = IntentRepositoryFactory.create(this.applicationProvider, this.networkClientProvider, (Provider) this.apiRepositoryProvider, this.paymentSettingsProvider, this.workContextProvider, (ClientAttributesFactory) this.clientAttributesProvider);
            this.intentLoaderProvider = IntentLoaderFactory.create(this.intentRepositoryProvider);
            this.loadFailureHandlerProvider = LoadFailureHandlerFactory.create((Provider) this.analyticsErrorReporterProvider);
            this.linkEventTrackerProvider = LinkEventTrackerFactory.create(this.eventReporterProvider, this.modeProvider);
            // Cached, so elementLoader and the view model share one customer store.
            this.customerStoreProvider = DoubleCheck.provider(CustomerStoreFactory.create((Provider) this.apiRepositoryProvider, this.paymentSettingsProvider, this.scopeProvider, this.workContextProvider, (Provider) this.linkEventTrackerProvider));
            this.savedWalletLoaderProvider = SavedWalletLoaderFactory.create(this.walletRepositoryProvider);
            // Cached loader taking 24 providers and factories. Argument order must match
            // ElementLoaderFactory.create exactly: many are passed as raw Provider, so swapping
            // two would still compile.
            this.elementLoaderProvider = DoubleCheck.provider(ElementLoaderFactory.create((Provider) this.selectionStoreFactoryProvider, (Provider) this.googlePayAvailabilityProvider, CardFilterFactory.create(), this.logSinkProvider, this.loadingEventListenerProvider, (Provider) this.analyticsErrorReporterProvider, this.workContextProvider, (Provider) this.linkLoaderProvider, this.linkAccountSlotProvider, this.errorReporterProvider, (Provider) this.deviceInfoProvider, this.resourceLookupProvider, (Provider) this.walletLoaderProvider, this.paymentSettingsProvider, this.instanceIdProvider, (Provider) this.sessionStateLoaderProvider, (Provider) this.sessionRepositoryProvider, this.configValidatorProvider, LoadTimingFactory.create(), this.intentLoaderProvider, this.loadFailureHandlerProvider, (Provider) this.customerStoreProvider, (Provider) this.savedWalletLoaderProvider, this.eventClockProvider));
            this.consumerApiProvider = ConsumerApiFactory.create(this.clientAttributesProvider, this.networkClientProvider, this.publishableKeyProvider, this.stripeAccountIdProvider);
            this.sessionRefresherProvider = SessionRefresherFactory.create((Provider) this.sessionRepositoryProvider, (ConsumerApiFactory) this.consumerApiProvider);
            // savedStateHandle enters the graph here; Link session state, the step coordinator,
            // tap-to-add and the view model, all wired later, read it.
            this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle);
            this.linkGateProvider = DoubleCheck.provider(LinkGateFactory.create((Provider) this.linkCoordinatorProvider));
            // The three callback providers are each built from navigationModule and the instance
            // id, then combined in deferredIntentHandlerProvider.
            this.intentCallbackProvider = IntentCallbackFactory.create(navigationModule, this.instanceIdProvider);
            this.confirmCallbackProvider = ConfirmCallbackFactory.create(navigationModule, this.instanceIdProvider);
            this.preparePaymentCallbackProvider = PreparePaymentCallbackFactory.create(navigationModule, this.instanceIdProvider);
            this.deferredIntentHandlerProvider = DeferredIntentHandlerFactory.create(this.intentCallbackProvider, this.confirmCallbackProvider, (PreparePaymentCallbackFactory) this.preparePaymentCallbackProvider, (Provider) this.analyticsErrorReporterProvider, this.credentialsProvider);
            // The creator and its FactoryProvider are stored separately; the handler registry
            // receives the FactoryProvider.
            this.paymentIntentHandlerCreator = PaymentIntentHandlerCreator.create(this.credentialsProvider);
            this.paymentIntentHandlerFactoryProvider = PaymentIntentHandlerFactoryProvider.create(this.paymentIntentHandlerCreator);
            // Cached flag read by setupIntentHandlerCreator alone.
            this.confirmationFlagProvider = DoubleCheck.provider(ConfirmationFlagFactory.create());
            this.setupIntentHandlerCreator = SetupIntentHandlerCreator.create((Provider) this.apiRepositoryProvider, this.credentialsProvider, (Provider) this.confirmationFlagProvider);
            this.setupIntentHandlerFactoryProvider = SetupIntentHandlerFactoryProvider.create(this.setupIntentHandlerCreator);
        }

        /**
         * Wires the intent handler registry and intent step, the other payment steps except Link
         * and Shop Pay, and the Link tracking builder that initialize5 also uses.
         */
        private void initialize4(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            this.confirmationTokenHandlerCreator = ConfirmationTokenHandlerCreator.create((Provider) this.applicationProvider, (Provider) this.apiRepositoryProvider, this.credentialsProvider, (Provider) this.deviceInfoProvider);
            this.confirmationTokenHandlerFactoryProvider = ConfirmationTokenHandlerFactoryProvider.create(this.confirmationTokenHandlerCreator);
            this.savedPaymentHandlerCreator = SavedPaymentHandlerCreator.create((Provider) this.analyticsErrorReporterProvider, (Provider) this.apiRepositoryProvider, this.credentialsProvider);
            this.savedPaymentHandlerFactoryProvider = SavedPaymentHandlerFactoryProvider.create(this.savedPaymentHandlerCreator);
            this.linkPaymentHandlerCreator = LinkPaymentHandlerCreator.create((Provider) this.applicationProvider, (Provider) this.apiRepositoryProvider, this.consumerApiProvider, this.credentialsProvider);
            this.linkPaymentHandlerFactoryProvider = LinkPaymentHandlerFactoryProvider.create(this.linkPaymentHandlerCreator);
            // Takes the deferred handler plus five handler factories; intentStepProvider reaches
            // all of them through this registry.
            this.intentHandlerRegistryProvider = IntentHandlerRegistryFactory.create(this.deferredIntentHandlerProvider, this.paymentIntentHandlerFactoryProvider, this.setupIntentHandlerFactoryProvider, this.confirmationTokenHandlerFactoryProvider, this.savedPaymentHandlerFactoryProvider, (Provider) this.linkPaymentHandlerFactoryProvider);
            this.paymentLauncherFactory = com.stripe.android.payments.paymentlauncher.f.a(this.enableLoggingProvider, this.productUsageProvider);
            this.paymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.e_2.b(this.paymentLauncherFactory);
            this.themeColorProvider = ThemeColorFactory.create(stateModule, this.argsProvider);
            this.intentStepProvider = IntentStepFactory.create(navigationModule, (Provider) this.intentHandlerRegistryProvider, this.paymentLauncherFactoryProvider, (ThemeColorFactory) this.themeColorProvider, this.paymentSettingsProvider);
            // Each get returns a new builder, and each build makes a new LinkTrackingComponentImpl
            // with its own cached tracker. Trackers are therefore per tracking graph, not per
            // PaymentSheet component.
            this.linkTrackingComponentBuilderProvider = new Provider<LinkTrackingComponent.Builder>() {
                @Override
                public LinkTrackingComponent.Builder get() {
                    return new LinkTrackingComponentBuilder(componentOf(PaymentSheetComponentImpl.this), null);
                }
            };
            this.linkInlineStepProvider = LinkInlineStepFactory.create((Provider) this.linkCacheProvider, (Provider) this.linkCoordinatorProvider, (Provider) this.linkTrackingComponentBuilderProvider);
            // Dispatcher built from the analytics executor, request factory and event clock; the
            // Bacs step is its only consumer here.
            this.eventDispatcherProvider = EventDispatcherFactory.create((Provider) this.analyticsRequestExecutorProvider, (Provider) this.paymentAnalyticsRequestFactoryProvider, this.eventClockProvider);
            // Not wrapped in DoubleCheck here, and passed to both the Bacs and the external steps.
            this.launcherRegistryProvider = LauncherRegistryFactory.create(LauncherSourceFactory.create());
            this.bacsStepProvider = BacsStepFactory.create((Provider) this.analyticsErrorReporterProvider, this.resourceLookupProvider, MandateFactory.create(), this.workContextProvider, this.eventDispatcherProvider, this.publishableKeyProvider, this.productUsageProvider, this.applicationIdProvider, (Provider) this.launcherRegistryProvider);
            this.externalStepProvider = ExternalStepFactory.create((Provider) this.analyticsErrorReporterProvider, ExternalHandlerFactory.create(), this.publishableKeyProvider, this.productUsageProvider, (Provider) this.launcherRegistryProvider);
            this.cvcStepProvider = CvcStepFactory.create(CvcLauncherFactory.create());
            this.customMethodCallbackProvider = CustomMethodCallbackFactory.create(this.instanceIdProvider);
            // The custom method step and the custom payment step below follow the same pattern:
            // instance id, a callback provider keyed from it, and the error reporter.
            this.customMethodStepProvider = CustomMethodStepFactory.create(this.instanceIdProvider, (CustomMethodCallbackFactory) this.customMethodCallbackProvider, (Provider) this.analyticsErrorReporterProvider);
            this.customPaymentCallbackProvider = CustomPaymentCallbackFactory.create(this.instanceIdProvider);
            this.customPaymentStepProvider = CustomPaymentStepFactory.create(this.instanceIdProvider, (CustomPaymentCallbackFactory) this.customPaymentCallbackProvider, (Provider) this.analyticsErrorReporterProvider);
            this.googlePayLauncherFactory = com.stripe.android.googlepaylauncher.l_2.a((Provider) this.applicationProvider, (Provider) this.googlePayAvailabilityProvider, this.paymentAnalyticsRequestFactoryProvider, (Provider) this.analyticsRequestExecutorProvider);
            this.googlePayLauncherCreatorProvider = GooglePayLauncherCreatorProvider.create(this.googlePayLauncherFactory);
            // The Google Pay step reaches the availability check through the launcher creator
            // built just above.
            this.googlePayStepProvider = GooglePayStepFactory.create(this.googlePayLauncherCreatorProvider, (Provider) this.deviceInfoProvider);
        }

        /**
         * Wires the Link and Shop Pay steps, assembles the step set and coordinator, and installs
         * the view model delegate. It then adds the Link storage, backend and event sink that the
         * child graphs read.
         */
        private void initialize5(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            this.nativeLinkActivityContractProvider = NativeLinkContractFactory.create(this.instanceIdProvider, this.clientInfoProvider);
            this.webLinkActivityContractProvider = WebLinkContractFactory.create((Provider) this.apiRepositoryProvider, (Provider) this.analyticsErrorReporterProvider);
            // Merges the native and web contracts into one LinkActivityContract, with defaults
            // from AccountDefaultsFactory.
            this.linkActivityContractProvider = LinkContractFactory.create(this.nativeLinkActivityContractProvider, (WebLinkContractFactory) this.webLinkActivityContractProvider, (Provider) AccountDefaultsFactory.create());
            // One cached Link launcher per component, built with the tracking builder and passed
            // to linkStepProvider.
            this.linkLauncherProvider = DoubleCheck.provider(LinkLauncherFactory.create(this.linkTrackingComponentBuilderProvider, this.instanceIdProvider, (LinkContractFactory) this.linkActivityContractProvider, (Provider) this.linkCacheProvider));
            // Cached Link state from savedStateHandle; every LinkSessionComponentImpl built later
            // reads this same provider.
            this.linkSessionStateProvider = DoubleCheck.provider(LinkSessionStateFactory.create(this.savedStateHandleProvider));
            this.linkStepProvider = LinkStepFactory.create(this.linkLauncherProvider, (Provider) this.linkCacheProvider, (Provider) this.linkSessionStateProvider);
            this.shopPayActivityContractProvider = ShopPayContractFactory.create(this.instanceIdProvider);
            // The Shop Pay step takes only its contract, which is built from the instance id.
            this.shopPayStepProvider = ShopPayStepFactory.create(this.shopPayActivityContractProvider);
            // Must come after all ten step providers are assigned. The set builder captures the
            // provider objects themselves, so a field that is still null here is not filled in
            // later.
            this.stepSetProvider = buildPaymentMethodSheets(coreModule, workFactory, analyticsModule, dispatcherProvider, dispatcherModule, configModule, viewModelModule, stateModule, navigationModule, application, savedStateHandle, args);
            this.stepRegistryProvider = StepRegistryFactory.create(this.stepSetProvider);
            this.stepStoreProvider = StepStoreFactory.create((Provider) this.selectionStoreFactoryProvider);
            // The coordinator factory takes the step registry, saved state, error reporter, work
            // context, logger and a step store built over the selection store factory.
            this.stepCoordinatorFactoryProvider = StepCoordinatorFactoryProvider.create(this.stepRegistryProvider, this.savedStateHandleProvider, (Provider) this.analyticsErrorReporterProvider, this.workContextProvider, this.logSinkProvider, (Provider) this.stepStoreProvider);
            this.usageLoggerProvider = UsageLoggerFactory.create((Provider) this.applicationProvider, this.productUsageProvider, this.clientInfoProvider, (Provider) this.analyticsRequestExecutorProvider);
            this.tapToAddProvider = com.stripe.android.common.taptoadd.c_2.a((Provider) this.applicationProvider, this.productUsageProvider, this.instanceIdProvider, this.eventReporterProvider, this.savedStateHandleProvider, this.modeProvider);
            // Closes the cycle opened in initialize: the DoubleCheck installed here builds the
            // view model once, on its first get. Calling setDelegate a second time on the same
            // DelegateFactory throws IllegalStateException.
            DelegateFactory.setDelegate(this.viewModelProvider, DoubleCheck.provider(com.stripe.android.paymentsheet.v.a(this.argsProvider, this.eventReporterProvider, (Provider) this.elementLoaderProvider, (Provider) this.sessionRefresherProvider, this.logSinkProvider, this.workContextProvider, this.savedStateHandleProvider, this.linkGateProvider, (Provider) this.stepCoordinatorFactoryProvider, (Provider) this.usageLoggerProvider, (Provider) this.analyticsErrorReporterProvider, this.sessionHolderProvider, LaunchOptionsFactory.create(), (Provider) this.tapToAddProvider, this.modeProvider, MainContextFactory.create(), this.scopeProvider, (Provider) this.customerStoreProvider)));
            // These last providers come after the view model because the child graphs read them
            // when the children are built, not when the child providers are created.
            this.linkStorageProvider = DoubleCheck.provider(LinkStorageFactory.create(this.logSinkProvider, this.workContextProvider));
            this.linkApiBackendProvider = LinkApiBackendFactory.create(this.applicationProvider, this.clientInfoProvider, this.publishableKeyProvider, this.stripeAccountIdProvider, (Provider) this.apiRepositoryProvider, (Provider) this.linkStorageProvider, this.workContextProvider, this.localeProvider, (Provider) this.analyticsErrorReporterProvider);
            // Cached wrapper over LinkApiBackend, distinct from linkBackendProvider; every Link
            // session graph of this component gets the same backend through it.
            this.scopedLinkBackendProvider = DoubleCheck.provider((Provider) this.linkApiBackendProvider);
            this.defaultLinkEventSinkProvider = DefaultLinkEventSinkFactory.create((Provider) this.analyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, (Provider) this.analyticsErrorReporterProvider, this.workContextProvider, this.logSinkProvider, this.eventClockProvider);
            // One cached event sink shared by the tracking graph's tracker and by each Link
            // session graph's account session and flow controller.
            this.linkEventSinkProvider = DoubleCheck.provider((Provider) this.defaultLinkEventSinkProvider);
        }

        /**
         * Each get of the returned factory calls every step provider and returns a new
         * unmodifiable set of their values, so two equal steps would collapse into one element.
         */
        public SetFactory<PaymentStep<?, ?, ?, ?>> buildPaymentMethodSheets(CoreModule coreModule, WorkFactory workFactory, AnalyticsModule analyticsModule, DispatcherProvider dispatcherProvider, DispatcherModule dispatcherModule, ConfigModule configModule, ViewModelModule viewModelModule, StateModule stateModule, NavigationModule navigationModule, Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            // Sized for ten individual providers and zero providers of whole sets, matching the
            // ten addProvider calls below.
            SetFactory.Builder<PaymentStep<?, ?, ?, ?>> builder = SetFactory.builder(10, 0);
            builder.addProvider(this.intentStepProvider);
            builder.addProvider(this.linkInlineStepProvider);
            builder.addProvider(this.bacsStepProvider);
            builder.addProvider(this.externalStepProvider);
            builder.addProvider(this.cvcStepProvider);
            builder.addProvider(this.customMethodStepProvider);
            builder.addProvider(this.customPaymentStepProvider);
            builder.addProvider(this.googlePayStepProvider);
            builder.addProvider(this.linkStepProvider);
            builder.addProvider(this.shopPayStepProvider);
            return builder.build();
        }
    }

    /**
     * Child graph that hands out a LinkTracker; its only parent dependency is
     * linkEventSinkProvider, read once in initialize.
     */
    public static final class LinkTrackingComponentImpl implements LinkTrackingComponent {
        public Provider<DefaultLinkTracker> defaultLinkTrackerProvider;
        public Provider<LinkTracker> linkTrackerProvider;
        public final LinkTrackingComponentImpl linkTrackingComponentImpl = this;
        public final PaymentSheetComponentImpl paymentSheetComponentImpl;

        public LinkTrackingComponentImpl(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            this.paymentSheetComponentImpl = paymentSheetComponentImpl;
            initialize();
        }

        private void initialize() {
            this.defaultLinkTrackerProvider = DefaultLinkTrackerFactory.create(paymentSheetComponentImpl.linkEventSinkProvider);
            // Cached per tracking graph: tracker() returns one instance for this object, while a
            // new graph from the builder gets a new tracker.
            this.linkTrackerProvider = DoubleCheck.provider((Provider) this.defaultLinkTrackerProvider);
        }

        @Override
        public LinkTracker tracker() {
            return linkTrackerProvider.get();
        }
    }

    /**
     * Child graph for one LinkSetup, made by LinkSessionComponentFactory.create. Its own cached
     * objects live with this instance, while the Link backend, Link state and event sink come from
     * the parent's cached providers.
     */
    public static final class LinkSessionComponentImpl extends LinkSessionComponent {
        public Provider<LinkSetup> setupProvider;
        public Provider<DefaultAccountStatusSource> defaultAccountStatusSourceProvider;
        public Provider<AccountStatusSource> accountStatusSourceProvider;
        public Provider<String> applicationIdProvider;
        public Provider<DefaultAccountApi> defaultAccountApiProvider;
        public Provider<AccountApi> accountApiProvider;
        public Provider<DefaultAccountSession> defaultAccountSessionProvider;
        public Provider<AccountSession> accountSessionProvider;
        public Provider<DefaultPaymentSelectionHandler> defaultPaymentSelectionHandlerProvider;
        public Provider<PaymentSelectionHandler> paymentSelectionHandlerProvider;
        public FlowControllerCreator flowControllerCreator;
        public Provider<LinkFlowController> flowControllerProvider;
        public final LinkSessionComponentImpl linkSessionComponentImpl = this;
        public final PaymentSheetComponentImpl paymentSheetComponentImpl;
        /**
         * The same object that setupProvider wraps; setup() returns it directly.
         */
        public final LinkSetup setup;

        public LinkSessionComponentImpl(PaymentSheetComponentImpl paymentSheetComponentImpl, LinkSetup setup) {
            this.paymentSheetComponentImpl = paymentSheetComponentImpl;
            this.setup = setup;
            initialize(setup);
        }

        /**
         * Order matters here: account status feeds the account API, which feeds the session, and
         * both the selection handler and the flow controller use the session.
         */
        private void initialize(LinkSetup setup) {
            this.setupProvider = InstanceFactory.create(setup);
            this.defaultAccountStatusSourceProvider = DefaultAccountStatusSourceFactory.create(this.setupProvider);
            this.accountStatusSourceProvider = DoubleCheck.provider((Provider) this.defaultAccountStatusSourceProvider);
            // Builds its own ApplicationIdFactory over the parent's applicationProvider instead of
            // reading the parent's applicationIdProvider.
            this.applicationIdProvider = ApplicationIdFactory.create(paymentSheetComponentImpl.applicationProvider);
            this.defaultAccountApiProvider = DefaultAccountApiFactory.create(this.accountStatusSourceProvider, paymentSheetComponentImpl.scopedLinkBackendProvider, paymentSheetComponentImpl.resourceLookupProvider, (Provider) paymentSheetComponentImpl.analyticsErrorReporterProvider, this.setupProvider, (ApplicationIdFactory) this.applicationIdProvider);
            this.accountApiProvider = DoubleCheck.provider((Provider) this.defaultAccountApiProvider);
            // The session takes the parent's Link state, scoped backend and event sink together
            // with this graph's setup and cached account API.
            this.defaultAccountSessionProvider = DefaultAccountSessionFactory.create(paymentSheetComponentImpl.linkSessionStateProvider, this.setupProvider, paymentSheetComponentImpl.scopedLinkBackendProvider, paymentSheetComponentImpl.linkEventSinkProvider, (Provider) paymentSheetComponentImpl.analyticsErrorReporterProvider, SessionDefaultsFactory.create(), this.accountApiProvider);
            this.accountSessionProvider = DoubleCheck.provider((Provider) this.defaultAccountSessionProvider);
            this.defaultPaymentSelectionHandlerProvider = DefaultPaymentSelectionHandlerFactory.create(this.accountStatusSourceProvider, paymentSheetComponentImpl.resourceLookupProvider, (Provider) this.accountSessionProvider, this.setupProvider, (Provider) paymentSheetComponentImpl.analyticsErrorReporterProvider, paymentSheetComponentImpl.workContextProvider);
            this.paymentSelectionHandlerProvider = DoubleCheck.provider((Provider) this.defaultPaymentSelectionHandlerProvider);
            // Not wrapped in DoubleCheck here, so whether flowController() returns a new object on
            // each call depends on FlowControllerProvider.
            this.flowControllerCreator = FlowControllerCreator.create(this.setupProvider, this.accountSessionProvider, paymentSheetComponentImpl.linkEventSinkProvider, paymentSheetComponentImpl.logSinkProvider);
            this.flowControllerProvider = FlowControllerProvider.create(this.flowControllerCreator);
        }

        @Override
        public LinkSetup setup() {
            return setup;
        }

        @Override
        public LinkFlowController flowController() {
            return flowControllerProvider.get();
        }

        /**
         * Returns this graph's cached session; another LinkSessionComponentImpl keeps a separate
         * cache.
         */
        @Override
        public AccountSession accountSession() {
            return accountSessionProvider.get();
        }

        @Override
        public PaymentSelectionHandler paymentSelectionHandler() {
            return paymentSelectionHandlerProvider.get();
        }

        @Override
        public AccountStatusSource accountStatusSource() {
            return accountStatusSourceProvider.get();
        }
    }

    /**
     * Holds the parent component and makes a new LinkTrackingComponentImpl on each build call.
     */
    public static final class LinkTrackingComponentBuilder implements LinkTrackingComponent.Builder {
        public final PaymentSheetComponentImpl paymentSheetComponentImpl;

        /**
         * The marker is ignored; this overload forwards to the single-argument constructor.
         */
        public LinkTrackingComponentBuilder(PaymentSheetComponentImpl paymentSheetComponentImpl, ComponentMarker marker) {
            this(paymentSheetComponentImpl);
        }

        @Override
        public LinkTrackingComponent build() {
            return new LinkTrackingComponentImpl(paymentSheetComponentImpl);
        }

        public LinkTrackingComponentBuilder(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            this.paymentSheetComponentImpl = paymentSheetComponentImpl;
        }
    }

    /**
     * Makes one LinkSessionComponentImpl per create call, all sharing the parent component given
     * here.
     */
    public static final class LinkSessionComponentFactory implements LinkSessionComponent.Factory {
        public final PaymentSheetComponentImpl paymentSheetComponentImpl;

        public LinkSessionComponentFactory(PaymentSheetComponentImpl paymentSheetComponentImpl, ComponentMarker marker) {
            this(paymentSheetComponentImpl);
        }

        @Override
        public LinkSessionComponent create(LinkSetup setup) {
            // Rejects a null setup with NullPointerException before any child provider is built.
            Preconditions.checkNotNull(setup);
            return new LinkSessionComponentImpl(paymentSheetComponentImpl, setup);
        }

        public LinkSessionComponentFactory(PaymentSheetComponentImpl paymentSheetComponentImpl) {
            this.paymentSheetComponentImpl = paymentSheetComponentImpl;
        }
    }
}
