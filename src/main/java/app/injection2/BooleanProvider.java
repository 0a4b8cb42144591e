/*
 * Supplies the Boolean from ServiceModule.INSTANCE.provideEnabled; one shared instance is held in
 * Holder, and get() boxes the primitive boolean that provide returns.
 */
package app.injection2;

public final class BooleanProvider implements C9.e_2<Boolean> {
    public static BooleanProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class Holder {
        public static final BooleanProvider instance=new BooleanProvider();
    }

    public static boolean provide() {
        return ServiceModule.INSTANCE.provideEnabled();
    }
}
