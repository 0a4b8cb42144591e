/*
 * Singleton factory for the M5.f used as loggerProvider in the link component; both entry points
 * forward to a7.n_2.a.e() and pass the result through Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggerFactory implements Factory<M5.f> {
  @Override
  public M5.f get() {
    return provideLogger();
  }

  public static LoggerFactory create() {
    return LoggerHolder.INSTANCE;
  }

  public static M5.f provideLogger() {
    return Preconditions.e(a7.n_2.a.e());
  }

  public static final class LoggerHolder {
    public static final LoggerFactory INSTANCE = new LoggerFactory();
  }
}
