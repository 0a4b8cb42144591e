/*
 * Builds a c5.p_2 from the Context that contextProvider supplies, reading that provider on each
 * get() and forwarding through a7.n_2.a.j and Preconditions.e; the link component hands the result
 * to its payment-launcher definition.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

public final class PaymentsRemoteFactory implements Factory<c5.p_2> {
  public final Provider<Context> contextProvider;

  public PaymentsRemoteFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public c5.p_2 get() {
    return providePaymentsRemote(contextProvider.get());
  }

  public static PaymentsRemoteFactory create(Provider<Context> contextProvider) {
    return new PaymentsRemoteFactory(contextProvider);
  }

  public static c5.p_2 providePaymentsRemote(Context context) {
    return Preconditions.e(a7.n_2.a.j(context));
  }
}
