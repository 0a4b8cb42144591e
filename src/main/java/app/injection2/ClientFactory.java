/*
 * Supplies a Client from a String: get() resolves the String provider and provide hands the value
 * to ProvidersModule.INSTANCE.provideClient, returning that result directly without the C9.h_2.e
 * step most other factories here use.
 */
package app.injection2;

import client.Client;

public final class ClientFactory implements C9.e_2<Client> {
    public final C9.i<String> valueProvider;

    public ClientFactory(final C9.i<String> valueProvider) {
        this.valueProvider=valueProvider;
    }

    public static ClientFactory create(final C9.i<String> valueProvider) {
        return new ClientFactory(valueProvider);
    }

    @Override
    public Client get() {
        return provide(valueProvider.get());
    }

    public static Client provide(final String value) {
        return ProvidersModule.INSTANCE.provideClient(value);
    }
}
