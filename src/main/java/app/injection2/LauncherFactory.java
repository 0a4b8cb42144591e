/*
 * Builds a new TapToAddLauncher on every get() from a ResultStore, an ActivityResultCaller and a
 * LifecycleOwner, all three resolved from their providers at that moment.
 */
package app.injection2;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import results.ResultStore;

public final class LauncherFactory implements C9.e_2<TapToAddLauncher> {
    public final C9.i<ResultStore> resultsProvider;

    public final C9.i<ActivityResultCaller> callerProvider;

    public final C9.i<LifecycleOwner> ownerProvider;

    public LauncherFactory(final C9.i<ResultStore> resultsProvider,
            final C9.i<ActivityResultCaller> callerProvider,
            final C9.i<LifecycleOwner> ownerProvider) {
        this.resultsProvider=resultsProvider;
        this.callerProvider=callerProvider;
        this.ownerProvider=ownerProvider;
    }

    public static LauncherFactory create(final C9.i<ResultStore> resultsProvider,
            final C9.i<ActivityResultCaller> callerProvider,
            final C9.i<LifecycleOwner> ownerProvider) {
        return new LauncherFactory(resultsProvider, callerProvider, ownerProvider);
    }

    @Override
    public TapToAddLauncher get() {
        // All three providers are called on each get(), in argument order with results first, so
        // the launcher gets whatever caller and owner those providers return at call time rather
        // than values captured when the factory was made.
        return provide(resultsProvider.get(), callerProvider.get(), ownerProvider.get());
    }

    public static TapToAddLauncher provide(final ResultStore results,
            final ActivityResultCaller caller, final LifecycleOwner owner) {
        return new TapToAddLauncher(results, caller, owner);
    }
}
