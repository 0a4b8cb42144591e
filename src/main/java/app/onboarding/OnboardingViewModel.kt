/*
 * Runs a multi-step onboarding pager whose pages are built from slides held by an OnboardingFlow
 * and turned into pages by OnboardingPageBuilder. The slides visited so far are kept in order as
 * FlowNodes in flowNodes, and the pager positions are those nodes' pages laid end to end. Every
 * page edit goes through updateNewPages, which rewrites the pages in each node and republishes the
 * flattened list in uiState. onNext moves within a node, or at a node's end saves its answers and
 * asks the flow for the next slug, which can branch on those answers. Input handlers update the
 * matching page and the button, network work runs in viewModelScope, and delayed coroutines set
 * loadingState to end animated screens.
 */
package app.onboarding

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zenvavan.android.R
import com.zenvavan.android.core.network.GeoapifyProvider
import com.zenvavan.android.data.models.GeoapifyListItem
import com.zenvavan.android.data.models.NatalRequest
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.OnboardingGender
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.onboarding.OnboardingActivity
import app.data.repository.AppPreferences
import app.data.repository.DataRepository
import app.dialog.BaseViewModel
import app.onboarding2.ButtonState
import app.onboarding2.OnboardingEvent
import app.onboarding2.OnboardingViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date

class OnboardingViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val preferences: AppPreferences,
    private val repository: DataRepository
) : BaseViewModel<OnboardingEvent>() {

    /**
     * Slide source for the whole flow; when OnboardingActivity.slides is null it gets an empty
     * list, and buildInitialState then shows no pages.
     */
    private val slideStore = OnboardingFlow(OnboardingActivity.slides ?: emptyList())
    private val answerFilter = OnboardingPageBuilder()

    /**
     * Answers per slide slug, as the set of chosen answer slugs; filled by saveAnswersFor and
     * passed to the flow when it picks the next or first showable slide.
     */
    private val answers = mutableMapOf<String, Set<String>>()
    /**
     * Ordered path of visited slides. A pager position maps into it through pageLocation, and
     * navigateToSlug cuts it back when the user branches differently. It must be declared above
     * mutableUiState, because buildInitialState adds the first node while that field is being
     * initialised.
     */
    private val flowNodes = mutableListOf<FlowNode>()

    /**
     * buildInitialState runs during construction, so slideStore, answerFilter, answers and
     * flowNodes must already be initialised, which their order above ensures.
     */
    private val mutableUiState = MutableStateFlow(buildInitialState())
    val uiState: StateFlow<OnboardingViewState> = mutableUiState.asStateFlow()

    /**
     * Set to true only by the delayed coroutines of the generating and personalization animations,
     * and reset by onLoadingDismissed.
     */
    private val mutableLoadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = mutableLoadingState.asStateFlow()
    private val geoapifyApi = GeoapifyProvider.request(preferences)

    /**
     * Token from the last successful autocomplete response, sent with the next query; it keeps its
     * old value when a response has no token.
     */
    private var searchToken: String? = null
    private var searchJob: Job? = null
    private var personalizationJob: Job? = null

    // The first date change reported by the picker is skipped.
    private var ignoreNextDateChange = true

    /**
     * Copies the four strings into every PersonalImages page in the order given: the first
     * argument becomes avatar, the second avatarWestern, the third sign and the fourth
     * westernSign.
     */
    private fun applyPersonalImages(
        astroUrl: String,
        eastSignUrl: String,
        westernUrl: String,
        steeringWheelUrl: String
    ) {
        updateNewPages { page ->
            if (page is NewOnboardingPage.PersonalImages) {
                page.copy(
                    avatar = astroUrl,
                    avatarWestern = eastSignUrl,
                    sign = westernUrl,
                    westernSign = steeringWheelUrl
                )
            } else {
                page
            }
        }
    }

    /**
     * Each page subtype carries its own analyticsName. The when is used as an expression, so it
     * has to stay exhaustive, and a new page subtype needs a branch here before this compiles.
     */
    private fun NewOnboardingPage.analyticsNameOf(): String {
        return when (this) {
            is NewOnboardingPage.Drawing         -> analyticsName
            is NewOnboardingPage.GenderSelection -> analyticsName
            is NewOnboardingPage.BeforeAfter     -> analyticsName
            is NewOnboardingPage.MediaInfo       -> analyticsName
            is NewOnboardingPage.Quiz            -> analyticsName
            is NewOnboardingPage.PriestessChoice -> analyticsName
            is NewOnboardingPage.DateSelection   -> analyticsName
            is NewOnboardingPage.BornPlace       -> analyticsName
            is NewOnboardingPage.TimeSelection   -> analyticsName
            is NewOnboardingPage.PersonalImages  -> analyticsName
            is NewOnboardingPage.Personalizing   -> analyticsName
        }
    }

    /**
     * Stores the natal data locally once generation succeeds. The month is saved as state.month +
     * 1, so a state month of 0 is stored as 1. The address string joins date, time and place, with
     * an empty place when none was picked.
     */
    private fun saveProfileDetails(state: OnboardingViewState) {
        preferences.setHasNatal(true)
        preferences.setNatalDate(state.formatDate())
        preferences.setNatalBirthOfDayDay(state.dayOfMonth)
        preferences.setNatalBirthOfDayMonth(state.month + 1)
        preferences.setNatalBirthOfDayYear(state.year)
        preferences.setNatalAddress("${state.formatDate()}, ${state.formatTime()}, ${state.bornPlaceResult?.address ?: ""}")
    }

    /**
     * Keeps flowNodes up to and including insertPos. If the node right after it already has this
     * slug, it is reused with its page state. Otherwise every later node is dropped and a new node
     * is appended. For example, [A,B,C] with insertPos 0 stays unchanged for slug B and becomes
     * [A,D] for slug D. If buildFlowNode returns null, nothing is appended.
     */
    private fun navigateToSlug(insertPos: Int, slug: String) {
        val currentSlug = flowNodes.getOrNull(insertPos + 1)
        if (currentSlug?.slug != slug) {
            while (flowNodes.size > insertPos + 1) {
                flowNodes.removeAt(flowNodes.lastIndex)
            }

            buildFlowNode(slug)?.let { flowNodes.add(it) }
        }
    }

    /**
     * When no first slide can be built, the state has no pages and a plain "Continue" button.
     * Otherwise the first node starts flowNodes and the button text comes from its slide, falling
     * back to "Continue".
     */
    private fun buildInitialState(): OnboardingViewState {
        val firstNode = buildFlowNode(slideStore.firstSlug())

        if (firstNode == null) {
            Timber.e("#onboarding flow is empty, nothing to show")

            return OnboardingViewState(
                pages = emptyList(),
                button = ButtonState.AcceptButton(
                    text = "Continue"
                ),
                fallbackGender = defaultGender()
            )
        }

        flowNodes.add(firstNode)
        return OnboardingViewState(
            pages = firstNode.pages,
            button = ButtonState.AcceptButton(
                text = slideStore.getSlide(firstNode.slug)?.button ?: "Continue"
            ),
            fallbackGender = defaultGender()
        )
    }

    /**
     * Chooses the bottom button for the page being shown. Pages with autoApprove true hide it.
     * Date and place pages start with a disabled Skip button that their input handlers later
     * enable.
     */
    private fun buttonStateFor(page: NewOnboardingPage, context: Context): ButtonState {
        return when (page) {
            is NewOnboardingPage.Drawing -> ButtonState.AcceptButton(
                text = context.getString(R.string.button_accept)
            )

            is NewOnboardingPage.GenderSelection -> {
                if (page.autoApprove == true) {
                    ButtonState.HiddenButton
                } else {
                    ButtonState.AcceptButton(
                        text = resolveButtonText(context, page.buttonText)
                    )
                }
            }

            is NewOnboardingPage.BeforeAfter -> ButtonState.AcceptButton(
                text = context.getString(R.string.button_next)
            )

            is NewOnboardingPage.MediaInfo -> ButtonState.AcceptButton(
                text = resolveButtonText(context, page.buttonText)
            )

            is NewOnboardingPage.Quiz -> {
                if (page.autoApprove == true) {
                    ButtonState.HiddenButton
                } else {
                    // A quiz with nothing selected yet shows an enabled Skip button, using
                    // buttonDisabled as its text when that is non-empty.
                    ButtonState.SkipButton(
                        text = page.buttonDisabled?.takeIf { it.isNotEmpty() }
                            ?: resolveButtonText(context, page.buttonText),
                        isEnabled = true
                    )
                }
            }

            is NewOnboardingPage.PriestessChoice -> {
                if (page.autoApprove == true) {
                    ButtonState.HiddenButton
                } else {
                    ButtonState.AcceptButton(
                        text = resolveButtonText(context, page.buttonText)
                    )
                }
            }

            is NewOnboardingPage.DateSelection -> ButtonState.SkipButton(
                text = context.getString(R.string.button_next),
                isEnabled = false
            )

            is NewOnboardingPage.BornPlace -> ButtonState.SkipButton(
                text = context.getString(R.string.button_next),
                isEnabled = false
            )

            is NewOnboardingPage.TimeSelection -> ButtonState.HiddenButton

            is NewOnboardingPage.PersonalImages -> ButtonState.AcceptButton(
                text = context.getString(R.string.button_almost_done)
            )

            is NewOnboardingPage.Personalizing -> {
                // Runs each time a Personalizing page's button is built; each run replaces the
                // previous 12 s timer.
                startPersonalizationAnimation()
                ButtonState.HiddenButton
            }
        }
    }

    /**
     * Blank or null text falls back to the localised "next" label.
     */
    private fun resolveButtonText(context: Context, raw: String?): String {
        return raw?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.button_next)
    }

    /**
     * Asks the flow for the first showable slug starting at slug, with the current answers,
     * treating a slide as usable when it yields at least one page. Returns null when no slug is
     * found or its slide is missing.
     */
    private fun buildFlowNode(slug: String?): FlowNode? {
        val firstAvailable = slideStore.findFirstShowable(slug, answers) { itemSlug ->
            hasSlideAnswers(itemSlug)
        } ?: return null

        val slide = slideStore.getSlide(firstAvailable) ?: return null
        val pages = answerFilter.createPages(slide, slideStore.indexOf(firstAvailable))
        return FlowNode(firstAvailable, pages)
    }

    /**
     * Builds the natal request from the current state, captured before the coroutine starts. When
     * isAccurate is false, hour and minute are sent as 0, but AM/PM still comes from hour24, so
     * hour24 14 gives "PM". Gender MALE is sent as 2 and anything else as 1, the same code
     * defaultGender reads back.
     */
    fun generateNatal(isAccurate: Boolean) {
        val state = mutableUiState.value
        val detail = state.bornPlaceResult
        val request = NatalRequest(
            null,
            state.dayOfMonth,
            state.month + 1,
            state.year,
            if (isAccurate) state.hour24 else 0,
            if (isAccurate) state.minute else 0,
            detail?.lat.toString(),
            detail?.lon.toString(),
            0,
            if (state.hour24 < 12) "AM" else "PM",
            detail?.address ?: "",
            0,
            0,
            if (state.gender == OnboardingGender.MALE) 2 else 1,
            "",
            true
        )

        viewModelScope.launch {
            try {

                // The request runs on the IO dispatcher, and the rest of the coroutine continues
                // on viewModelScope's dispatcher, where page state is updated.
                val result = withContext(Dispatchers.IO) { repository.generateNatal(request) }

                if (result.isSuccess) {
                    val response = result.getOrThrow()

                    applyPersonalImages(
                        response.data.avatarBigUrl ?: "",
                        response.data.avatarWesternBigUrl ?: "",
                        response.data.easternSignName ?: "",
                        response.data.westernSignName ?: ""
                    )

                    saveProfileDetails(state)
                }

                val exception = result.exceptionOrNull()
                // A cancellation carried inside the result leaves the coroutine before isLoading
                // is reset, just like a thrown CancellationException below.
                if (exception != null) {
                    if (exception is CancellationException) {
                        return@launch
                    }

                    Timber.e("NATAL REQUEST FAILURE: ${exception.message}")
                }

                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = false
                )


            } catch (ex: CancellationException) {
                return@launch
            } catch (e: Exception) {
                Timber.e("NATAL REQUEST EXCEPTION: ${e.message}")
            }
        }

        // The animation starts right away and does not wait for the request to finish.
        startGeneratingAnimation()
    }

    /**
     * Turns on the TimeSelection animation flag. After 11.5 s it turns the flag off and sets
     * loadingState, whether or not the request has finished.
     */
    private fun startGeneratingAnimation() {
        setTimeSelectionFlag(true)

        viewModelScope.launch {
            delay(11500)
            setTimeSelectionFlag(false)
            mutableLoadingState.value = true
        }
    }

    /**
     * Cancelling the previous job means only the latest call's 12 s timer sets loadingState.
     */
    private fun startPersonalizationAnimation() {
        personalizationJob?.cancel()
        personalizationJob = viewModelScope.launch {
            delay(12000)
            mutableLoadingState.value = true
        }
    }

    /**
     * Rebuilds the flattened page list from flowNodes. An out-of-range position does nothing,
     * which is also what happens when navigateToSlug could not append a node. Sets scrollTarget so
     * the pager moves to the page.
     */
    fun showPage(position: Int, context: Context) {
        val pages = flowNodes.flatMap { it.pages }
        val page = pages.getOrNull(position) ?: return
        trackScreenShown(page, position, context)
        mutableUiState.value = mutableUiState.value.copy(
            pages = pages,
            button = buttonStateFor(page, context),
            scrollTarget = position
        )
    }

    fun showPreviousPage(position: Int, context: Context) {
        if (position <= 0) return
        showPage(position - 1, context)
    }

    /**
     * A date after the current moment disables the button and leaves the DateSelection page's date
     * unchanged. A past date is stored and enables Next.
     */
    fun onBirthDateChanged(context: Context, date: Date) {
        if (ignoreNextDateChange) {
            ignoreNextDateChange = false
            return
        }

        if (date.after(Date())) {
            mutableUiState.value = mutableUiState.value.copy(
                button = ButtonState.SkipButton(
                    text = context.getString(R.string.button_next),
                    isEnabled = false
                )
            )
            return
        }

        updateNewPages { page ->
            if (page is NewOnboardingPage.DateSelection) page.copy(date = date) else page
        }

        mutableUiState.value = mutableUiState.value.copy(
            button = ButtonState.AcceptButton(
                text = context.getString(R.string.button_next)
            )
        )
    }

    /**
     * Uses the first page of the published list, always at position 0, and only rebuilds the
     * button and logs the screen; pages and scroll are left as they are.
     */
    fun resetToCurrentPage(context: Context) {
        val page = mutableUiState.value.pages.getOrNull(0) ?: return
        trackScreenShown(page, 0, context)
        mutableUiState.value = mutableUiState.value.copy(
            button = buttonStateFor(page, context)
        )
    }

    fun onGenderSelected(gender: OnboardingGender) {
        updateNewPages { page ->
            if (page is NewOnboardingPage.GenderSelection) page.copy(gender = gender) else page
        }
    }

    /**
     * Positions beyond the last page finish onboarding. Answers are saved before the next slug is
     * asked for, so branching sees the choices just made on this node. If no showable next slide
     * is found, onboarding finishes.
     */
    fun onNext(position: Int, context: Context) {
        val target = pageLocation(position)
        if (target == null) {
            postEvent(OnboardingEvent.FinishEvent)
            return
        }

        val node = flowNodes[target.nodeIndex]
        val nextInsideNode = target.subIndex + 1
        if (nextInsideNode < node.pages.size) {
            showPage(position + 1, context)
            return
        }

        saveAnswersFor(node)
        saveAstrologerChoice(node)

        val nextSlug = slideStore.findFirstShowable(slideStore.nextSlug(node.slug, answers), answers) { slug ->
            isSlideAnswered(slug)
        } ?: run {
            postEvent(OnboardingEvent.FinishEvent)
            return
        }

        navigateToSlug(target.nodeIndex, nextSlug)
        showPage(position + 1, context)
    }

    /**
     * The button changes only if a PriestessChoice page with this index exists. The chosen item
     * becomes the only selected one.
     */
    fun onPriestessSelected(context: Context, selectedIndex: Int, pageIndex: Int) {
        var updatedButton: ButtonState? = null
        updateNewPages { page ->
            if (page is NewOnboardingPage.PriestessChoice && page.index == pageIndex) {
                updatedButton = ButtonState.AcceptButton(
                    text = resolveButtonText(context, page.buttonText)
                )
                page.copy(
                    items = page.items.mapIndexed { index, item ->
                        item.copy(selected = index == selectedIndex)
                    }
                )
            } else {
                page
            }
        }
        updatedButton?.let { mutableUiState.value = mutableUiState.value.copy(button = it) }
    }

    /**
     * In single choice, the picked item becomes the only selected one and the button is not
     * republished. Otherwise the item is toggled, and the button becomes Skip when nothing is left
     * selected or Accept when something is.
     */
    fun onQuizAnswered(context: Context, selectedIndex: Int, pageIndex: Int, singleChoice: Boolean?) {
        var updatedButton: ButtonState = ButtonState.AcceptButton(text = context.getString(R.string.button_next))
        updateNewPages { page ->
            if (page is NewOnboardingPage.Quiz && page.index == pageIndex) {
                val questions = page.questions.mapIndexed { index, item ->
                    if (singleChoice == true) {
                        item.copy(selected = index == selectedIndex)
                    } else if (index == selectedIndex) {
                        item.copy(selected = !item.selected)
                    } else {
                        item
                    }
                }
                updatedButton = if (questions.none { it.selected }) {
                    ButtonState.SkipButton(
                        text = page.buttonDisabled?.takeIf { it.isNotEmpty() }
                            ?: resolveButtonText(context, page.buttonText),
                        isEnabled = true
                    )
                } else {
                    ButtonState.AcceptButton(
                        text = resolveButtonText(context, page.buttonText)
                    )
                }
                page.copy(questions = questions)
            } else {
                page
            }
        }
        if (singleChoice != true) {
            mutableUiState.value = mutableUiState.value.copy(button = updatedButton)
        }
    }

    /**
     * Emits only when scrollTarget is set, so a repeat call sends no new state.
     */
    fun clearErrorState() {
        if (mutableUiState.value.scrollTarget != null) {
            mutableUiState.value = mutableUiState.value.copy(scrollTarget = null)
        }
    }

    /**
     * Fetches place details on IO and then applies them on Main, so flowNodes is only changed from
     * the main thread. The BornPlace page gets the address and result, its suggestions are
     * cleared, and Next is enabled. On failure the error is only logged.
     */
    fun onSuggestAccepted(context: Context, suggest: GeoapifyListItem) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                geoapifyApi.autocompleteDetailsSuspend(suggest.placeId.toString())
            }.onSuccess { details ->
                withContext(Dispatchers.Main) {
                    updateNewPages { page ->
                        if (page is NewOnboardingPage.BornPlace) {
                            page.copy(
                                value = details.data.address,
                                result = details.data,
                                suggests = null
                            )
                        } else {
                            page
                        }
                    }

                    mutableUiState.value = mutableUiState.value.copy(
                        button = ButtonState.AcceptButton(
                            text = context.getString(R.string.button_next)
                        )
                    )
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    Timber.e("GEOAPIFY ERROR")
                }
            }
        }
    }

    fun onTimeChanged(hours: Int, minutes: Int, ampm: String) {
        updateNewPages { page ->
            if (page is NewOnboardingPage.TimeSelection) {
                page.copy(hours = hours, minutes = minutes, ampm = ampm)
            } else {
                page
            }
        }
    }

    /**
     * Stored natal gender 2 means MALE; anything else, including no stored natal, gives FEMALE.
     */
    private fun defaultGender(): OnboardingGender {
        return if (preferences.getNatal()?.gender == 2) {
            OnboardingGender.MALE
        } else {
            OnboardingGender.FEMALE
        }
    }

    /**
     * Only the node's first page is read. A gender page with no gender returns early and keeps any
     * earlier answer. Quiz and priestess pages with nothing selected remove the slug's answer, so
     * the flow no longer branches on it.
     */
    private fun saveAnswersFor(node: FlowNode) {
        when (val firstPage = node.pages.getOrNull(0)) {
            is NewOnboardingPage.GenderSelection -> {
                val gender = firstPage.gender ?: return
                answers[node.slug] = setOf(if (gender == OnboardingGender.MALE) "male" else "female")
            }

            is NewOnboardingPage.Quiz -> {
                val selectedSlugs = firstPage.questions
                    .filter { it.selected }
                    .mapNotNull { it.slug }
                    .toSet()

                if (selectedSlugs.isEmpty()) {
                    answers.remove(node.slug)
                } else {
                    answers[node.slug] = selectedSlugs
                }
            }

            is NewOnboardingPage.PriestessChoice -> {
                val selectedSlug = firstPage.items.firstOrNull { it.selected }?.slug
                if (selectedSlug == null) {
                    answers.remove(node.slug)
                } else {
                    answers[node.slug] = setOf(selectedSlug)
                }
            }

            else -> Unit
        }

        Timber.d("#onboarding leave ${node.slug}, answers: $answers")
    }

    /**
     * The astrologer id is stored locally before the server call. A failed call is only logged and
     * the stored id stays.
     */
    private fun saveAstrologerChoice(node: FlowNode) {
        val choice = node.pages.firstOrNull() as? NewOnboardingPage.PriestessChoice ?: return
        val astrologerId = choice.items.firstOrNull { it.selected }?.astrologerId ?: return
        preferences.setSelectedAstrologerId(astrologerId)

        viewModelScope.launch(Dispatchers.IO) {
            val result = repository.selectAstrologer(astrologerId)
            result.exceptionOrNull()?.let { error ->
                Timber.e("#onboarding select astrologer failed: ${error.message}")
            }
        }
    }

    /**
     * Each keystroke cancels the pending search and clears the picked place. An Accept button
     * turns into a disabled Skip with the same text, so the user has to pick a suggestion again.
     */
    fun onCitySearchQuery(text: String) {
        searchJob?.cancel()
        searchJob = null
        updateNewPages { page ->
            if (page is NewOnboardingPage.BornPlace) page.copy(value = text, result = null) else page
        }
        val currentButton = mutableUiState.value.button
        if (currentButton is ButtonState.AcceptButton) {
            mutableUiState.value = mutableUiState.value.copy(
                button = ButtonState.SkipButton(text = currentButton.text.orEmpty(), isEnabled = false)
            )
        }

        // Under three characters no search starts, and the suggestions already shown stay on the
        // page.
        if (text.length < 3) {
            return
        }

        searchJob = viewModelScope.launch(Dispatchers.IO) {
            // Debounce before querying the suggestions service.
            delay(500)
            runCatching {
                geoapifyApi.autocompleteSuspend(text, searchToken)
            }.onSuccess { response ->
                searchToken = response.data.token ?: searchToken

                withContext(Dispatchers.Main) {
                    updateNewPages { page ->
                        if (page is NewOnboardingPage.BornPlace) page.copy(suggests = response.data) else page
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    Timber.e("GEOAPIFY ERROR")
                }
            }
        }
    }

    /**
     * Called by the screen after it reacts to loadingState, so the next timer can raise it again.
     */
    fun onLoadingDismissed() {
        mutableLoadingState.value = false
    }

    /**
     * Sets needPlayAnim on every TimeSelection page in the flow.
     */
    private fun setTimeSelectionFlag(value: Boolean) {
        updateNewPages { page ->
            if (page is NewOnboardingPage.TimeSelection) page.copy(needPlayAnim = value) else page
        }
    }

    /**
     * The event name includes the position, such as "show_onb_screen_3". The slide slug is added
     * only when the position maps to a node.
     */
    private fun trackScreenShown(page: NewOnboardingPage, position: Int, context: Context) {
        val params = hashMapOf<String, Any>(
            "onb_screen_name" to page.analyticsNameOf()
        )
        pageLocation(position)?.let { location ->
            params["onb_slide_slug"] = flowNodes[location.nodeIndex].slug
        }
        Analytics.trackEvent("show_onb_screen_${position}", params, context, "Onboarding")
    }

    /**
     * The only path that replaces pages inside flowNodes. Each node is copied with transformed
     * pages and the flattened list is then published, so any uiState.pages set elsewhere is
     * overwritten by flowNodes.
     */
    private fun updateNewPages(transform: (NewOnboardingPage) -> NewOnboardingPage) {
        flowNodes.indices.forEach { nodeIndex ->
            val node = flowNodes[nodeIndex]
            flowNodes[nodeIndex] = node.copy(pages = node.pages.map(transform))
        }

        mutableUiState.value = mutableUiState.value.copy(
            pages = flowNodes.flatMap { it.pages }
        )
    }

    /**
     * Walks the nodes adding up their page counts. With counts [2,3], position 3 gives node 1,
     * sub-index 1, and position 5 gives null.
     */
    private fun pageLocation(position: Int): PageLocation? {
        var offset = 0
        flowNodes.forEachIndexed { nodeIndex, node ->
            if (position < offset + node.pages.size) {
                return PageLocation(nodeIndex = nodeIndex, subIndex = position - offset)
            }
            offset += node.pages.size
        }
        return null
    }

    /**
     * True when the slide exists and builds at least one page for its index.
     */
    private fun hasSlideAnswers(slug: String): Boolean {
        val slide = slideStore.getSlide(slug)
        return slide != null && answerFilter.createPages(slide, slideStore.indexOf(slug)).isNotEmpty()
    }

    private fun isSlideAnswered(slug: String): Boolean {
        return hasSlideAnswers(slug)
    }

    /**
     * Lets callers create the view model with a SavedStateHandle.
     */
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): OnboardingViewModel
    }

    private data class PageLocation(
        val nodeIndex: Int,
        val subIndex: Int
    )

    /**
     * One visited slide: its slug and the pages built from it, including the user's edits made
     * through updateNewPages.
     */
    private data class FlowNode(
        val slug: String,
        val pages: List<NewOnboardingPage>
    )
}
