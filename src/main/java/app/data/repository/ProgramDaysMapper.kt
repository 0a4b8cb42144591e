/*
 * Turns each upstream value into a deferred Single that stores it as program days; replace chooses
 * whether existing ProgramDay rows are deleted first.
 */
package app.data.repository

import com.zenvavan.android.data.models.ProgramDayData
import io.reactivex.SingleSource
import io.reactivex.Single
import io.realm.Realm

class ProgramDaysMapper(
    private val realm: Realm,
    private val replace: Boolean
) : Function1<Any, SingleSource<out ProgramDayData>> {
    override fun invoke(value: Any): SingleSource<out ProgramDayData> {
        return Single.create(ProgramDaysSingleSource(realm, value, replace))
    }
}
