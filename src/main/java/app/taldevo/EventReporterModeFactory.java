/*
 * Stateless singleton factory for the EventReporter.Mode that the link component feeds to its
 * event reporter; get() and the static method both forward to a7.n_2.a.f() through
 * Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static EventReporterModeFactory create() {
    return EventReporterModeHolder.INSTANCE;
  }

  public static EventReporter.Mode provideEventReporterMode() {
    return Preconditions.e(a7.n_2.a.f());
  }

  public static final class EventReporterModeHolder {
    public static final EventReporterModeFactory INSTANCE = new EventReporterModeFactory();
  }
}
