/*
 * Builds an OnboardingViewModel from a SheetStore, a SheetRepository, a presenter and an
 * interactor, each held as an i. get() resolves all four in that order, and newInstance passes
 * them unchanged to the OnboardingViewModel constructor, so every get() gives a new instance.
 * BottomSheetViewModelFactory receives an OnboardingViewModel through its interactorProvider.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

import app.injection2.SheetStore;

import data.SheetRepository;

public final class PaymentOptionsViewModelFactory implements e_2<OnboardingViewModel> {

    public final i<SheetStore> storeProvider;

    public final i<SheetRepository> repositoryProvider;

    public final i<SheetPresenterContract.SheetPresenter> presenterProvider;

    public final i<SheetInteractorContract.SheetInteractor> interactorProvider;

    public PaymentOptionsViewModelFactory(
            i<SheetStore> storeProvider,
            i<SheetRepository> repositoryProvider,
            i<SheetPresenterContract.SheetPresenter> presenterProvider,
            i<SheetInteractorContract.SheetInteractor> interactorProvider) {
        this.storeProvider = storeProvider;
        this.repositoryProvider = repositoryProvider;
        this.presenterProvider = presenterProvider;
        this.interactorProvider = interactorProvider;
    }

    public static PaymentOptionsViewModelFactory create(
            i<SheetStore> storeProvider,
            i<SheetRepository> repositoryProvider,
            i<SheetPresenterContract.SheetPresenter> presenterProvider,
            i<SheetInteractorContract.SheetInteractor> interactorProvider) {
        return new PaymentOptionsViewModelFactory(storeProvider, repositoryProvider, presenterProvider, interactorProvider);
    }

    public static OnboardingViewModel newInstance(
            SheetStore store,
            SheetRepository repository,
            SheetPresenterContract.SheetPresenter presenter,
            SheetInteractorContract.SheetInteractor interactor) {
        return new OnboardingViewModel(store, repository, presenter, interactor);
    }

    @Override
    public OnboardingViewModel get() {
        // Unlike the factories that take a launcher, this one resolves every input before
        // construction. A failure in any of the four i values therefore surfaces at this call.
        return newInstance(storeProvider.get(), repositoryProvider.get(), presenterProvider.get(), interactorProvider.get());
    }
}
