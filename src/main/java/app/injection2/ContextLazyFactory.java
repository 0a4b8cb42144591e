/*
 * Builds a new TapToAddContextHelper on every get() from a Context and a Reporter provider.
 */
package app.injection2;

import android.content.Context;

import analytics.Reporter;

public final class ContextLazyFactory implements C9.e_2<TapToAddContextHelper> {
    public final C9.i<Context> contextProvider;

    public final C9.i<Reporter> lazyProvider;

    public ContextLazyFactory(final C9.i<Context> contextProvider,
            final C9.i<Reporter> lazyProvider) {
        this.contextProvider=contextProvider;
        this.lazyProvider=lazyProvider;
    }

    public static ContextLazyFactory create(final C9.i<Context> contextProvider,
            final C9.i<Reporter> lazyProvider) {
        return new ContextLazyFactory(contextProvider, lazyProvider);
    }

    @Override
    public TapToAddContextHelper get() {
        // Only the Context is resolved here; lazyProvider is passed as the object itself, so no
        // Reporter is produced while the helper is being built.
        return provide(contextProvider.get(), lazyProvider);
    }

    public static TapToAddContextHelper provide(final Context first,
            final Ka.a_2<Reporter> second) {
        return new TapToAddContextHelper(first, second);
    }
}
