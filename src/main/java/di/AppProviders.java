package di;

import com.zenvavan.android.core.ZenvavanApp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import di2.AppModule;

/**
 * Provides the application object held by AppModule.
 */
public final class AppProviders implements Factory<ZenvavanApp> {
  private final AppModule module;

  private AppProviders(AppModule module) {
    this.module = module;
  }

  @Override
  public ZenvavanApp get() {
    return provide(module);
  }

  public static AppProviders create(AppModule module) {
    return new AppProviders(module);
  }

  public static ZenvavanApp provide(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideApplication());
  }
}
