package app.repository

import io.realm.RealmAsyncTask

internal class CalendarTranslationsCancelAction(
    private val cancellable: RealmAsyncTask
) : o9.d_2 {
    override fun cancel() {
        // The check stops a task that is already cancelled from being cancelled again.
        if (!cancellable.isCancelled()) {
            cancellable.cancel()
        }
    }
}
