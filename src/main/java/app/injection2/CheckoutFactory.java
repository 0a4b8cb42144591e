/*
 * Builds a TapToAddCheckout by delegating to a CheckoutModule. The factory keeps the module object
 * itself plus nine providers; each get() resolves all nine and passes the module and the values to
 * the static provide. provide calls CheckoutModule.provideCheckout and returns the result through
 * C9.h_2.e. provide can also be called directly when the values are already at hand.
 */
package app.injection2;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import analytics.Reporter;
import api.ApiClient;
import checkout.CheckoutAnalytics;
import networking.analytics.factories.CardReader;

public final class CheckoutFactory implements C9.e_2<TapToAddCheckout> {
    /**
     * Held as a plain object, not a provider, so every get() uses the same module that was passed
     * in at construction.
     */
    public final CheckoutModule moduleInstance;

    public final C9.i<TapToAddConfig> configProvider;

    public final C9.i<TapToAddScreen> paymentProvider;

    public final C9.i<CardReader> cardProvider;

    /**
     * Go by the type arguments, not the field names: contextProvider yields a Reporter,
     * settingsProvider a TapToAddRepository, sessionProvider an ApiClient and stateProvider a
     * TapToAddSession.
     */
    public final C9.i<Reporter> contextProvider;

    public final C9.i<TapToAddRepository> settingsProvider;

    public final C9.i<TapToPayUxConfiguration> uxConfigProvider;

    public final C9.i<CheckoutAnalytics> analyticsProvider;

    public final C9.i<ApiClient> sessionProvider;

    public final C9.i<TapToAddSession> stateProvider;

    public CheckoutFactory(final CheckoutModule moduleInstance,
            final C9.i<TapToAddConfig> configProvider,
            final C9.i<TapToAddScreen> paymentProvider,
            final C9.i<CardReader> cardProvider,
            final C9.i<Reporter> contextProvider,
            final C9.i<TapToAddRepository> settingsProvider,
            final C9.i<TapToPayUxConfiguration> uxConfigProvider,
            final C9.i<CheckoutAnalytics> analyticsProvider,
            final C9.i<ApiClient> sessionProvider,
            final C9.i<TapToAddSession> stateProvider) {
        this.moduleInstance=moduleInstance;
        this.configProvider=configProvider;
        this.paymentProvider=paymentProvider;
        this.cardProvider=cardProvider;
        this.contextProvider=contextProvider;
        this.settingsProvider=settingsProvider;
        this.uxConfigProvider=uxConfigProvider;
        this.analyticsProvider=analyticsProvider;
        this.sessionProvider=sessionProvider;
        this.stateProvider=stateProvider;
    }

    public static CheckoutFactory create(final CheckoutModule moduleInstance,
            final C9.i<TapToAddConfig> configProvider,
            final C9.i<TapToAddScreen> paymentProvider,
            final C9.i<CardReader> cardProvider,
            final C9.i<Reporter> contextProvider,
            final C9.i<TapToAddRepository> settingsProvider,
            final C9.i<TapToPayUxConfiguration> uxConfigProvider,
            final C9.i<CheckoutAnalytics> analyticsProvider,
            final C9.i<ApiClient> sessionProvider,
            final C9.i<TapToAddSession> stateProvider) {
        return new CheckoutFactory(moduleInstance, configProvider, paymentProvider, cardProvider, contextProvider, settingsProvider, uxConfigProvider, analyticsProvider, sessionProvider, stateProvider);
    }

    @Override
    public TapToAddCheckout get() {
        // Java evaluates arguments left to right, so configProvider.get() runs first and
        // stateProvider.get() last; every call resolves all nine providers again instead of
        // reusing values kept in this factory.
        return provide(moduleInstance, configProvider.get(), paymentProvider.get(), cardProvider.get(), contextProvider.get(), settingsProvider.get(), uxConfigProvider.get(), analyticsProvider.get(), sessionProvider.get(), stateProvider.get());
    }

    /**
     * Each argument is passed straight through, in the same order, to provideCheckout; nothing is
     * checked or changed here.
     */
    public static TapToAddCheckout provide(final CheckoutModule instance,
            final TapToAddConfig config, final TapToAddScreen payment, final CardReader card,
            final Reporter context, final TapToAddRepository settings,
            final TapToPayUxConfiguration configuration, final CheckoutAnalytics analytics,
            final ApiClient session, final TapToAddSession state) {
        return C9.h_2.e(instance.provideCheckout(config, payment, card, context, settings, configuration, analytics, session, state));
    }
}
