/*
 * Creates a new TapToAddHelper on every get() or provide call; only the provider object is shared,
 * held in Holder and created on the first getInstance.
 */
package app.injection2;

public final class HelperProvider implements C9.e_2<TapToAddHelper> {
    public static HelperProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public TapToAddHelper get() {
        return provide();
    }

    public static final class Holder {
        public static final HelperProvider instance=new HelperProvider();
    }

    public static TapToAddHelper provide() {
        return new TapToAddHelper();
    }
}
