/*
 * Builds the dream library screen's list: a Title header followed by every dream that the
 * repository's Realm observation emits, exposed as a StateFlow. observeDreams must be called with
 * a Realm to start collecting. The first emission also triggers a one-time remote refresh, and its
 * result is published through fetchStatusFlow.
 */
package com.zenvavan.android.view.main.dreamer.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenvavan.android.data.models.DreamerRemoteMessage
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.data.repository.DataRepository

class DreamerLibraryViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): DreamerLibraryViewModel
    }

    private val _dreamsViewState = MutableStateFlow<List<DreamerListItem>>(listOf())
    val dreamsViewState: StateFlow<List<DreamerListItem>> = _dreamsViewState.asStateFlow()

    /**
     * Cleared after the first emission, so the remote refresh runs at most once per ViewModel.
     */
    private var needUpdateLast = true
    private val _fetchStatusFlow = MutableStateFlow(DreamerRemoteMessage.SUCCESS)
    val fetchStatusFlow: StateFlow<DreamerRemoteMessage> = _fetchStatusFlow.asStateFlow()

    fun observeDreams(realm: Realm) {
        viewModelScope.launch {
            dataRepository.observeDreamList(realm).collect { list ->
                _dreamsViewState.value = listOf(DreamerListItem.Title)
                _dreamsViewState.value += list.map { DreamerListItem.Dream(it) }
                if (needUpdateLast) {
                    // pages of 20 items: refresh the last loaded page and the next one
                    val size = list.size / 20
                    var status = dataRepository.fetchDreams(size)
                    // The next page is requested only if the first fetch succeeded; otherwise the
                    // failing status is published as is.
                    if (status == DreamerRemoteMessage.SUCCESS) {
                        status = dataRepository.fetchDreams(size + 1)
                    }
                    _fetchStatusFlow.value = status
                    // Set even when the fetch fails, so later emissions never retry.
                    needUpdateLast = false
                }
            }
        }
    }
}
