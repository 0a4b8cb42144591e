/*
 * Supplies an Android Context built from the Application: get() resolves the Application from the
 * stored provider and hands it to the static provide, which asks ServiceModule.INSTANCE for the
 * Context and returns that result through C9.h_2.e.
 */
package app.injection2;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextProvider implements C9.e_2<Context> {
    public final C9.i<Application> applicationProvider;

    public ApplicationContextProvider(final C9.i<Application> applicationProvider) {
        this.applicationProvider=applicationProvider;
    }

    public static ApplicationContextProvider create(
            final C9.i<Application> applicationProvider) {
        return new ApplicationContextProvider(applicationProvider);
    }

    @Override
    public Context get() {
        return provide(applicationProvider.get());
    }

    public static Context provide(final Application application) {
        return C9.h_2.e(ServiceModule.INSTANCE.provideContext(application));
    }
}
