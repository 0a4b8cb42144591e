/*
 * Exposes CommonProvidersModule.provideBooleanFlag as a Factory<Boolean>; create() always returns
 * the same instance.
 */
package app.providers;

import dagger.internal.Factory;

public final class BooleanFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from newInstance is boxed here, so no null check is needed.
    return newInstance();
  }

  public static BooleanFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean newInstance() {
    return CommonProvidersModule.INSTANCE.provideBooleanFlag();
  }

  /**
   * Java class initialization creates this instance once, when create() first touches the holder.
   */
  public static final class InstanceHolder {
    public static final BooleanFlagFactory INSTANCE = new BooleanFlagFactory();
  }
}
