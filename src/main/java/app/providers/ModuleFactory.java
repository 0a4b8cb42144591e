/*
 * Builds a SheetModule from a ServiceSource by forwarding it to
 * SheetProvidersModule.provideModule; get() reads the source provider again on each call.
 */
package app.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import service.ServiceSource;
import ui.SheetModule;

public final class ModuleFactory implements Factory<SheetModule> {
  public final Provider<ServiceSource> sourceProvider;

  public ModuleFactory(Provider<ServiceSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SheetModule get() {
    return newInstance(sourceProvider.get());
  }

  public static ModuleFactory create(Provider<ServiceSource> sourceProvider) {
    return new ModuleFactory(sourceProvider);
  }

  public static SheetModule newInstance(ServiceSource source) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideModule(source));
  }
}
