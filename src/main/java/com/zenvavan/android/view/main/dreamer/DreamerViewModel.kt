/*
 * Drives the dreamer screen through one StateFlow of DreamerUIState. sendDream moves it to
 * Loading, then to Success or Error, and after four seconds to Dreamer holding the generated
 * dream. observeDreamer pushes Dreamer states from the repository's dream stream. The
 * isDreamGenerated flag ties the two together: once sendDream has produced a dream, stream updates
 * also wait four seconds so Success is seen first. The remaining properties read straight from
 * preferences.
 */
package com.zenvavan.android.view.main.dreamer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenvavan.android.data.models.DreamerUIState
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.data.repository.DataRepository
import app.data.repository.AppPreferences

class DreamerViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository,
    private val preferences: AppPreferences,
) : ViewModel() {

  @AssistedFactory
  interface Factory {
    fun create(savedStateHandle: SavedStateHandle): DreamerViewModel
  }

  /**
   * Set only by sendDream and never reset, so every later stream update in this instance is
   * delayed as well.
   */
  private var isDreamGenerated = false
  private val _uiState = MutableStateFlow<DreamerUIState>(DreamerUIState.Default)
  val uiState = _uiState.asStateFlow()

  val attempts
    get() = preferences.attempts

  val paywallView: String?
    get() = preferences.flowForPaywall(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.paywallType))?.getPaywallView()

  val hasPro: Flow<Boolean>
    get() = preferences.hasProFlow

  val hasOldDream: Boolean
    get() = preferences.hasOldDream

  val freeNatalTest
    get() = preferences.freeNatalTest

  fun observeDreamer(realm: Realm) {
    viewModelScope.launch {
      dataRepository.observeDreams(realm).collect { data ->
        if (data == null) return@collect
        // A record whose text and image are both empty leaves the current state untouched.
        if (data.text.isNotEmpty() || data.image.isNotEmpty()) {
          if (isDreamGenerated) {
            delay(4000)
          }
          _uiState.value = DreamerUIState.Dreamer(data)
        }
      }
    }
  }

  fun sendDream(text: String) {
    viewModelScope.launch {
      _uiState.value = DreamerUIState.Loading
      dataRepository.generateDream(text)
        ?.let {
          isDreamGenerated = true
          _uiState.value = DreamerUIState.Success
          // Keeps Success on screen for four seconds before the dream replaces it.
          delay(4000)
          _uiState.value = DreamerUIState.Dreamer(it)
          dataRepository.onDreamShown()
        }
        ?: kotlin.run { _uiState.value = DreamerUIState.Error }
    }
  }
}
