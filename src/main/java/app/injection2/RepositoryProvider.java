/*
 * Supplies the TapToAddRepository from ProvidersModule.INSTANCE.provideRepository through
 * C9.h_2.e; it needs no inputs, so one instance held in Holder serves all callers.
 */
package app.injection2;

public final class RepositoryProvider implements C9.e_2<TapToAddRepository> {
    public static RepositoryProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public TapToAddRepository get() {
        return provide();
    }

    public static final class Holder {
        public static final RepositoryProvider instance=new RepositoryProvider();
    }

    public static TapToAddRepository provide() {
        return C9.h_2.e(ProvidersModule.INSTANCE.provideRepository());
    }
}
