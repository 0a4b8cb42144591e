/*
 * Singleton factory for the Set<String> that the link component calls allowedCountriesProvider and
 * shares with its analytics, form and definition providers; both entry points forward to
 * a7.n_2.a.k() through Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class StringSetFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideAllowedCountries();
  }

  public static StringSetFactory create() {
    return StringSetHolder.INSTANCE;
  }

  public static Set<String> provideAllowedCountries() {
    return Preconditions.e(a7.n_2.a.k());
  }

  public static final class StringSetHolder {
    public static final StringSetFactory INSTANCE = new StringSetFactory();
  }
}
