/*
 * Singleton factory for the Boolean the link component uses as featureFlagProvider; the static
 * method returns a primitive that get() boxes, and the value does not pass through Preconditions.
 */
package app.taldevo;

import dagger.internal.Factory;

public final class FeatureFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideFeatureFlag();
  }

  public static FeatureFlagFactory create() {
    return FeatureFlagHolder.INSTANCE;
  }

  public static boolean provideFeatureFlag() {
    return a7.n_2.a.b();
  }

  public static final class FeatureFlagHolder {
    public static final FeatureFlagFactory INSTANCE = new FeatureFlagFactory();
  }
}
