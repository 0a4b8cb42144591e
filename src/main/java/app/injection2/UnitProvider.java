/*
 * Creates a new TapToAddUnit on every get() or provide call; only this provider object is shared,
 * created in Holder when getInstance is first called.
 */
package app.injection2;

public final class UnitProvider implements C9.e_2<TapToAddUnit> {
    @Override
    public TapToAddUnit get() {
        return provide();
    }

    public static final class Holder {
        public static final UnitProvider instance=new UnitProvider();
    }

    public static TapToAddUnit provide() {
        return new TapToAddUnit();
    }

    public static UnitProvider getInstance() {
        return Holder.instance;
    }
}
