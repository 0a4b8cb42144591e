/*
 * Builds ResultContract.ResultViewModel from a Qa.i value and the launcher. get() resolves only
 * dispatcherProvider and passes launcherProvider itself, which newInstance takes as
 * a_2<PaymentSheetState>, so no PaymentSheetState is produced while the view model is built.
 */
package paymentsheet.factories;

import C9.e_2;
import C9.i;

import Ka.a_2;

public final class ResultViewModelFactory implements e_2<ResultContract.ResultViewModel> {

    public final i<Qa.i> dispatcherProvider;

    public final i<PaymentSheetState> launcherProvider;

    public ResultViewModelFactory(
            i<Qa.i> dispatcherProvider,
            i<PaymentSheetState> launcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.launcherProvider = launcherProvider;
    }

    public static ResultViewModelFactory create(
            i<Qa.i> dispatcherProvider,
            i<PaymentSheetState> launcherProvider) {
        return new ResultViewModelFactory(dispatcherProvider, launcherProvider);
    }

    public static ResultContract.ResultViewModel newInstance(
            Qa.i dispatcher,
            a_2<PaymentSheetState> launcher) {
        return new ResultContract.ResultViewModel(dispatcher, launcher);
    }

    @Override
    public ResultContract.ResultViewModel get() {
        // Only the dispatcher is read here, and each call returns a new view model.
        return newInstance(dispatcherProvider.get(), launcherProvider);
    }
}
