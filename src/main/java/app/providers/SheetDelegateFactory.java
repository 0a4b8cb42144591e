/*
 * Holds only a static newInstance, which forwards an O_2, a SharedValue, a
 * com.stripe.android.paymentelement.embedded.sheet.g and ConfigurationOptions to
 * SheetProvidersModule.provideSheetDelegate and returns the SheetDelegate.Builder, throwing on
 * null.
 */
package app.providers;

import configuration.ConfigurationOptions;
import dagger.internal.Preconditions;
import nb.O_2;
import ui.SheetDelegate;
import values.SharedValue;

public final class SheetDelegateFactory {
  public static SheetDelegate.Builder newInstance(O_2 dispatcher, SharedValue value,
      com.stripe.android.paymentelement.embedded.sheet.g sheet, ConfigurationOptions options) {
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideSheetDelegate(dispatcher, value, sheet, options));
  }
}
