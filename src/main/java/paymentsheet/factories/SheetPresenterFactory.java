/*
 * Builds PresenterContract.SheetPresenterImpl from a dispatcher, the SheetConfig, a payment result
 * source, Analytics, an EventReporter and the launcher, each held as an i. get() resolves the
 * first five in order and hands launcherProvider over unresolved. newInstance forwards all six to
 * the constructor in the same order. Each call gives a new presenter, and no PaymentSheetState is
 * produced while it is built.
 */
package paymentsheet.factories;

import analytics.Analytics;

import C9.e_2;
import C9.i;

import Ka.a_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.SheetConfig;

import data.PaymentResultContract;

public final class SheetPresenterFactory implements e_2<PresenterContract.SheetPresenterImpl> {

    public final i<Qa.i> dispatcherProvider;

    public final i<SheetConfig> configProvider;

    /**
     * resultProvider supplies the PaymentResultContract.PaymentResultSource and, like the other
     * resolved inputs, is read once per get().
     */
    public final i<PaymentResultContract.PaymentResultSource> resultProvider;

    public final i<Analytics> analyticsProvider;

    public final i<EventReporter> eventReporterProvider;

    public final i<PaymentSheetState> launcherProvider;

    public SheetPresenterFactory(
            i<Qa.i> dispatcherProvider,
            i<SheetConfig> configProvider,
            i<PaymentResultContract.PaymentResultSource> resultProvider,
            i<Analytics> analyticsProvider,
            i<EventReporter> eventReporterProvider,
            i<PaymentSheetState> launcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.resultProvider = resultProvider;
        this.analyticsProvider = analyticsProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.launcherProvider = launcherProvider;
    }

    public static SheetPresenterFactory create(
            i<Qa.i> dispatcherProvider,
            i<SheetConfig> configProvider,
            i<PaymentResultContract.PaymentResultSource> resultProvider,
            i<Analytics> analyticsProvider,
            i<EventReporter> eventReporterProvider,
            i<PaymentSheetState> launcherProvider) {
        return new SheetPresenterFactory(dispatcherProvider, configProvider, resultProvider, analyticsProvider, eventReporterProvider, launcherProvider);
    }

    /**
     * launcher is typed a_2<PaymentSheetState>, and get() passes its i field, which the compiler
     * accepts for this parameter.
     */
    public static PresenterContract.SheetPresenterImpl newInstance(
            Qa.i dispatcher,
            SheetConfig config,
            PaymentResultContract.PaymentResultSource result,
            Analytics analytics,
            EventReporter eventReporter,
            a_2<PaymentSheetState> launcher) {
        return new PresenterContract.SheetPresenterImpl(dispatcher, config, result, analytics, eventReporter, launcher);
    }

    @Override
    public PresenterContract.SheetPresenterImpl get() {
        return newInstance(dispatcherProvider.get(), configProvider.get(), resultProvider.get(), analyticsProvider.get(), eventReporterProvider.get(), launcherProvider);
    }
}
