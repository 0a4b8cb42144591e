/*
 * On subscription, starts the async program-days transaction with matching success and error
 * callbacks, then registers a cancellable so disposal stops a pending write.
 */
package app.data.repository

import com.zenvavan.android.data.models.ProgramDayData
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.realm.Realm

class ProgramDaysSingleSource(
    private val realm: Realm,
    private val value: Any,
    private val replace: Boolean
) : SingleOnSubscribe<ProgramDayData> {
    override fun subscribe(emitter: SingleEmitter<ProgramDayData>) {
        val task = realm.executeTransactionAsync(
            ProgramDaysTransaction(value, replace),
            ProgramDaysSuccess(emitter, value),
            ProgramDaysError(emitter)
        )
        emitter.setCancellable(ProgramDaysCancel(task))
    }
}
