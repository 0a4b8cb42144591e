/*
 * Singleton factory for the Locale that the link component passes to its link repository; get()
 * and the static method return a7.n_2.a.h() directly, without Preconditions.
 */
package app.taldevo;

import dagger.internal.Factory;

import java.util.Locale;

public final class LocaleFactory implements Factory<Locale> {
  @Override
  public Locale get() {
    return provideLocale();
  }

  public static LocaleFactory create() {
    return LocaleHolder.INSTANCE;
  }

  public static Locale provideLocale() {
    return a7.n_2.a.h();
  }

  public static final class LocaleHolder {
    public static final LocaleFactory INSTANCE = new LocaleFactory();
  }
}
