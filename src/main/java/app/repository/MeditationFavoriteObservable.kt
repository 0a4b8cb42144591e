package app.repository

import com.zenvavan.android.data.models.Meditation
import io.realm.Realm

internal class MeditationFavoriteObservable<T>(
    private val realm: Realm,
    private val item: T,
    private val favoriteMeditation: Meditation
) : j9.w_2<T> {
    override fun subscribe(emitter: j9.u_2<T>) {
        // The write runs as a Realm async transaction. The emitted value is item, not the stored
        // meditation.
        val cancellable = realm.executeTransactionAsync(
            MeditationFavoriteTransaction<T>(item, favoriteMeditation),
            MeditationFavoriteSuccessCallback(emitter, item),
            MeditationFavoriteErrorCallback(emitter)
        )
        // Disposing the subscription cancels any write still pending.
        emitter.c(MeditationFavoriteCancelAction(cancellable))
    }
}
