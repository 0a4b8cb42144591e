/*
 * Shows a Compose form for entering or editing birth data (gender, name, place, date and time of
 * birth) and turns the user's choices into calls on PersonalDataViewModel. Fragment arguments seed
 * the view model's SavedStateHandle; FragmentContent redraws from the view model's state flow, and
 * every input goes back through view model setters. One-off effects arrive on eventFlow, are
 * collected in onViewCreated while the view is at least STARTED, and are dispatched by
 * handleEvent. onStart also asks consumePendingEvent for a ReportCreated event and navigates if
 * one is returned. Results go to the caller through the fragment result API, under a
 * caller-supplied key or the fixed "personal_data_request" key.
 */
package app.natal

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.DialogUtils
import com.zenvavan.android.utils.FragmentAnimationType
import androidx.fragment.app.viewModels
import app.viewmodel.FragmentViewModelFactory
import app.personal.ui.DateTimeField
import app.personal.ui.Header
import app.personal.ui.Name as NameField
import app.personal.ui.PlaceOfBirth as PlaceOfBirthField
import app.personal.ui.Actions
import app.personal.ui.Emojis
import app.reports.FragmentNavigator
import app.reports.ReportType
import app.state.EditStatus
import app.state.ScreenEffect
import app.compose.common.Space
import app.compose.common.Gender
import app.compose.common.GenderPicker
import theme.AppTheme
import typography.AppTypography
import app.dialog.BaseComposeMvvmFragment

/**
 * Holds no form data itself: all form state lives in the view model, and this class only renders
 * it and routes effects into navigation, dialogs and fragment results.
 */
class PersonalDataFragment : BaseComposeMvvmFragment<PersonalDataViewModel>() {

    /**
     * Copies three argument values into the SavedStateHandle before the app component's factory
     * builds the view model. When arguments is null, every value is null; when it exists but lacks
     * the int key, getInt yields 0.
     */
    override val viewModel: PersonalDataViewModel by viewModels { FragmentViewModelFactory(this) { handle ->
        handle["personalFata_fragment_your_key"] = arguments?.getInt("personalFata_fragment_your_key")
        handle["personal_data_report_type"] = arguments?.getString("personal_data_report_type")
        handle["personal_data_natal_id"] = arguments?.getString("personal_data_natal_id")
        ZenvavanApp.getComponent().viewModelFactory.create(handle)
    } }

    /**
     * Shared by the header's close button and the CloseScreen effect; it pops whatever entry is on
     * top of the parent manager's back stack.
     */
    private fun closeScreen() {
        parentFragmentManager.popBackStack()
    }

    @Composable
    override fun FragmentContent() {
        // Each new state emission recomposes this whole tree, so every value below is derived from
        // one consistent snapshot.
        val state by viewModel.state.collectAsState()

        // Tracks whether the software keyboard currently takes up space at the bottom
        val imeBottom = WindowInsets.ime.asPaddingValues().calculateBottomPadding()
        var keyboardShown by remember { mutableStateOf(false) }
        // Keyed on the inset, so it runs again on each change: 0.dp gives false, any positive
        // inset such as 300.dp gives true.
        LaunchedEffect(imeBottom) {
            keyboardShown = imeBottom > 0.dp
        }

        // Only FULL and NEW allow editing. Any other status shows place and date read-only and
        // hides the gender picker.
        val editable = state.editStatus == EditStatus.FULL || state.editStatus == EditStatus.NEW

        // Branch order matters: hasNoData wins over report type, so a SOMEONES_BIRTH_CHART report
        // with no data still shows the natal hero header.
        val header = when {
            state.hasNoData -> stringResource(R.string.natal_hero_header)
            state.reportType == ReportType.SOMEONES_BIRTH_CHART -> stringResource(
                R.string.birth_chart_hero_header
            )

            else -> stringResource(R.string.natal_user_title)
        }

        // Report types other than the three listed give null, and that null is passed to Actions
        // as the action header.
        val actionHeader = when (state.reportType) {
            ReportType.LOVE -> stringResource(R.string.love_mobile_button_create_report)
            ReportType.FRIENDSHIP -> stringResource(R.string.friends_mobile_button_create_report)
            ReportType.SOMEONES_BIRTH_CHART -> stringResource(R.string.birth_chart_hero_button_create)
            else -> null
        }
        // Empty text while no product or price is loaded, so Actions always receives a string.
        val actionPrice = state.product?.price?.localizedString ?: ""

        // Actions is the last child of this Box, so it is drawn over the scrolling form rather
        // than below it.
        Box(
            Modifier
                .fillMaxSize()
                .background(AppTheme.colors.backgrounds.screen),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Header(header, ::closeScreen)

                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The picker and its 16.dp gap appear only in editable states, which shifts
                    // the fields below upward when read-only.
                    if (editable) {
                        GenderPicker(
                            state.gender,
                            viewModel::setGender,
                            Modifier.padding(horizontal = 22.dp),
                            Gender.ADULT
                        )

                        Space(16.dp)
                    }

                    // Only this inner column scrolls; the header and gender picker above it stay
                    // fixed.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The name field and its spacing are left out entirely when hasNoData is
                        // true.
                        if (!state.hasNoData) {
                            NameField(state.name, viewModel::setName)
                            Space(8.dp)
                        }

                        // Query text and accepted suggestions both flow back to the view model; a
                        // null suggests object becomes an empty list.
                        PlaceOfBirthField(
                            state.city,
                            editable,
                            viewModel::onCityQueryChanged,
                            viewModel::onSuggestAccepted,
                            state.suggests?.places ?: emptyList()
                        )
                        Space(8.dp)

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // The two DateTimeField calls differ by the boolean flag and by which
                            // callback slot holds a real handler: the date passes setBirthDate
                            // first and a no-op second, the time does the reverse. The date cannot
                            // go past reportDateMillis.
                            DateTimeField(
                                state.dateOfBirth,
                                false,
                                editable,
                                viewModel::setBirthDate,
                                {},
                                maxDate = state.reportDateMillis
                            )
                            // Whether the time can be edited follows isTimeKnownForEdit rather
                            // than editable, and this field has no upper limit.
                            DateTimeField(
                                state.timeOfBirth,
                                true,
                                state.isTimeKnownForEdit,
                                {},
                                viewModel::setBirthTime,
                                null
                            )
                        }
                        Space(10.dp)

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A hand-drawn 16.dp checkbox. Tapping it calls toggleUnknownTime, and
                            // the check image is drawn only while unknownExactTime is true.
                            Box(
                                modifier = Modifier
                                    .size(16.dp)
                                    .clip(RoundedCornerShape(4.dp))
                                    .background(AppTheme.colors.controls.checkbox)
                                    .clickable(onClick = viewModel::toggleUnknownTime),
                                contentAlignment = Alignment.TopStart
                            ) {
                                if (state.unknownExactTime) {
                                    Image(
                                        painter = painterResource(R.drawable.check_dark),
                                        contentDescription = null,
                                        modifier = Modifier.fillMaxSize()
                                    )
                                }
                            }
                            Space(8.dp)
                            Text(
                                text = stringResource(R.string.onboarding_no_exact_time),
                                color = AppTheme.colors.texts.label,
                                style = AppTypography.instance.body
                            )
                            Space(4.dp)
                        }
                        Space(24.dp)

                        // The emoji row appears only when the view model marks the data eligible
                        // for a report.
                        if (state.isEligibleForReport) {
                            Emojis()
                        }
                    }
                }
            }

            // Arguments are positional. The sixth flag is true for every status except NEW. The
            // action button is enabled only when the form is complete and the complete button has
            // not yet been marked clicked, which blocks repeat submits. Delete first goes through
            // a confirmation dialog, and purchase receives the hosting activity.
            Actions(
                state.hasNoData,
                actionHeader,
                state.natalBullets,
                true,
                actionPrice,
                state.editStatus != EditStatus.NEW,
                state.isFormComplete && !state.isActionCompleteButtonClicked,
                ::showConfirmationDialog,
                viewModel::createNatal,
                viewModel::editNatal,
                { viewModel.purchaseChart(requireActivity()) }
            )
        }
    }

    /**
     * deleteNatal runs only from the dialog's confirm callback, never directly from the delete
     * action.
     */
    private fun showConfirmationDialog() {
        DialogUtils.compatibilityDeleteConfirmationDialog(
            requireContext(),
            viewModel::deleteNatal
        ).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val eventFlow = viewModel.eventFlow
        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels
            // the collection when it drops below, so effects are handled only while the screen is
            // visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                eventFlow.collect { event: ScreenEffect ->
                    handleEvent(event)
                }
            }
        }
    }

    private fun handleEvent(event: ScreenEffect) {
        when (event) {
            is ScreenEffect.Success -> {
                // The loading sheet is shown on the activity before this fragment leaves, so it
                // remains after the pop.
                NatalLoadingBottomDialog.show(requireActivity(), event.data)

                // The result key is read before popping. With a key, only the saved id is sent and
                // the method returns; without one, the fixed request key carries order and whether
                // the entry was new.
                val key = arguments?.getString("personal_data_result_key")
                parentFragmentManager.popBackStack()
                if (key != null) {
                    parentFragmentManager.setFragmentResult(
                        key,
                        bundleOf("personal_data_result_id" to viewModel.state.value.id)
                    )
                    return
                }

                // popBackStack only enqueues the pop, so this fragment and its view model can
                // still be read here.
                val finalState = viewModel.state.value
                parentFragmentManager.setFragmentResult(
                    "personal_data_request",
                    bundleOf(
                        "personal_data_order" to finalState.order,
                        "personal_data_is_new" to (finalState.editStatus == EditStatus.NEW)
                    )
                )
            }

            is ScreenEffect.CloseScreen -> {
                closeScreen()
            }

            is ScreenEffect.ReportCreated -> {
                // The event is acted on only when consumePendingEvent returns something, but
                // navigation uses this event's own data, not the returned value.
                if (viewModel.consumePendingEvent() == null) return
                navigateBackWithResult(event)
            }

            is ScreenEffect.ReportFailed -> {
                // An information-only error dialog: OK just dismisses it, with no retry.
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.natal_error_title)
                    .setMessage(R.string.natal_error_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }

            is ScreenEffect.MainChartRequired -> {
                showDiscardDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.consumePendingEvent()?.let { event ->
            navigateBackWithResult(event)
        }
    }

    /**
     * Mirrors the Success branch: a caller-supplied key gets the report id and stops there;
     * otherwise a report screen opens with isBackToMain set.
     */
    private fun navigateBackWithResult(event: ScreenEffect.ReportCreated) {
        val resultKey = arguments?.getString("personal_data_result_key")
        val resultId = event.reportId
        parentFragmentManager.popBackStack()
        if (resultKey != null) {
            parentFragmentManager.setFragmentResult(
                resultKey,
                bundleOf("personal_data_result_id" to resultId)
            )
            return
        }

        // Only SOMEONES_BIRTH_CHART opens the birth chart screen; every other type opens the
        // compatibility report with that type.
        if (event.reportType == ReportType.SOMEONES_BIRTH_CHART) {
            FragmentNavigator.showSomeonesBirthChart(
                this,
                event.reportId,
                isBackToMain = true
            )
        } else {
            FragmentNavigator.showCompatibilityReport(
                this,
                event.reportType,
                event.reportId,
                isBackToMain = true
            )
        }
    }

    /**
     * Confirming opens a fresh PersonalDataFragment whose key argument is 0; cancelling just
     * closes the dialog.
     */
    private fun showDiscardDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.crm_delete_report)
            .setMessage(R.string.onboarding_report_add_main_chart_message)
            .setNegativeButton(R.string.crm_label_cancel, null)
            .setPositiveButton(R.string.crm_common_yes) { _, _ ->
                val arguments = bundleOf("personalFata_fragment_your_key" to 0)
                // Fixed to FROM_BOTTOM, so the when below always picks the bottom pair. It needs
                // no else branch because it covers both FROM_BOTTOM and FROM_LEFT.
                val animationType = FragmentAnimationType.FROM_BOTTOM
                // Built through the public no-argument constructor by reflection, which has the
                // same effect as calling PersonalDataFragment().
                val fragment = PersonalDataFragment::class.java.getConstructor().newInstance()
                fragment.arguments = arguments
                // Enter and exit animation resources for the chosen direction
                val (enterAnimation, exitAnimation) = when (animationType) {
                    FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                    FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
                }
                val transaction = parentFragmentManager.beginTransaction()
                // The same pair is reused for pop enter and pop exit, so going back plays the same
                // resources.
                transaction.setCustomAnimations(enterAnimation, exitAnimation, enterAnimation, exitAnimation)
                // add rather than replace keeps the current fragment under the new one, and the
                // back stack entry is named after the class's canonical name.
                transaction.add(R.id.fragmentContainerView, fragment, PersonalDataFragment::class.java.canonicalName)
                transaction.addToBackStack(PersonalDataFragment::class.java.canonicalName)
                // commit is asynchronous; the new fragment appears once the manager runs its
                // pending transactions.
                transaction.commit()
            }
            .show()
    }
}
