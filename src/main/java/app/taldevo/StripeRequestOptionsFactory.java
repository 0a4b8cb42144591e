/*
 * Turns the Boolean from flagProvider into A5.e_2 request options via a7.n_2.a.i; in the link
 * component the flag comes from enableLoggingProvider, and get() unboxes it for the primitive
 * parameter, so a null value throws NullPointerException.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StripeRequestOptionsFactory implements Factory<A5.e_2> {
  public final Provider<Boolean> flagProvider;

  public StripeRequestOptionsFactory(Provider<Boolean> flagProvider) {
    this.flagProvider = flagProvider;
  }

  @Override
  public A5.e_2 get() {
    return provideRequestOptions(flagProvider.get());
  }

  public static StripeRequestOptionsFactory create(Provider<Boolean> flagProvider) {
    return new StripeRequestOptionsFactory(flagProvider);
  }

  public static A5.e_2 provideRequestOptions(boolean flag) {
    return Preconditions.e(a7.n_2.a.i(flag));
  }
}
