/*
 * Creates a new TapToAddService on every get() or provide call, with no inputs; only this provider
 * object is shared, held in Holder.
 */
package app.injection2;

public final class ServiceProvider implements C9.e_2<TapToAddService> {
    public static ServiceProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public TapToAddService get() {
        return provide();
    }

    public static final class Holder {
        public static final ServiceProvider instance=new ServiceProvider();
    }

    public static TapToAddService provide() {
        return new TapToAddService();
    }
}
