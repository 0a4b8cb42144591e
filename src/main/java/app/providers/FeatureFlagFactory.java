/*
 * Exposes CommonProvidersModule.provideFeatureFlag as a Factory<Boolean>; create() always returns
 * the same instance.
 */
package app.providers;

import dagger.internal.Factory;

public final class FeatureFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result; a primitive cannot be null, so no check is made.
    return newInstance();
  }

  public static FeatureFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean newInstance() {
    return CommonProvidersModule.INSTANCE.provideFeatureFlag();
  }

  public static final class InstanceHolder {
    public static final FeatureFlagFactory INSTANCE = new FeatureFlagFactory();
  }
}
