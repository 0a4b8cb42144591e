/*
 * Runs inside a Realm write transaction: compares the stored user's locale with the new user's
 * and, when they differ, deletes every CalendarModel, AffirmationData, MeditationV2 and StoryV2
 * row. The cast to ChangeLocale comes first, so a value of the wrong type aborts the transaction
 * before anything is deleted.
 */
package app.data.repository

import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.data.models.CalendarModel
import com.zenvavan.android.data.models.ChangeLocale
import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.data.models.StoryV2
import com.zenvavan.android.data.models.User
import io.realm.Realm

class LocaleChangeTransaction(
    private val value: Any,
    private val repository: DataRepository,
    private val user: User
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val data = value as ChangeLocale
        // A missing stored user yields a null locale, so the caches are cleared unless the new
        // locale is also null.
        val oldUser = repository.preferences.getUser()
        // Cached localized content is dropped when the locale changes
        if (oldUser?.locale != user.locale) {
            realm.where(CalendarModel::class.java).findAll()?.deleteAllFromRealm()
            realm.where(AffirmationData::class.java).findAll()?.deleteAllFromRealm()
            realm.where(MeditationV2::class.java).findAll()?.deleteAllFromRealm()
            realm.where(StoryV2::class.java).findAll()?.deleteAllFromRealm()
        }
    }
}
