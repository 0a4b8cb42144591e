/*
 * Produces a c_2 by passing a SheetState, an O_2 and an EventReporter to
 * SheetProvidersModule.provideEmbeddedSheet. The three providers are stored at construction and
 * queried each time get() runs; create() and the constructor are two equivalent ways to wire them.
 */
package app.providers;

import com.stripe.android.paymentelement.embedded.sheet.c_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import nb.O_2;
import state.SheetState;

public final class EmbeddedSheetFactory implements Factory<c_2> {
  public final Provider<SheetState> stateProvider;

  public final Provider<O_2> clientProvider;

  public final Provider<EventReporter> reporterProvider;

  public EmbeddedSheetFactory(Provider<SheetState> stateProvider,
      Provider<O_2> clientProvider, Provider<EventReporter> reporterProvider) {
    this.stateProvider = stateProvider;
    this.clientProvider = clientProvider;
    this.reporterProvider = reporterProvider;
  }

  @Override
  public c_2 get() {
    // Java evaluates arguments left to right, so the state is resolved before the O_2 and the
    // reporter on every call.
    return newInstance(stateProvider.get(), clientProvider.get(), reporterProvider.get());
  }

  public static EmbeddedSheetFactory create(Provider<SheetState> stateProvider,
      Provider<O_2> clientProvider, Provider<EventReporter> reporterProvider) {
    return new EmbeddedSheetFactory(stateProvider, clientProvider, reporterProvider);
  }

  public static c_2 newInstance(SheetState state, O_2 client,
      EventReporter reporter) {
    // A null module result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideEmbeddedSheet(state, client, reporter));
  }
}
