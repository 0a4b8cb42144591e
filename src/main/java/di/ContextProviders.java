package di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import di2.AppModule;

/**
 * Provides the application context held by AppModule.
 */
public final class ContextProviders implements Factory<Context> {
  private final AppModule module;

  private ContextProviders(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provide(module);
  }

  public static ContextProviders create(AppModule module) {
    return new ContextProviders(module);
  }

  public static Context provide(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAppContext());
  }
}
