/*
 * Maps a value to a Single whose subscription runs one asynchronous Realm transaction and then
 * emits the same value. Four nested classes split the job: one holds the transaction body, two
 * handle success and error, and the last cancels the transaction on disposal. The body casts the
 * value to ForecastResponseId. A value of another type therefore fails the Single with the cast
 * exception.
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

internal class ResultToObservable(private val realm: Realm) : Function1<Any, SingleSource<Any>> {
    override fun invoke(result: Any): SingleSource<Any> = Single.create(ResultSubscriber(realm, result))

    private class ResultSubscriber(private val realm: Realm, private val result: Any) : SingleOnSubscribe<Any> {
        override fun subscribe(emitter: SingleEmitter<Any>) {
            // executeTransactionAsync needs a Looper on the subscribing thread, because Realm
            // posts the success and error callbacks back to that thread.
            val task = realm.executeTransactionAsync(
                    ForecastIdTransaction(result),
                    ForecastSuccess(emitter, result),
                    ForecastError(emitter))
            emitter.setCancellable(ForecastCancel(task))
        }

        private class ForecastIdTransaction(private val result: Any) : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Any exception thrown here aborts the transaction, and Realm reports it to
                // ForecastError.
                val storeId: ForecastResponseId = result as ForecastResponseId
            }
        }

        private class ForecastSuccess(private val emitter: SingleEmitter<Any>,
                                      private val result: Any) : Realm.Transaction.OnSuccess {
            override fun onSuccess() {
                // The emitted value is the input itself. Nothing is emitted if the subscriber has
                // already disposed.
                if (!(emitter.isDisposed)) emitter.onSuccess(result)
            }
        }

        private class ForecastError(private val emitter: SingleEmitter<Any>) : Realm.Transaction.OnError {
            override fun onError(e: Throwable) {
                emitter.onError(e)
            }
        }

        private class ForecastCancel(private val task: RealmAsyncTask) : Cancellable {
            override fun cancel() {
                if (!task.isCancelled) task.cancel()
            }
        }
    }
}
