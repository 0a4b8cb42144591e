/*
 * Supplies a ResultStore from a ResultStore.Builder and an O_2 value: get() resolves both
 * providers, builder first, and provide passes them in that order to
 * ServiceModule.INSTANCE.provideStore before returning the result through C9.h_2.e.
 */
package app.injection2;

import nb.O_2;

import results.ResultStore;

public final class ContextFactory implements C9.e_2<ResultStore> {
    public final C9.i<ResultStore.Builder> builderProvider;

    /**
     * Yields an O_2, the same type DispatcherProvider supplies from ServiceModule.provideScope.
     */
    public final C9.i<O_2> clientProvider;

    public ContextFactory(final C9.i<ResultStore.Builder> builderProvider,
            final C9.i<O_2> clientProvider) {
        this.builderProvider=builderProvider;
        this.clientProvider=clientProvider;
    }

    public static ContextFactory create(final C9.i<ResultStore.Builder> builderProvider,
            final C9.i<O_2> clientProvider) {
        return new ContextFactory(builderProvider, clientProvider);
    }

    @Override
    public ResultStore get() {
        return provide(builderProvider.get(), clientProvider.get());
    }

    public static ResultStore provide(final ResultStore.Builder builder,
            final O_2 client) {
        return C9.h_2.e(ServiceModule.INSTANCE.provideStore(builder, client));
    }
}
