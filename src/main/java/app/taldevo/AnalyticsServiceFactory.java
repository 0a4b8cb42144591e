/*
 * Supplies the E8.b_2 that the link component uses as analyticsServiceProvider: get() reads the
 * request-options and Qa.i providers each time and forwards both values to a7.n_2.a.d through the
 * static provide method and Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsServiceFactory implements Factory<E8.b_2> {
  public final Provider<A5.e_2> requestOptionsProvider;

  public final Provider<Qa.i> loggerProvider;

  public AnalyticsServiceFactory(Provider<A5.e_2> requestOptionsProvider,
      Provider<Qa.i> loggerProvider) {
    this.requestOptionsProvider = requestOptionsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public E8.b_2 get() {
    return provideAnalyticsService(requestOptionsProvider.get(), loggerProvider.get());
  }

  /**
   * Makes a new factory on every call, unlike the holder-based singletons in this package, because
   * each instance carries its own pair of providers.
   */
  public static AnalyticsServiceFactory create(Provider<A5.e_2> requestOptionsProvider,
      Provider<Qa.i> loggerProvider) {
    return new AnalyticsServiceFactory(requestOptionsProvider, loggerProvider);
  }

  public static E8.b_2 provideAnalyticsService(A5.e_2 requestOptions,
      Qa.i logger) {
    return Preconditions.e(a7.n_2.a.d(requestOptions, logger));
  }
}
