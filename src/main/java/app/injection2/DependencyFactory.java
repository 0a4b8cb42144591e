/*
 * Builds a new TapToAddDependency on every get() from an ApiClient, a FlowController.Step provider
 * and a Client provider.
 */
package app.injection2;

import api.ApiClient;
import client.Client;
import flow.FlowController;

public final class DependencyFactory implements C9.e_2<TapToAddDependency> {
    public final C9.i<ApiClient> sessionProvider;

    public final C9.i<FlowController.Step> stepProvider;

    public final C9.i<Client> clientProvider;

    public DependencyFactory(final C9.i<ApiClient> sessionProvider,
            final C9.i<FlowController.Step> stepProvider,
            final C9.i<Client> clientProvider) {
        this.sessionProvider=sessionProvider;
        this.stepProvider=stepProvider;
        this.clientProvider=clientProvider;
    }

    public static DependencyFactory create(final C9.i<ApiClient> sessionProvider,
            final C9.i<FlowController.Step> stepProvider,
            final C9.i<Client> clientProvider) {
        return new DependencyFactory(sessionProvider, stepProvider, clientProvider);
    }

    @Override
    public TapToAddDependency get() {
        // sessionProvider is resolved now, but stepProvider and clientProvider are handed over
        // without get() being called, so no Step or Client is obtained while this method runs;
        // when they are obtained is up to TapToAddDependency.
        return provide(sessionProvider.get(), stepProvider, clientProvider);
    }

    /**
     * Callers that already hold values must still wrap step and client as Ka.a_2.
     */
    public static TapToAddDependency provide(final ApiClient session, final Ka.a_2<FlowController.Step> step,
            final Ka.a_2<Client> client) {
        return new TapToAddDependency(session, step, client);
    }
}
