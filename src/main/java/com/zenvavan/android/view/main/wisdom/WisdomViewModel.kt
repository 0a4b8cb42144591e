/*
 * Builds the one list shown on the wisdom screen from two repository streams: courses, and stories
 * for a chosen tag. Each collector rewrites the shared state flow under one mutex. It keeps the
 * other section's items and replaces its own, so the list reads courses title, courses, stories
 * title, tags, then stories. Story observation restarts per tag by cancelling the previous job.
 */
package com.zenvavan.android.view.main.wisdom

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenvavan.android.data.models.Story
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import timber.log.Timber

class WisdomViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val dataRepository: DataRepository,
    preferences: AppPreferences,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): WisdomViewModel
    }

    /**
     * Holds the current tag's collector so observeStories can cancel it first; otherwise stories
     * of an old tag could keep overwriting the list.
     */
    private var storiesJob: Job? = null

    /**
     * Serializes the read-filter-write of _wisdomData between both collectors, so neither writes
     * back a list built from a value the other just replaced.
     */
    private val mutex = Mutex()

    private val _wisdomData = MutableStateFlow<List<WisdomItem>>(emptyList())
    private val wisdomData = _wisdomData.asStateFlow()

    /**
     * Started eagerly in viewModelScope, so it holds the latest preference value when read, and
     * false before the first emission.
     */
    private val hasProFlow = preferences.getAdFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false
    )

    fun markStoryAsFavorite(realm: Realm, story: Story) {
        viewModelScope.launch {
            dataRepository.saveStoryAsync(realm, story)
        }
    }

    fun observeCourses(realm: Realm) {
        viewModelScope.launch {
            dataRepository.observeCourses(realm).collect {
                // Skips building the log message when no Timber tree is planted.
                if (Timber.treeCount > 0) {
                    Timber.d(null as Throwable?, "Courses size = ${it.size}")
                }

                mutex.withLock {
                    val courses = it.filter { course ->
                        course.entryPointConfig?.showInWisdom == true
                    }

                    // When no course passes the filter, the state is left as it is, including any
                    // course section written earlier.
                    if (courses.isNotEmpty()) {
                        // Keep the story section, courses go in front of it
                        val nextState = _wisdomData.value
                            .filter { wisdomItem ->
                                wisdomItem is WisdomItem.Tags ||
                                        wisdomItem is WisdomItem.StoriesTitle ||
                                        wisdomItem is WisdomItem.Story
                            }

                        _wisdomData.value =
                            listOf(WisdomItem.CoursesTitle, WisdomItem.Courses(courses)) + nextState
                    }
                }
            }
        }
    }

    fun observeStories(realm: Realm, tag: String) {
        storiesJob?.cancel()

        storiesJob = viewModelScope.launch {
            dataRepository.observeStoriesByTag(realm, tag).collect {
                if (Timber.treeCount > 0) {
                    Timber.d(null as Throwable?, "Stories size = ${it.size}")
                }

                mutex.withLock {
                    // Keep the course section, stories are appended after it
                    val nextState = _wisdomData.value
                        .filter { wisdomItem ->
                            wisdomItem is WisdomItem.CoursesTitle ||
                                    wisdomItem is WisdomItem.Courses
                        }

                    // Example: state [CoursesTitle, Courses, StoriesTitle, Tags, Story a] with new
                    // stories [b, c] becomes [CoursesTitle, Courses, StoriesTitle, Tags, Story b,
                    // Story c].
                    val storyItems = it.map { story -> WisdomItem.Story(story) }

                    _wisdomData.value =
                        nextState + listOf(WisdomItem.StoriesTitle, WisdomItem.Tags) + storyItems
                }
            }
        }
    }

    fun getHasProFlow() = hasProFlow

    fun getWisdomData() = wisdomData
}
