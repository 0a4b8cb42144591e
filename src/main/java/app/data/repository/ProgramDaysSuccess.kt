/*
 * Emits the value as ProgramDayData after the commit; the transaction's earlier cast already
 * rejects any other type.
 */
package app.data.repository

import com.zenvavan.android.data.models.ProgramDayData
import io.reactivex.SingleEmitter
import io.realm.Realm

class ProgramDaysSuccess(
    private val emitter: SingleEmitter<ProgramDayData>,
    private val value: Any
) : Realm.Transaction.OnSuccess {
    override fun onSuccess() {
        if (!emitter.isDisposed) {
            emitter.onSuccess(value as ProgramDayData)
        }
    }
}
