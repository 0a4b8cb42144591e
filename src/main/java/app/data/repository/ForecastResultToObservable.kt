/*
 * Wraps any input in a Single that waits for an asynchronous Realm transaction to finish and then
 * emits that same input. Each call to invoke builds a new subscriber, and each subscription starts
 * its own transaction. The success, error and cancellation listeners are all tied to the
 * subscriber's emitter. The transaction only casts the input to ForecastResponseId, so input of
 * any other type makes the Single fail.
 */
package app.data.repository

import kotlin.Function1
import com.zenvavan.android.data.models.ForecastResponseId
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.functions.Cancellable
import io.realm.Realm
import io.realm.RealmAsyncTask

internal class ForecastResultToObservable(val realm: Realm) : Function1<Any, SingleSource<Any>> {

    override fun invoke(result: Any): SingleSource<Any> = Single.create(ForecastResultSubscriber(realm, result))

    private class ForecastResultSubscriber(val realm: Realm, val result: Any) : SingleOnSubscribe<Any> {


        override fun subscribe(emitter: SingleEmitter<Any>) {
            // Nothing starts until subscription. Realm delivers the callbacks on the subscribing
            // thread, and that thread must have a Looper.
            val task = realm.executeTransactionAsync(
                    ForecastExecuteTransaction(result),
                    ForecastSuccessListener(emitter, result),
                    ForecastErrorListener(emitter))
            emitter.setCancellable(ForecastSubscriptionCanceller(task))
        }

        private class ForecastExecuteTransaction(val result: Any) : Realm.Transaction {
            /**
             * This realm is the instance Realm passes in for the transaction, not the outer field.
             */
            override fun execute(realm: Realm) {
                val storeId: ForecastResponseId = result as ForecastResponseId
            }
        }

        private class ForecastSuccessListener(val emitter: SingleEmitter<Any>, val result: Any) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                // Emits the original input, not data read back from Realm, and skips emitting once
                // the subscriber has disposed.
                if (!emitter.isDisposed) emitter.onSuccess(result)
            }
        }

        private class ForecastErrorListener(val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
            override fun onError(p1: Throwable) {
                emitter.onError(p1)
            }
        }

        private class ForecastSubscriptionCanceller(val task: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                if (!task.isCancelled) task.cancel()
            }
        }
    }
}
