/*
 * Builds a new TapToAddCoordinator on every get() from a TapToAddConnector, a TapToAddCollector
 * and a TapToAddConfirmer.
 */
package app.injection2;

public final class TripleFactory implements C9.e_2<TapToAddCoordinator> {
    public final C9.i<TapToAddConnector> firstProvider;

    public final C9.i<TapToAddCollector> secondProvider;

    public final C9.i<TapToAddConfirmer> thirdProvider;

    public TripleFactory(final C9.i<TapToAddConnector> firstProvider,
            final C9.i<TapToAddCollector> secondProvider,
            final C9.i<TapToAddConfirmer> thirdProvider) {
        this.firstProvider=firstProvider;
        this.secondProvider=secondProvider;
        this.thirdProvider=thirdProvider;
    }

    public static TripleFactory create(final C9.i<TapToAddConnector> firstProvider,
            final C9.i<TapToAddCollector> secondProvider,
            final C9.i<TapToAddConfirmer> thirdProvider) {
        return new TripleFactory(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public TapToAddCoordinator get() {
        // All three providers are called each time, first, second, then third by Java's
        // left-to-right argument order, and their values go positionally into the coordinator's
        // constructor, so first, second and third correspond to connector, collector and
        // confirmer.
        return provide(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }

    public static TapToAddCoordinator provide(final TapToAddConnector first,
            final TapToAddCollector second, final TapToAddConfirmer third) {
        return new TapToAddCoordinator(first, second, third);
    }
}
