/*
 * Supplies the CheckoutConfig from ServiceModule.INSTANCE.provideConfig through C9.h_2.e; it takes
 * no inputs, so one Holder instance serves every caller.
 */
package app.injection2;

import checkout.CheckoutConfig;

public final class ConfigurationProvider implements C9.e_2<CheckoutConfig> {
    public static ConfigurationProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public CheckoutConfig get() {
        return provide();
    }

    public static final class Holder {
        public static final ConfigurationProvider instance=new ConfigurationProvider();
    }

    public static CheckoutConfig provide() {
        return C9.h_2.e(ServiceModule.INSTANCE.provideConfig());
    }
}
