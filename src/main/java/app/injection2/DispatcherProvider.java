/*
 * Supplies the O_2 value from ServiceModule.INSTANCE.provideScope through C9.h_2.e; with no
 * inputs, one instance created in Holder serves all callers.
 */
package app.injection2;

import nb.O_2;

public final class DispatcherProvider implements C9.e_2<O_2> {
    public static DispatcherProvider getInstance() {
        return Holder.instance;
    }

    @Override
    public O_2 get() {
        return provide();
    }

    public static final class Holder {
        public static final DispatcherProvider instance=new DispatcherProvider();
    }

    public static O_2 provide() {
        return C9.h_2.e(ServiceModule.INSTANCE.provideScope());
    }
}
