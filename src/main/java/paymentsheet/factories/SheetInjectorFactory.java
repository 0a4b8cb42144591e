/*
 * Builds a SheetInjector from a session, a builder, an interactor and a presenter, each supplied
 * by an i. get() reads them in declaration order, and newInstance calls the SheetInjector
 * constructor in the same order, giving a new injector per call. PaymentSheetStateFactory takes a
 * SheetInjector as one of its three inputs.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

public final class SheetInjectorFactory implements e_2<SheetInjector> {
    public final i<SheetSession> stateProvider;

    public final i<SheetBuilderContract.SheetBuilder> builderProvider;

    public final i<SheetInteractorContract.SheetInteractor> interactorProvider;

    /**
     * repositoryProvider supplies a SheetPresenterContract.SheetPresenter, the same type
     * PaymentOptionsViewModelFactory reads through presenterProvider. It fills the fourth
     * constructor slot.
     */
    public final i<SheetPresenterContract.SheetPresenter> repositoryProvider;

    public SheetInjectorFactory(
            i<SheetSession> stateProvider,
            i<SheetBuilderContract.SheetBuilder> builderProvider,
            i<SheetInteractorContract.SheetInteractor> interactorProvider,
            i<SheetPresenterContract.SheetPresenter> repositoryProvider) {
        this.stateProvider = stateProvider;
        this.builderProvider = builderProvider;
        this.interactorProvider = interactorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static SheetInjectorFactory create(
            i<SheetSession> stateProvider,
            i<SheetBuilderContract.SheetBuilder> builderProvider,
            i<SheetInteractorContract.SheetInteractor> interactorProvider,
            i<SheetPresenterContract.SheetPresenter> repositoryProvider) {
        return new SheetInjectorFactory(stateProvider, builderProvider, interactorProvider, repositoryProvider);
    }

    public static SheetInjector newInstance(
            SheetSession state,
            SheetBuilderContract.SheetBuilder builder,
            SheetInteractorContract.SheetInteractor interactor,
            SheetPresenterContract.SheetPresenter repository) {
        return new SheetInjector(state, builder, interactor, repository);
    }

    @Override
    public SheetInjector get() {
        return newInstance(stateProvider.get(), builderProvider.get(), interactorProvider.get(), repositoryProvider.get());
    }
}
