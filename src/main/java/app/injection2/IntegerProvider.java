/*
 * Supplies the Integer from ServiceModule.INSTANCE.provideInteger, returned as given without the
 * C9.h_2.e step; one shared instance is held in Holder.
 */
package app.injection2;

public final class IntegerProvider implements C9.e_2<Integer> {
    public static IntegerProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public Integer get() {
        return provide();
    }

    public static final class Holder {
        public static final IntegerProvider instance=new IntegerProvider();
    }

    public static Integer provide() {
        return ServiceModule.INSTANCE.provideInteger();
    }
}
