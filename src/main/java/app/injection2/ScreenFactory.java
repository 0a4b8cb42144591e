/*
 * Builds a TapToAddScreen through ProvidersModule.INSTANCE.provideScreen. The factory holds nine
 * providers; each get() resolves eight of them in argument order and passes the ninth along
 * unresolved. The static provide forwards everything to provideScreen and returns the result
 * through C9.h_2.e. provide can be called directly with ready values, but analytics must then be a
 * Ka.a_2<Reporter> rather than a Reporter.
 */
package app.injection2;

import android.content.Context;

import analytics.Reporter;
import api.ApiClient;
import settings.Settings;

public final class ScreenFactory implements C9.e_2<TapToAddScreen> {
    public final C9.i<TapToAddConfig> configProvider;

    public final C9.i<TapToAddRepository> repositoryProvider;

    public final C9.i<ApiClient> apiClientProvider;

    public final C9.i<Settings> settingsProvider;

    public final C9.i<Context> contextProvider;

    /**
     * Unlike the other eight fields, get() never calls this provider, so building a screen does
     * not itself produce a Reporter.
     */
    public final C9.i<Reporter> analyticsProvider;

    /**
     * Resolved on each get() like the others and passed on to provideScreen as dispatcher.
     */
    public final C9.i<Qa.i> dispatcherProvider;

    public final C9.i<TapToAddSession> sessionProvider;

    /**
     * stateProvider supplies a TapToAddState while sessionProvider supplies a TapToAddSession;
     * both are resolved on each get().
     */
    public final C9.i<TapToAddState> stateProvider;

    public ScreenFactory(final C9.i<TapToAddConfig> configProvider,
            final C9.i<TapToAddRepository> repositoryProvider,
            final C9.i<ApiClient> apiClientProvider,
            final C9.i<Settings> settingsProvider,
            final C9.i<Context> contextProvider,
            final C9.i<Reporter> analyticsProvider,
            final C9.i<Qa.i> dispatcherProvider,
            final C9.i<TapToAddSession> sessionProvider,
            final C9.i<TapToAddState> stateProvider) {
        this.configProvider=configProvider;
        this.repositoryProvider=repositoryProvider;
        this.apiClientProvider=apiClientProvider;
        this.settingsProvider=settingsProvider;
        this.contextProvider=contextProvider;
        this.analyticsProvider=analyticsProvider;
        this.dispatcherProvider=dispatcherProvider;
        this.sessionProvider=sessionProvider;
        this.stateProvider=stateProvider;
    }

    public static ScreenFactory create(final C9.i<TapToAddConfig> configProvider,
            final C9.i<TapToAddRepository> repositoryProvider,
            final C9.i<ApiClient> apiClientProvider,
            final C9.i<Settings> settingsProvider,
            final C9.i<Context> contextProvider,
            final C9.i<Reporter> analyticsProvider,
            final C9.i<Qa.i> dispatcherProvider,
            final C9.i<TapToAddSession> sessionProvider,
            final C9.i<TapToAddState> stateProvider) {
        return new ScreenFactory(configProvider, repositoryProvider, apiClientProvider, settingsProvider, contextProvider, analyticsProvider, dispatcherProvider, sessionProvider, stateProvider);
    }

    @Override
    public TapToAddScreen get() {
        // the analytics provider itself is handed on as the lazy dependency
        return provide(configProvider.get(), repositoryProvider.get(), apiClientProvider.get(), settingsProvider.get(), contextProvider.get(), analyticsProvider, dispatcherProvider.get(), sessionProvider.get(), stateProvider.get());
    }

    /**
     * Arguments are forwarded to provideScreen unchanged and in the same order: config,
     * repository, apiClient, settings, context, analytics, dispatcher, session, state.
     */
    public static TapToAddScreen provide(final TapToAddConfig config,
            final TapToAddRepository repository, final ApiClient apiClient, final Settings settings,
            final Context context, final Ka.a_2<Reporter> analytics,
            final Qa.i dispatcher, final TapToAddSession session, final TapToAddState state) {
        return C9.h_2.e(ProvidersModule.INSTANCE.provideScreen(config, repository, apiClient, settings, context, analytics, dispatcher, session, state));
    }
}
