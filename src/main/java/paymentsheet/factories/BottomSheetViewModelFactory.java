/*
 * Builds BottomSheetContract.BottomSheetViewModel from ten inputs stored as i values. get()
 * resolves nine of them and passes the launcher's i itself, and newInstance forwards all ten to
 * the view model constructor in the same order. launcherProvider is never asked for a value here,
 * so no PaymentSheetState is produced while the view model is built. The enabled flag arrives
 * boxed and is unboxed before the call.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

import Ka.a_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.injection2.SheetResources;

import config.SheetConfig;

import data.SheetRepository;

public final class BottomSheetViewModelFactory implements e_2<BottomSheetContract.BottomSheetViewModel> {

    public final i<SheetConfig> lifecycleProvider;

    public final i<SheetResources> resourcesProvider;

    public final i<EventReporter> eventReporterProvider;

    public final i<SheetSession> stateProvider;

    public final i<OnboardingViewModel> interactorProvider;

    public final i<SheetRepository> configProvider;

    public final i<PaymentSheetState> launcherProvider;

    /**
     * dispatcherProvider and scopeProvider have the same type, so swapping them in the
     * constructor, in create or in get() would still compile. Keep their positions in step with
     * the view model constructor.
     */
    public final i<Qa.i> dispatcherProvider;

    public final i<Qa.i> scopeProvider;

    public final i<Boolean> enabledProvider;

    public BottomSheetViewModelFactory(
            i<SheetConfig> lifecycleProvider,
            i<SheetResources> resourcesProvider,
            i<EventReporter> eventReporterProvider,
            i<SheetSession> stateProvider,
            i<OnboardingViewModel> interactorProvider,
            i<SheetRepository> configProvider,
            i<PaymentSheetState> launcherProvider,
            i<Qa.i> dispatcherProvider,
            i<Qa.i> scopeProvider,
            i<Boolean> enabledProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.resourcesProvider = resourcesProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.stateProvider = stateProvider;
        this.interactorProvider = interactorProvider;
        this.configProvider = configProvider;
        this.launcherProvider = launcherProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
        this.enabledProvider = enabledProvider;
    }

    public static BottomSheetViewModelFactory create(
            i<SheetConfig> lifecycleProvider,
            i<SheetResources> resourcesProvider,
            i<EventReporter> eventReporterProvider,
            i<SheetSession> stateProvider,
            i<OnboardingViewModel> interactorProvider,
            i<SheetRepository> configProvider,
            i<PaymentSheetState> launcherProvider,
            i<Qa.i> dispatcherProvider,
            i<Qa.i> scopeProvider,
            i<Boolean> enabledProvider) {
        return new BottomSheetViewModelFactory(lifecycleProvider, resourcesProvider, eventReporterProvider, stateProvider, interactorProvider, configProvider, launcherProvider, dispatcherProvider, scopeProvider, enabledProvider);
    }

    /**
     * newInstance takes a plain boolean, and it takes the launcher as an a_2 rather than a
     * resolved PaymentSheetState. Direct callers therefore pass an unresolved holder for the
     * launcher.
     */
    public static BottomSheetContract.BottomSheetViewModel newInstance(
            SheetConfig lifecycle,
            SheetResources resources,
            EventReporter eventReporter,
            SheetSession state,
            OnboardingViewModel interactor,
            SheetRepository config,
            a_2<PaymentSheetState> launcher,
            Qa.i dispatcher,
            Qa.i scope,
            boolean enabled) {
        return new BottomSheetContract.BottomSheetViewModel(lifecycle, resources, eventReporter, state, interactor, config, launcher, dispatcher, scope, enabled);
    }

    @Override
    public BottomSheetContract.BottomSheetViewModel get() {
        // booleanValue() unboxes the flag, so an i that returns null makes this line throw
        // NullPointerException before the view model exists. launcherProvider goes in as an i,
        // which newInstance accepts as its a_2<PaymentSheetState> parameter.
        return newInstance(lifecycleProvider.get(), resourcesProvider.get(), eventReporterProvider.get(), stateProvider.get(), interactorProvider.get(), configProvider.get(), launcherProvider, dispatcherProvider.get(), scopeProvider.get(), enabledProvider.get().booleanValue()
        );
    }
}
