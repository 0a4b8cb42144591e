/*
 * Produces an a_2 from a SavedStateHandle, a HandleState and an O_2<SharedValue> through
 * CommonProvidersModule.providePaymentSheetViewModel. Its O_2 is qb.O_2, the type ListenerFactory
 * produces.
 */
package app.providers;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.a_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import qb.O_2;
import values.SharedValue;

public final class PaymentSheetViewModelFactory implements Factory<a_2> {
  public final Provider<SavedStateHandle> handleProvider;

  /**
   * Supplies the HandleState argument, passed second.
   */
  public final Provider<HandleState> factoryProvider;

  public final Provider<O_2<SharedValue>> flowProvider;

  public PaymentSheetViewModelFactory(Provider<SavedStateHandle> handleProvider,
      Provider<HandleState> factoryProvider, Provider<O_2<SharedValue>> flowProvider) {
    this.handleProvider = handleProvider;
    this.factoryProvider = factoryProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public a_2 get() {
    // All three providers are read on each call: first the handle, then the HandleState, then the
    // O_2.
    return newInstance(handleProvider.get(), factoryProvider.get(), flowProvider.get());
  }

  public static PaymentSheetViewModelFactory create(Provider<SavedStateHandle> handleProvider,
      Provider<HandleState> factoryProvider, Provider<O_2<SharedValue>> flowProvider) {
    return new PaymentSheetViewModelFactory(handleProvider, factoryProvider, flowProvider);
  }

  public static a_2 newInstance(SavedStateHandle handle, HandleState factory,
      O_2<SharedValue> flow) {
    // A null view model from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommonProvidersModule.INSTANCE.providePaymentSheetViewModel(handle, factory, flow));
  }
}
