/*
 * A function object bound to an AppPreferences receiver: invoking it with a UserSubscription
 * forwards it to addOrUpdateUserSubscription. The arity, name and signature passed to the
 * superclass describe that target method.
 */
package app.data.repository

import com.zenvavan.android.data.models.UserSubscription
import kotlin.jvm.internal.FunctionReferenceImpl

class SubscriptionUpdateReference(
    receiver: AppPreferences
) : FunctionReferenceImpl(1,
    receiver,
    AppPreferences::class.java,
    "addOrUpdateUserSubscription",
    "addOrUpdateUserSubscription(Lcom/zenvavan/android/data/models/UserSubscription;)V",
    0
), Function1<UserSubscription, Any?> {
    override fun invoke(p0: UserSubscription): Unit {
        (receiver as AppPreferences).addOrUpdateUserSubscription(p0)
    }
}
