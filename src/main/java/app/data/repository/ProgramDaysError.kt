/*
 * Passes a failed program-days transaction to the Single through onError rather than tryOnError.
 */
package app.data.repository

import com.zenvavan.android.data.models.ProgramDayData
import io.reactivex.SingleEmitter
import io.realm.Realm

class ProgramDaysError(
    private val emitter: SingleEmitter<ProgramDayData>
) : Realm.Transaction.OnError {
    override fun onError(error: Throwable) {
        emitter.onError(error)
    }
}
