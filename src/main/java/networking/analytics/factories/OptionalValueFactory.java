/*
 * Produces an IdResources on each get() by reading value() from the stored ValueSource and passing
 * it to C9.h_2.e. The source is held directly rather than as an i.
 */
package networking.analytics.factories;

import C9.e_2;

public final class OptionalValueFactory implements e_2<IdResources> {

    public final ValueSource sourceProvider;

    public OptionalValueFactory(
            ValueSource sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static OptionalValueFactory create(
            ValueSource sourceProvider) {
        return new OptionalValueFactory(sourceProvider);
    }

    public static IdResources newInstance(ValueSource sourceProvider) {
        return C9.h_2.e(sourceProvider.value());
    }

    @Override
    public IdResources get() {
        return newInstance(sourceProvider);
    }
}
