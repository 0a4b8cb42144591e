/*
 * Gives view models a stream of one-off events. postEvent emits into a shared flow with no replay,
 * and screens collect it through eventFlow.
 */
package app.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<E> : ViewModel() {

    /**
     * With no replay and no buffer, an event posted while nobody collects is dropped. emit
     * suspends until every current collector has taken it.
     */
    private val eventChannel = MutableSharedFlow<E>(replay = 0)

    val eventFlow: SharedFlow<E> = eventChannel.asSharedFlow()

    fun postEvent(event: E) {
        // UNDISPATCHED starts the emit on the caller's thread at once; after its first suspension
        // it resumes on Dispatchers.Default. The launch keeps postEvent non-suspending.
        viewModelScope.launch(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) { eventChannel.emit(event) }
    }
}
