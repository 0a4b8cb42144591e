package com.zenvavan.android.services.cloud.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds the current view state of a payment screen; requests still running are dropped when the
 * screen goes away.
 */
abstract class BaseViewModel<VS : BaseViewState>(initialState: VS) : ViewModel() {

    private val state = MutableLiveData(initialState)

    val viewState: LiveData<VS> get() = state

    protected val currentState: VS get() = state.value!!

    protected val disposables = CompositeDisposable()

    protected fun stateChanged(viewState: VS) {
        state.value = viewState
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
