/*
 * Supplies the Boolean from ServiceModule.INSTANCE.provideFlag; the shared instance sits in
 * Holder, and get() boxes the primitive boolean that provide returns.
 */
package app.injection2;

public final class FlagProvider implements C9.e_2<Boolean> {
    public static FlagProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class Holder {
        public static final FlagProvider instance=new FlagProvider();
    }

    public static boolean provide() {
        return ServiceModule.INSTANCE.provideFlag();
    }
}
