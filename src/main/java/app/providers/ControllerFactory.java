/*
 * Builds a Controller from a Controller.Builder and an O_2 by passing both to
 * SheetProvidersModule.provideController. get() reads both providers on each call, so whether the
 * builder or the O_2 is reused depends on how those providers were set up.
 */
package app.providers;

import controller.Controller;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import nb.O_2;

public final class ControllerFactory implements Factory<Controller> {
  public final Provider<Controller.Builder> builderProvider;

  public final Provider<O_2> clientProvider;

  public ControllerFactory(Provider<Controller.Builder> builderProvider,
      Provider<O_2> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Controller get() {
    return newInstance(builderProvider.get(), clientProvider.get());
  }

  public static ControllerFactory create(Provider<Controller.Builder> builderProvider,
      Provider<O_2> clientProvider) {
    return new ControllerFactory(builderProvider, clientProvider);
  }

  public static Controller newInstance(Controller.Builder builder, O_2 client) {
    // A null result from the module is rejected with a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideController(builder, client));
  }
}
