/*
 * Assembles a d from six inputs (an O_2, a Client, a d.a_2, a HandleState, an a_2 and a
 * SharedValue) by forwarding them to SheetProvidersModule.provideTapToAdd. Each input has its own
 * provider; get() reads all six once per call, left to right, and the result is null-checked.
 */
package app.providers;

import com.stripe.android.common.taptoadd.d;
import com.stripe.android.paymentsheet.a_2;

import client.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import nb.O_2;
import values.SharedValue;

public final class TapToAddFactory implements Factory<d> {
  public final Provider<O_2> dispatcherProvider;

  public final Provider<Client> clientProvider;

  public final Provider<d.a_2> listenerProvider;

  /**
   * Supplies the HandleState argument, passed fourth.
   */
  public final Provider<HandleState> sheetProvider;

  /**
   * Supplies the a_2 argument, the same type PaymentSheetViewModelFactory produces.
   */
  public final Provider<a_2> keyProvider;

  /**
   * Supplies the SharedValue argument, passed last.
   */
  public final Provider<SharedValue> configProvider;

  public TapToAddFactory(Provider<O_2> dispatcherProvider,
      Provider<Client> clientProvider, Provider<d.a_2> listenerProvider,
      Provider<HandleState> sheetProvider, Provider<a_2> keyProvider,
      Provider<SharedValue> configProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.clientProvider = clientProvider;
    this.listenerProvider = listenerProvider;
    this.sheetProvider = sheetProvider;
    this.keyProvider = keyProvider;
    this.configProvider = configProvider;
  }

  @Override
  public d get() {
    return newInstance(dispatcherProvider.get(), clientProvider.get(), listenerProvider.get(), sheetProvider.get(), keyProvider.get(), configProvider.get());
  }

  public static TapToAddFactory create(Provider<O_2> dispatcherProvider,
      Provider<Client> clientProvider, Provider<d.a_2> listenerProvider,
      Provider<HandleState> sheetProvider, Provider<a_2> keyProvider,
      Provider<SharedValue> configProvider) {
    return new TapToAddFactory(dispatcherProvider, clientProvider, listenerProvider, sheetProvider, keyProvider, configProvider);
  }

  public static d newInstance(O_2 dispatcher, Client client,
      d.a_2 listener, HandleState sheet, a_2 key, SharedValue config) {
    // A null d from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideTapToAdd(dispatcher, client, listener, sheet, key, config));
  }
}
