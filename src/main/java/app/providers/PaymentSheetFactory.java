/*
 * Supplies an x_2 by passing the SheetStateHolder from its provider to
 * SheetProvidersModule.providePaymentSheet; get() and the static newInstance both follow this
 * single path.
 */
package app.providers;

import com.stripe.android.paymentsheet.x_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import state.SheetStateHolder;

public final class PaymentSheetFactory implements Factory<x_2> {
  public final Provider<SheetStateHolder> stateProvider;

  public PaymentSheetFactory(Provider<SheetStateHolder> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public x_2 get() {
    return newInstance(stateProvider.get());
  }

  public static PaymentSheetFactory create(Provider<SheetStateHolder> stateProvider) {
    return new PaymentSheetFactory(stateProvider);
  }

  public static x_2 newInstance(SheetStateHolder state) {
    // The module result is checked for null, and a NullPointerException is thrown if it is null.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.providePaymentSheet(state));
  }
}
