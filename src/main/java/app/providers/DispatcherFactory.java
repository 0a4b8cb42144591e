/*
 * Provides an O_2 from SheetProvidersModule.provideDispatcher, which takes no inputs.
 */
package app.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import nb.O_2;

public final class DispatcherFactory implements Factory<O_2> {
  @Override
  public O_2 get() {
    return newInstance();
  }

  public static DispatcherFactory create() {
    // create() always returns the same holder instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static O_2 newInstance() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideDispatcher());
  }

  public static final class InstanceHolder {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();
  }
}
