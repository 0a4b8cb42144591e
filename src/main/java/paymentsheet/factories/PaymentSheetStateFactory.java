/*
 * Builds a PaymentSheetState from an nb.O_2, a SheetInjector and a SheetSession. Each value is
 * read from its i when get() runs and passed in that order to the constructor.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

public final class PaymentSheetStateFactory implements e_2<PaymentSheetState> {

    public final i<nb.O_2> configProvider;

    public final i<SheetInjector> stateProvider;

    public final i<SheetSession> sessionProvider;

    public PaymentSheetStateFactory(
            i<nb.O_2> configProvider,
            i<SheetInjector> stateProvider,
            i<SheetSession> sessionProvider) {
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.sessionProvider = sessionProvider;
    }

    public static PaymentSheetStateFactory create(
            i<nb.O_2> configProvider,
            i<SheetInjector> stateProvider,
            i<SheetSession> sessionProvider) {
        return new PaymentSheetStateFactory(configProvider, stateProvider, sessionProvider);
    }

    public static PaymentSheetState newInstance(
            nb.O_2 config,
            SheetInjector state,
            SheetSession session) {
        return new PaymentSheetState(config, state, session);
    }

    @Override
    public PaymentSheetState get() {
        // A new PaymentSheetState results from each call. Callers that need to share one state
        // must keep the first result rather than calling get() again.
        return newInstance(configProvider.get(), stateProvider.get(), sessionProvider.get());
    }
}
