/*
 * Turns repository streams and the pro-subscription flag into screen state for meditations,
 * favorite sounds, radio tracks, featured items, stories and courses. Each stream is collected in
 * its own coroutine started in init and writes a separate StateFlow, so the UI can observe each
 * section on its own. Builders keep the category the user already picked when new data arrives,
 * and the public apply*Filter methods re-filter the last stored list without touching the
 * repository. Course purchases go out as PaywallState events through postEvent.
 */
package healing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.dialog.BaseViewModel
import com.zenvavan.android.data.models.CategoryInfo
import com.zenvavan.android.data.models.CourseStatusInfo
import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.data.models.StoryV2
import com.zenvavan.android.utils.ContentLockUtils
import com.zenvavan.android.view.main.MainActivity
import healing.state.MeditationState
import healing.state.PagerState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import learning.CoursesState
import learning.LearningCourse
import learning.PaywallState
import learning.StoriesState

/**
 * Holds no Android view references; its state lives in the StateFlows below and survives as long
 * as viewModelScope.
 */
class HealingViewModel(
        private val savedStateHandle: SavedStateHandle,
        private val dataRepository: DataRepository,
        val preferences: AppPreferences
) : BaseViewModel<PaywallState>() {

    /**
     * Lets a DI layer supply the repository and preferences while the caller passes only the
     * SavedStateHandle.
     */
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): HealingViewModel
    }

    /**
     * Set by the courses collector and read by startCoursePurchase; it stays false until the first
     * pro value arrives.
     */
    private var courseLocked = false

    /**
     * Null means no data yet or an empty list, since the builders return null for empty input.
     */
    private val mainState = MutableStateFlow<MeditationState?>(null)
    val mainFlow: StateFlow<MeditationState?> = mainState.asStateFlow()
    private val secondaryState = MutableStateFlow<MeditationState?>(null)
    val secondaryFlow: StateFlow<MeditationState?> = secondaryState.asStateFlow()
    /**
     * Starts with a default PagerState, so pagerFlow never emits null, unlike the other flows.
     */
    private val pagerState = MutableStateFlow<PagerState>(PagerState())
    val pagerFlow: StateFlow<PagerState> = pagerState.asStateFlow()
    private val featuredState = MutableStateFlow<MeditationState?>(null)
    val featuredFlow: StateFlow<MeditationState?> = featuredState.asStateFlow()
    private val storiesState = MutableStateFlow<StoriesState?>(null)
    val storiesFlow: StateFlow<StoriesState?> = storiesState.asStateFlow()
    private val coursesState = MutableStateFlow<CoursesState?>(null)
    val coursesFlow: StateFlow<CoursesState?> = coursesState.asStateFlow()

    init {
        // combine emits only after both the meditations and the pro flow have each emitted once,
        // then again whenever either one changes.
        viewModelScope.launch {
            dataRepository.observeMeditations().combine(preferences.observeHasPro()) { meditations, isPro ->
                meditations to ContentLockUtils.isContentOpen(7, isPro)
            }.collect { (meditations, isPro) ->
                mainState.value = buildMeditationState(
                    meditations = meditations,
                    prevMeditationState = false,
                    hasPro = isPro
                )
            }
        }

        viewModelScope.launch {
            dataRepository.observeFavoriteSounds().combine(preferences.observeHasPro()) { meditations, isPro ->
                meditations to ContentLockUtils.isContentOpen(7, isPro)
            }.collect { (meditations, isPro) ->
                secondaryState.value = buildMeditationState(
                    meditations = meditations,
                    prevMeditationState = true,
                    hasPro = isPro
                )
            }
        }

        // One-shot fetch rather than a stream, so the radio list is loaded once for the lifetime
        // of the ViewModel and resets the pager to page 0.
        viewModelScope.launch {
            val list = dataRepository.fetchRadioTracks()
            pagerState.value = pagerState.value.copy(page = 0, list = list)
        }

        viewModelScope.launch {
            dataRepository.observeUpanishads().combine(preferences.observeHasPro()) { meditations, isPro ->
                meditations to ContentLockUtils.isContentOpen(7, isPro)
            }.collect { (meditations, isPro) ->
                featuredState.value = buildFeaturedState(
                    featured = meditations,
                    hasPro = isPro
                )
            }
        }

        viewModelScope.launch {
            dataRepository.observeStories().combine(preferences.observeHasPro()) { stories, isPro ->
                stories to isPro
            }.collect { (stories, isPro) ->
                val sortedCategories = (listOf(CategoryInfo.favoriteCategory()) + stories.flatMap {
                    it.categories ?: emptyList()
                }.distinctBy { it.name }.filter {
                    it.name.isNotBlank()
                }.sortedBy { it.categoryIndex })
                // A user-chosen tag survives reloads; otherwise index 1 is the first real
                // category, e.g. favorites, Sleep, Focus gives Sleep, and a list holding only
                // favorites falls back to index 0.
                val activeCategory = storiesState.value?.activeTag ?: if (1 < sortedCategories.size) {
                    sortedCategories[1]
                } else {
                    sortedCategories[0]
                }
                val filteredStories = filterStories(stories, activeCategory)
                storiesState.value = StoriesState(sortedCategories, activeCategory, filteredStories, stories, isPro)
            }
        }

        // Course prices depend on the pro flag, so every pro change rebuilds all courses through
        // applyPrices.
        viewModelScope.launch {
            dataRepository.observeCourses().combine(preferences.observeHasPro()) { courses, isPro ->
                courses to isPro
            }.collect { (courses, isPro) ->
                val unlocked = isPro
                courseLocked = unlocked
                coursesState.value = CoursesState(courses.map {
                    applyPrices(
                            it, unlocked
                    )
                })
            }
        }
    }

    /**
     * Does nothing when mainState is still null, because copy is called through the safe call.
     */
    fun applyMainFilter(filter: CategoryInfo) {
        val all = mainState.value?.meditations ?: listOf()
        val filtered = filterMeditations(all, filter)
        mainState.value = (mainState.value)?.copy(activeCategory = filter, filteredMeditations = filtered)
    }

    fun applySecondaryFilter(filter: CategoryInfo) {
        val all = secondaryState.value?.meditations ?: listOf()
        val filtered = filterMeditations(all, filter)
        secondaryState.value = (secondaryState.value)?.copy(activeCategory = filter, filteredMeditations = filtered)
    }

    fun applyStoryFilter(tag: CategoryInfo) {
        val all = storiesState.value?.stories ?: listOf()
        val filtered = filterStories(all, tag)
        storiesState.value = (storiesState.value)?.copy(activeTag = tag, filteredStories = filtered)
    }

    /**
     * Marks the course with the given id through CourseStatusInfo(id, true, null, null); the new
     * status reaches the UI only if observeCourses emits again.
     */
    fun updateCourseStatus(id: String) {
        viewModelScope.launch {
            dataRepository.updateCourseDefaults(CourseStatusInfo(id, true, null, null))
        }
    }

    /**
     * Stores isAfterScroll in isAutoScroll, so the UI can tell programmatic page moves from user
     * swipes.
     */
    fun setPagerPage(isAfterScroll: Boolean, position: Int) {
        pagerState.value = pagerState.value.copy(isAutoScroll = isAfterScroll, page = position)
    }

    /**
     * Called by the radio service whenever it starts, pauses or moves to another track.
     */
    fun changeRadioPlayerState(playing: Boolean, index: Int) {
        pagerState.value = pagerState.value.copy(isAutoScroll = true, page = index, isPlaying = playing)
    }

    /**
     * Returns quietly with no event when no product is found for the course.
     */
    fun startCoursePurchase(course: Int, id: String) {
        val product = MainActivity.getCourseProduct(
                course, !courseLocked
        ) ?: return
        postEvent(PaywallState.ProductItem(product, id))
    }

    /**
     * prevMeditationState picks which flow supplies the previous selection: true reads
     * secondaryState, false reads mainState.
     */
    private fun buildMeditationState(meditations: List<MeditationV2>, prevMeditationState: Boolean, hasPro: Boolean): MeditationState? {
        if (meditations.isEmpty()){
            return null
        }
        // Category order for the tabs: favorites first, then unique non-blank names sorted by
        // categoryIndex.
        val sortedCategories = (listOf(CategoryInfo.favoriteCategory()) + meditations.flatMap {
            it.categories ?: emptyList()
        }.distinctBy { it.name }.filter {
            it.name.isNotBlank()
        }.sortedBy { it.categoryIndex })

        // Keep the current selection, otherwise pick the first category after the favorites entry
        val activeCategory = if (prevMeditationState) {
            secondaryState.value?.activeCategory
        } else {
            mainState.value?.activeCategory
        } ?: if (1 < sortedCategories.size) {
            sortedCategories[1]
        } else {
            sortedCategories[0]
        }

        val filteredMeditations = filterMeditations(meditations, activeCategory)
        // Most recently listened first, falling back to welcome items
        val listenedItems = meditations.filter { it.listenedDate != null }.sortedByDescending {
            it.listenedDate
        }.ifEmpty {
            meditations.filter {
                it.isWelcome == true
            }.sortedByDescending {
                it.welcomePosition
            }
        }
        // Cannot throw, because the empty case returned earlier; with no listened or welcome
        // items, the first meditation becomes lastItem.
        val lastItem = listenedItems.firstOrNull() ?: meditations.first()

        return MeditationState(sortedCategories, activeCategory, filteredMeditations, lastItem, meditations, hasPro)
    }

    /**
     * Same steps as buildMeditationState, but the remembered selection always comes from
     * featuredState.
     */
    private fun buildFeaturedState(featured: List<MeditationV2>, hasPro: Boolean): MeditationState? {
        if (featured.isEmpty()){
            return null
        }
        val sortedCategories = (listOf(CategoryInfo.favoriteCategory()) + featured.flatMap {
            it.categories ?: emptyList()
        }.distinctBy { it.name }.filter {
            it.name.isNotBlank()
        }.sortedBy { it.categoryIndex })

        val activeCategory = featuredState.value?.activeCategory ?: if (1 < sortedCategories.size) {
            sortedCategories[1]
        } else {
            sortedCategories[0]
        }

        val filteredMeditations = filterMeditations(featured, activeCategory)
        val listenedItems = featured.filter { it.listenedDate != null }.sortedByDescending {
            it.listenedDate
        }.ifEmpty {
            featured.filter {
                it.isWelcome == true
            }.sortedByDescending {
                it.welcomePosition
            }
        }
        val lastItem = listenedItems.firstOrNull() ?: featured.first()

        return MeditationState(sortedCategories, activeCategory, filteredMeditations, lastItem, featured, hasPro)
    }

    /**
     * Favorites mode keeps items flagged isFavorite; any other category keeps items that list a
     * category with the same name, and items with null categories are excluded.
     */
    private fun filterMeditations(meditations: List<MeditationV2>, category: CategoryInfo): List<MeditationV2> {
        val byCategory = meditations.filter {
            if (!category.isFavorite) { it.categories?.any { it.name == category.name } ?: false } else { it.isFavorite }
        }
        val unlisted = byCategory.filter {
            it.listenedDate == null
        }.sortedBy {
            it.categories?.firstOrNull { it.name == category.name }?.entityIndex
        }
        val listened = byCategory.filter {
            it.listenedDate != null
        }.sortedBy {
            it.listenedDate
        }
        // Unlistened come before listened, and listened are oldest first; e.g. dates 5 and 2 give
        // unlistened items, then 2, then 5.
        return unlisted + listened
    }

    /**
     * Mirrors filterMeditations, using readDate instead of listenedDate to split unread and read
     * stories.
     */
    private fun filterStories(stories: List<StoryV2>, category: CategoryInfo): List<StoryV2> {
        val byCategory = stories.filter {
            if (!category.isFavorite) { it.categories?.any { it.name == category.name } ?: false } else { it.isFavorite }
        }
        val unread = byCategory.filter {
            it.readDate == null
        }.sortedBy {
            it.categories?.firstOrNull { it.name == category.name }?.entityIndex
        }
        val read = byCategory.filter {
            it.readDate != null
        }.sortedBy {
            it.readDate
        }
        return unread + read
    }

    /**
     * Looks up the product twice for the course category: once with false, and once with the
     * negated pro flag.
     */
    private fun applyPrices(course: LearningCourse, hasPro: Boolean): LearningCourse {
        val isPrevPurchased = MainActivity.getCourseProduct(
                course.category, false
        )
        // The localized price of the product from the lookup with false, or an empty string if
        // that product or its price is missing.
        val t = isPrevPurchased?.price?.localizedString ?: ""
        val isPurchased = MainActivity.getCourseProduct(
                course.category, !hasPro
        )
        val discountPrice = isPurchased?.price?.localizedString
        // The first lookup goes into discountPrice and the second into price, each with an empty
        // string when nothing is found.
        return course.copy(discountPrice = t, price = discountPrice ?: "")
    }
}
