/*
 * Assembles a LinkViewModel from five inputs (a com.stripe.android.link.f, a HandleState,
 * PaymentFlow.Params, a SavedStateHandle and a String) by calling the LinkViewModel constructor
 * directly. Each input has its own provider, stored by the constructor and read on every get(), so
 * every call builds a new view model.
 */
package app.providers;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import flow.PaymentFlow;

public final class LinkViewModelFactory implements Factory<LinkViewModel> {
  public final Provider<com.stripe.android.link.f> linkProvider;

  /**
   * Supplies the HandleState argument, passed second.
   */
  public final Provider<HandleState> factoryProvider;

  public final Provider<PaymentFlow.Params> paymentFlowProvider;

  public final Provider<SavedStateHandle> handleProvider;

  /**
   * Supplies the String passed last to the LinkViewModel constructor.
   */
  public final Provider<String> keyProvider;

  public LinkViewModelFactory(Provider<com.stripe.android.link.f> linkProvider,
      Provider<HandleState> factoryProvider, Provider<PaymentFlow.Params> paymentFlowProvider,
      Provider<SavedStateHandle> handleProvider, Provider<String> keyProvider) {
    this.linkProvider = linkProvider;
    this.factoryProvider = factoryProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.handleProvider = handleProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public LinkViewModel get() {
    // Reads each of the five providers once per call, left to right, in the same order as the
    // constructor parameters.
    return newInstance(linkProvider.get(), factoryProvider.get(), paymentFlowProvider.get(), handleProvider.get(), keyProvider.get());
  }

  public static LinkViewModelFactory create(Provider<com.stripe.android.link.f> linkProvider,
      Provider<HandleState> factoryProvider, Provider<PaymentFlow.Params> paymentFlowProvider,
      Provider<SavedStateHandle> handleProvider, Provider<String> keyProvider) {
    return new LinkViewModelFactory(linkProvider, factoryProvider, paymentFlowProvider, handleProvider, keyProvider);
  }

  public static LinkViewModel newInstance(com.stripe.android.link.f link, HandleState factory,
      PaymentFlow.Params paymentFlow, SavedStateHandle handle, String key) {
    // No null check is made, because a constructor call cannot return null.
    return new LinkViewModel(link, factory, paymentFlow, handle, key);
  }
}
