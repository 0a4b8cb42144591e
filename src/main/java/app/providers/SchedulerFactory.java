/*
 * Provides an i from CommonProvidersModule.provideScheduler, which takes no inputs. TimerFactory
 * has the same output type, so the two differ only in the module method they call.
 */
package app.providers;

import Qa.i;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulerFactory implements Factory<i> {
  @Override
  public i get() {
    return newInstance();
  }

  public static SchedulerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static i newInstance() {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonProvidersModule.INSTANCE.provideScheduler());
  }

  public static final class InstanceHolder {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
  }
}
