package app.repository

import io.realm.Realm

internal class MeditationFavoriteSuccessCallback<T>(
    private val emitter: j9.u_2<T>,
    private val item: T
) : Realm.Transaction.OnSuccess {
    override fun onSuccess() {
        // Skips emitting once the subscriber has been disposed.
        if (!emitter.isDisposed) {
            emitter.onSuccess(item)
        }
    }
}
