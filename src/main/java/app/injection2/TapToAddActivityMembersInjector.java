/*
 * Fills three fields of a TapToAddActivity with a factory, callbacks and a launcher. Each static
 * method writes one field and touches nothing else, so they can run in any order; the class itself
 * holds no state.
 */
package app.injection2;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import paymentsheet.factories.TapToAddCallbacks;

public final class TapToAddActivityMembersInjector implements B9.b_2<TapToAddActivity> {
    public static void injectFactory(final TapToAddActivity instance,
            final TapToAddFactory factory) {
        instance.e = factory;
    }

    public static void injectCallbacks(final TapToAddActivity instance, final TapToAddCallbacks callbacks) {
        instance.c = callbacks;
    }

    public static void injectLauncher(final TapToAddActivity instance, final TapToAddLauncher launcher) {
        instance.d = launcher;
    }
}
