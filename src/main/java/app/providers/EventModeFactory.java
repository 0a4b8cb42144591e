/*
 * Supplies an EventReporter.Mode from CommonProvidersModule.provideEventMode, which takes no
 * inputs.
 */
package app.providers;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return newInstance();
  }

  public static EventModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventReporter.Mode newInstance() {
    // checkNotNullFromProvides turns a null mode into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(CommonProvidersModule.INSTANCE.provideEventMode());
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of the holder class; create() always returns it.
     */
    public static final EventModeFactory INSTANCE = new EventModeFactory();
  }
}
