/*
 * Supplies an address-element object to the dependency graph: create() always returns the one
 * holder-created instance, and get() and the static provide method both forward to a7.n_2.a.c()
 * and pass the result through Preconditions.e.
 */
package app.taldevo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressElementFactory implements Factory<com.stripe.android.paymentsheet.addresselement.i> {
  @Override
  public com.stripe.android.paymentsheet.addresselement.i get() {
    return provideAddressElement();
  }

  public static AddressElementFactory create() {
    return AddressElementHolder.INSTANCE;
  }

  public static com.stripe.android.paymentsheet.addresselement.i provideAddressElement() {
    return Preconditions.e(a7.n_2.a.c());
  }

  public static final class AddressElementHolder {
    public static final AddressElementFactory INSTANCE = new AddressElementFactory();
  }
}
