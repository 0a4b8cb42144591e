/*
 * On subscribe, runs the favorite update as an async Realm transaction, emitting the item after it
 * commits or the error if it fails.
 */
package app.repository

import com.zenvavan.android.data.models.Meditation
import io.realm.Realm

internal class MeditationFavoriteObservable<T : Any>(
    private val realm: Realm,
    private val item: T,
    private val favoriteMeditation: Meditation
) : io.reactivex.SingleOnSubscribe<T> {
    override fun subscribe(emitter: io.reactivex.SingleEmitter<T>) {
        val cancellable = realm.executeTransactionAsync(
            MeditationFavoriteTransaction<T>(item, favoriteMeditation),
            MeditationFavoriteSuccessCallback(emitter, item),
            MeditationFavoriteErrorCallback(emitter)
        )
        // Set after the transaction starts, so disposing the subscriber cancels a write that has
        // not yet finished.
        emitter.setCancellable(MeditationFavoriteCancelAction(cancellable))
    }
}
