/*
 * Maps each upstream value to a new Single that runs the locale-change Realm transaction for it.
 * Because Single.create waits for a subscriber before calling LocaleChangeSingleSource, nothing is
 * written until the result is subscribed.
 */
package app.data.repository

import com.zenvavan.android.data.models.ChangeLocale
import com.zenvavan.android.data.models.User
import io.reactivex.SingleSource
import io.reactivex.Single
import io.realm.Realm

class LocaleChangeMapper(
    private val realm: Realm,
    private val repository: DataRepository,
    private val user: User
) : Function1<Any, SingleSource<out ChangeLocale>> {
    override fun invoke(value: Any): SingleSource<out ChangeLocale> {
        return Single.create(LocaleChangeSingleSource(realm, value, repository, user))
    }
}
