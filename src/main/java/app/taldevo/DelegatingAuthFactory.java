/*
 * Adapts a g7.g to the a7.g interface: a(...) forwards to delegate.b with the first two arguments
 * swapped so authData comes before authType, and createProvider wraps a new adapter with
 * InstanceFactory.a.
 */
package app.taldevo;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import g7.a0_2;
import g7.c0_2;

public final class DelegatingAuthFactory implements a7.g {
    public final g7.g delegate;

    public DelegatingAuthFactory(g7.g delegate) {
        this.delegate = delegate;
    }

    @Override
    public g7.e_2 a(a0_2 authType, c0_2 authData, Boolean adminAuth) {
        return delegate.b(authData, authType, adminAuth);
    }

    public static Provider<a7.g> createProvider(g7.g delegate) {
        return InstanceFactory.a(new DelegatingAuthFactory(delegate));
    }
}
