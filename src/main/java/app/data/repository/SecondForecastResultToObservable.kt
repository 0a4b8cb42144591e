/*
 * Returns, for any input, a Single that emits that input only after an asynchronous Realm
 * transaction succeeds. invoke builds the SingleOnSubscribe, which starts the transaction on
 * subscribe and hooks every Realm callback to the emitter. Success emits the input, an error fails
 * the Single, and disposal cancels the pending task. The transaction itself only casts the input
 * to ForecastResponseId, so input of another type ends in an error.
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

internal class SecondForecastResultToObservable(private val realm: Realm) : Function1<Any, SingleSource<Any>> {
    override fun invoke(result: Any): SingleSource<Any> = Single.create(SecondForecastResultSubscriber(realm, result))

    private class SecondForecastResultSubscriber(private val realm: Realm, private val result: Any) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            // Every subscription starts a separate transaction. The Realm callbacks come back on
            // this subscribing thread, which needs a Looper.
            val task = realm.executeTransactionAsync(
                    SecondForecastExecuteTransaction(result),
                    SecondForecastSuccessListener(emitter, result),
                    SecondForecastErrorListener(emitter))
            emitter.setCancellable(SecondForecastSubscriptionCanceller(task))
        }

        private class SecondForecastExecuteTransaction(private val result: Any) : Realm.Transaction {
            /**
             * realm here is the instance Realm opens for the transaction, not the subscriber's
             * field.
             */
            override fun execute(realm: Realm) {
                val storeId: ForecastResponseId = result as ForecastResponseId
            }
        }

        private class SecondForecastSuccessListener(private val emitter: SingleEmitter<Any>,
                                                  private val result: Any) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                // The input is passed through unchanged, and emission is skipped after disposal.
                if (!(emitter.isDisposed)) emitter.onSuccess(result)
            }
        }

        private class SecondForecastErrorListener(private val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
            override fun onError(e: Throwable) {
                emitter.onError(e)
            }
        }

        private class SecondForecastSubscriptionCanceller(private val task: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                // Cancellation only stops a task that is not already cancelled.
                if (!task.isCancelled) task.cancel()
            }
        }
    }
}
