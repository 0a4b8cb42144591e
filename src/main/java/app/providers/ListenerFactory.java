/*
 * Produces an O_2<SharedValue> from a SharedValue via SheetProvidersModule.provideListener; this
 * O_2 is imported from package qb, not nb.
 */
package app.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import qb.O_2;
import values.SharedValue;

public final class ListenerFactory implements Factory<O_2<SharedValue>> {
  public final Provider<SharedValue> valueProvider;

  public ListenerFactory(Provider<SharedValue> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public O_2<SharedValue> get() {
    return newInstance(valueProvider.get());
  }

  public static ListenerFactory create(Provider<SharedValue> valueProvider) {
    return new ListenerFactory(valueProvider);
  }

  public static O_2<SharedValue> newInstance(SharedValue value) {
    // A null from the module raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideListener(value));
  }
}
