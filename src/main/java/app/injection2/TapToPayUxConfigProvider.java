/*
 * Supplies the TapToPayUxConfiguration from ServiceModule.INSTANCE.provideUxConfiguration through
 * C9.h_2.e; CheckoutFactory takes this type as one of its inputs. A single instance, created on
 * the first getInstance, lives in Holder.
 */
package app.injection2;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public final class TapToPayUxConfigProvider implements C9.e_2<TapToPayUxConfiguration> {
    public static TapToPayUxConfigProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public TapToPayUxConfiguration get() {
        return provide();
    }

    public static final class Holder {
        public static final TapToPayUxConfigProvider instance=new TapToPayUxConfigProvider();
    }

    public static TapToPayUxConfiguration provide() {
        return C9.h_2.e(ServiceModule.INSTANCE.provideUxConfiguration());
    }
}
