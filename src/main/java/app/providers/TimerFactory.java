/*
 * Provides an i from CommonProvidersModule.provideTimer; create() always returns the same
 * instance. It has the same output type as SchedulerFactory.
 */
package app.providers;

import Qa.i;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimerFactory implements Factory<i> {
  @Override
  public i get() {
    return newInstance();
  }

  public static TimerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static i newInstance() {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonProvidersModule.INSTANCE.provideTimer());
  }

  public static final class InstanceHolder {
    public static final TimerFactory INSTANCE = new TimerFactory();
  }
}
