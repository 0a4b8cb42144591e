/*
 * Holds one story's screen state and runs its share flow. The init block combines pro status with
 * the repository's story flow and writes the story and its open flag into state. share posts
 * Preparing, then either Failed when no bitmap loads or Saved once the captured image is written
 * to a file.
 */
package app.story.detail

import android.view.View

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.dialog.BaseViewModel

import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import sharing.ShareContent

class StoryViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository,
    private val sharing: Sharing,
    preferences : AppPreferences
) : BaseViewModel<ShareEvent>() {
    /**
     * A missing id falls back to 0L, which is still used for every repository call.
     */
    private val storyId: Long = savedStateHandle.get<Long>("STORY_ID_KEY_WISDOM_DETAILS") ?: 0L
    private val mutableState = MutableStateFlow(StoryViewState())
    val state: StateFlow<StoryViewState> = mutableState.asStateFlow()

    /**
     * Null when no paywall of the type chosen from the first launch time is found, or when
     * getPaywallView returns null.
     */
    val paywallView = preferences
        .findPaywallByType(RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime()))
        ?.getPaywallView()

    val freeNatalTest = preferences.isFreeNatalTest()
    init {
        viewModelScope.launch {
            // combine emits only after both flows have a value, then again on each later change
            // from either.
            combine(preferences.observeHasPro(), dataRepository.findStoryFlowable(storyId)) {
                hasPro, story -> hasPro to story
            }.collect { (hasPro, story) ->
                val contentOpen = ContentLockUtils.isContentOpen(1, hasPro, story.free)
                // copy leaves the bitmap field as it was.
                mutableState.value = mutableState.value.copy(story = story, isContentOpen = contentOpen)
            }
        }
    }

    fun markStoryAsFavorite() {
        viewModelScope.launch { dataRepository.markStoryFavorite(storyId) }
    }


    fun markStoryAsRead() {
        viewModelScope.launch { dataRepository.markStoryRead(storyId) }
    }

    /**
     * contentOpen is passed straight through to Saved, not read from state.
     */
    fun share(imageUrl: String, text: String, contentOpen: Boolean, view: View) {
        viewModelScope.launch {
            postEvent(ShareEvent.Preparing)
            // A null bitmap ends the share with Failed instead of Saved.
            val bitmap = sharing.loadBitmapFromUrl(imageUrl) ?: return@launch postEvent(ShareEvent.Failed)
            val (viewImage, name) = sharing.captureComposableToBitmap(view, ShareContent.ImageWithMessage(bitmap, text))
            // Saved is posted only inside this callback, after the file exists.
            sharing.saveBitmapToFile(viewImage, name) { file ->
                postEvent(ShareEvent.Saved(file, contentOpen))
            }

        }
    }

    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle) : StoryViewModel
    }
}
