package app.repository

import io.realm.Realm

internal class MeditationFavoriteErrorCallback<T>(
    private val emitter: j9.u_2<T>
) : Realm.Transaction.OnError {
    override fun onError(exception: Throwable) {
        // Forwards the failure even if the subscriber was disposed.
        emitter.onError(exception)
    }
}
