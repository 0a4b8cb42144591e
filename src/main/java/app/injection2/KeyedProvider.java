/*
 * Supplies a ClientKey for a String alias: get() resolves the String provider and provide passes
 * it to ServiceModule.INSTANCE.provideKey, returning the result directly rather than through
 * C9.h_2.e.
 */
package app.injection2;

import client.ClientKey;

public final class KeyedProvider implements C9.e_2<ClientKey> {
    public final C9.i<String> keyProvider;

    public KeyedProvider(final C9.i<String> keyProvider) {
        this.keyProvider=keyProvider;
    }

    public static KeyedProvider create(final C9.i<String> keyProvider) {
        return new KeyedProvider(keyProvider);
    }

    @Override
    public ClientKey get() {
        return provide(keyProvider.get());
    }

    public static ClientKey provide(final String alias) {
        return ServiceModule.INSTANCE.provideKey(alias);
    }
}
