/*
 * Supplies a Context for injection by passing the Application from its provider to
 * SheetProvidersModule.provideAppContext; get() and the static newInstance share that path, so
 * code that holds an Application but no Provider can call newInstance directly.
 */
package app.providers;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppContextFactory implements Factory<Context> {
  public final Provider<Application> applicationProvider;

  public AppContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return newInstance(applicationProvider.get());
  }

  public static AppContextFactory create(Provider<Application> applicationProvider) {
    return new AppContextFactory(applicationProvider);
  }

  public static Context newInstance(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // passing it on.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideAppContext(application));
  }
}
