/*
 * Supplies a Service from SheetProvidersModule.provideService, which takes no inputs; create()
 * always returns the same instance.
 */
package app.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import service.Service;

public final class ServiceFactory implements Factory<Service> {
  @Override
  public Service get() {
    return newInstance();
  }

  public static ServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Service newInstance() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideService());
  }

  public static final class InstanceHolder {
    public static final ServiceFactory INSTANCE = new ServiceFactory();
  }
}
