/*
 * Builds LinkContract.LinkViewModel from eight inputs held as i values. get() resolves seven of
 * them in field order and passes launcherProvider through unresolved. newInstance then forwards
 * all eight to the view model constructor in that order. Each get() yields a new view model, and
 * the PaymentSheetState behind the launcher is not produced at that point. The interactor is a
 * SheetInteractorContract.SheetInteractor, the same type that PaymentOptionsViewModelFactory and
 * SheetInjectorFactory take.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

import Ka.a_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.injection2.SheetStore;

import data.LinkRepository;

public final class LinkViewModelFactory implements e_2<LinkContract.LinkViewModel> {

    public final i<SheetStore> configProvider;

    public final i<LinkRepository> repositoryProvider;

    public final i<EventReporter> eventReporterProvider;

    /**
     * analyticsProvider is read on every get(), so each view model receives whatever LinkAnalytics
     * the i returns at that moment.
     */
    public final i<LinkAnalyticsContract.LinkAnalytics> analyticsProvider;

    public final i<SheetInteractorContract.SheetInteractor> interactorProvider;

    public final i<PaymentSheetState> launcherProvider;

    public final i<SheetSession> stateProvider;

    public final i<Qa.i> dispatcherProvider;

    public LinkViewModelFactory(
            i<SheetStore> configProvider,
            i<LinkRepository> repositoryProvider,
            i<EventReporter> eventReporterProvider,
            i<LinkAnalyticsContract.LinkAnalytics> analyticsProvider,
            i<SheetInteractorContract.SheetInteractor> interactorProvider,
            i<PaymentSheetState> launcherProvider,
            i<SheetSession> stateProvider,
            i<Qa.i> dispatcherProvider) {
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.analyticsProvider = analyticsProvider;
        this.interactorProvider = interactorProvider;
        this.launcherProvider = launcherProvider;
        this.stateProvider = stateProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static LinkViewModelFactory create(
            i<SheetStore> configProvider,
            i<LinkRepository> repositoryProvider,
            i<EventReporter> eventReporterProvider,
            i<LinkAnalyticsContract.LinkAnalytics> analyticsProvider,
            i<SheetInteractorContract.SheetInteractor> interactorProvider,
            i<PaymentSheetState> launcherProvider,
            i<SheetSession> stateProvider,
            i<Qa.i> dispatcherProvider) {
        return new LinkViewModelFactory(configProvider, repositoryProvider, eventReporterProvider, analyticsProvider, interactorProvider, launcherProvider, stateProvider, dispatcherProvider);
    }

    /**
     * launcher is typed a_2<PaymentSheetState>, so direct callers may pass any such a_2, while
     * get() passes its i field.
     */
    public static LinkContract.LinkViewModel newInstance(
            SheetStore config,
            LinkRepository repository,
            EventReporter eventReporter,
            LinkAnalyticsContract.LinkAnalytics analytics,
            SheetInteractorContract.SheetInteractor interactor,
            a_2<PaymentSheetState> launcher,
            SheetSession state,
            Qa.i dispatcher) {
        return new LinkContract.LinkViewModel(config, repository, eventReporter, analytics, interactor, launcher, state, dispatcher);
    }

    /**
     * The seven get() calls run left to right. If any of them throws, the remaining ones are
     * skipped and no view model is built.
     */
    @Override
    public LinkContract.LinkViewModel get() {
        // the launcher provider itself is handed over, not a resolved instance
        return newInstance(configProvider.get(), repositoryProvider.get(), eventReporterProvider.get(), analyticsProvider.get(), interactorProvider.get(), launcherProvider, stateProvider.get(), dispatcherProvider.get());
    }
}
