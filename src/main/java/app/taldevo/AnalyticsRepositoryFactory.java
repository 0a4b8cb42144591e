/*
 * Builds an E8.b_2 from two injected providers: get() reads the request-options and Qa.i providers
 * on every call and hands both values to the static provide method, which forwards them to
 * a7.d.a.a and passes the result through Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsRepositoryFactory implements Factory<E8.b_2> {
  public final Provider<A5.e_2> requestOptionsProvider;

  public final Provider<Qa.i> loggerProvider;

  public AnalyticsRepositoryFactory(Provider<A5.e_2> requestOptionsProvider,
      Provider<Qa.i> loggerProvider) {
    this.requestOptionsProvider = requestOptionsProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * No result is kept here, so repeated get() calls repeat both provider reads and the forwarding
   * call.
   */
  @Override
  public E8.b_2 get() {
    return provideAnalyticsRepository(requestOptionsProvider.get(), loggerProvider.get());
  }

  public static AnalyticsRepositoryFactory create(Provider<A5.e_2> requestOptionsProvider,
      Provider<Qa.i> loggerProvider) {
    return new AnalyticsRepositoryFactory(requestOptionsProvider, loggerProvider);
  }

  public static E8.b_2 provideAnalyticsRepository(A5.e_2 requestOptions,
      Qa.i logger) {
    return Preconditions.e(a7.d.a.a(requestOptions, logger));
  }
}
