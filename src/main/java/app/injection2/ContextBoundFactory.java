/*
 * Supplies an Encryptor for a Context: get() resolves the Context provider on every call and
 * provide passes it to ServiceModule.INSTANCE.provideEncryptor, returning the result through
 * C9.h_2.e. provide can be used directly when a Context is already available.
 */
package app.injection2;

import android.content.Context;

import encryption.Encryptor;

public final class ContextBoundFactory implements C9.e_2<Encryptor> {
    public final C9.i<Context> contextProvider;

    public ContextBoundFactory(final C9.i<Context> contextProvider) {
        this.contextProvider=contextProvider;
    }

    public static ContextBoundFactory create(
            final C9.i<Context> contextProvider) {
        return new ContextBoundFactory(contextProvider);
    }

    @Override
    public Encryptor get() {
        return provide(contextProvider.get());
    }

    public static Encryptor provide(final Context context) {
        return C9.h_2.e(ServiceModule.INSTANCE.provideEncryptor(context));
    }
}
