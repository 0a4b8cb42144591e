/*
 * Exposes the Set<String> from CommonProvidersModule.provideStringSet; create() always returns the
 * same instance.
 */
package app.providers;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringSetFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return newInstance();
  }

  public static StringSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> newInstance() {
    // Returns the same reference the module gives, after a null check that throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonProvidersModule.INSTANCE.provideStringSet());
  }

  public static final class InstanceHolder {
    public static final StringSetFactory INSTANCE = new StringSetFactory();
  }
}
