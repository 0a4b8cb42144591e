/*
 * Collects a forecast subject's birth data on a Compose screen, then hands it back to the screen
 * below through a fragment result. The layout reads `ForecastDataViewModel.uiState` on every
 * recomposition, and each edit goes back to the view model through method references, so the
 * fragment keeps no form state of its own. The bottom button either shows a dialog, submits a gift
 * forecast, or starts a purchase whose callback submits. The view model reports a submission on
 * `eventFlow`, and `handleResult` turns it into a result bundle and closes the screen.
 */
package app.forecast

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.viewmodel.FragmentViewModelFactory
import app.compose.common.Space
import app.compose.common.Gender
import app.compose.common.GenderPicker
import app.compose.common.GenderSection
import app.compose.common.NavBackButton
import app.dialog.BaseComposeMvvmFragment
import app.forecast.ui.ForecastActionButton
import app.forecast.ui.ForecastDateTimeField
import app.forecast.ui.ForecastInputField
import app.natal.PersonalDataFragment
import theme.AppTheme
import typography.AppTypography
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.utils.FragmentAnimationType
import com.zenvavan.android.view.main.mainActivity
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ForecastDataFragment : BaseComposeMvvmFragment<ForecastDataViewModel>() {

    /**
     * Keys shared with the caller: it passes the UI data under `ARG_FORECAST_UI_DATA` and listens
     * on `REQUEST_KEY`. It reads back the forecast user, the UI data and, when present, the
     * partner gender as an int.
     */
    companion object {
        const val REQUEST_KEY = "forecast_data_request"
        const val ARG_FORECAST_UI_DATA = "forecast_ui_data_arg"
        const val RESULT_FORECAST_USER = "forecast_user_data"
        const val RESULT_UI_DATA = "forecast_ui_data_result"
        const val RESULT_PARTNER_GENDER = "forecast_partner_gender"
    }

    /**
     * The view model is built lazily the first time `viewModel` is read. Before the injected
     * factory creates it, the fragment argument is copied into the `SavedStateHandle` under the
     * same key string as `ARG_FORECAST_UI_DATA`, so the view model can read it there. With no
     * arguments, or no parcelable under that key, null is stored.
     */
    override val viewModel: ForecastDataViewModel by viewModels {
        FragmentViewModelFactory(
            fragment = this,
            createViewModel = { savedStateHandle ->
                savedStateHandle["forecast_ui_data_arg"] =
                    arguments?.getParcelable(ARG_FORECAST_UI_DATA) as ForecastUIData?
                ZenvavanApp.appComponent.forecastDataViewModelFactory.create(savedStateHandle)
            }
        )
    }

    @Composable
    override fun content() {
        // `collectAsState` makes every field below recompose whenever the view model emits a new
        // state.
        val state by viewModel.uiState.collectAsState()

        Box(Modifier.fillMaxSize().background(AppTheme.colors.background.primary)) {
            Column(Modifier.fillMaxSize()) {
                // Top bar
                Header(
                    text = stringResource(
                        if (state.isChildBond)
                            R.string.forecast_header_name2
                        else
                            R.string.forecast_header_name1
                    ),
                    onBackClick = ::closeScreen
                )

                // For a child-bond forecast the tab row is left out, so only the form for the
                // current subject is shown.
                if (!state.isChildBond) {
                    val hScroll = rememberScrollState()

                    Row(
                        Modifier
                            .fillMaxWidth()
                            .height(40.dp)
                            .horizontalScroll(hScroll)
                            .padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        TabChip(
                            text = stringResource(R.string.you),
                            selected = state.selectedTab == ForecastTab.YOU,
                            onClick = { viewModel.selectTab(ForecastTab.YOU) }
                        )

                        TabChip(
                            text = stringResource(R.string.someone_else),
                            selected = state.selectedTab == ForecastTab.SOMEONE_ELSE,
                            onClick = { viewModel.selectTab(ForecastTab.SOMEONE_ELSE) }
                        )

                        // Each saved natal gets its own chip. A chip is shown as selected only on
                        // the `SAVED` tab when the state's name equals that natal's name. If two
                        // saved natals share a name, both chips are highlighted together.
                        state.savedNatals.forEach { natal ->
                            val isCurrent = state.selectedTab == ForecastTab.SAVED
                                    && state.name == natal.name

                            TabChip(
                                text = natal.name,
                                selected = isCurrent,
                                onClick = { viewModel.loadNatal(natal) }
                            )
                        }
                    }
                }

                Space(16.dp)

                // `weight(1f)` gives this scrolling form all the height left under the header and
                // tabs. The action button is drawn on top of it rather than below it.
                Column(
                    Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp)
                ) {
                    // The gender picker and the child gender section further down both write
                    // through `setSelectedIndex`, so they share `state.gender`.
                    if (state.isRelationshipForecast) {
                        GenderPicker(selectedGender = state.gender, onGenderSelected = viewModel::setSelectedIndex)
                        Space(8.dp)
                    }

                    // The name field shows on the "someone else" tab, or on a saved natal that has
                    // a name. On the "you" tab no name is asked for. On a saved natal the field is
                    // read-only, because the loaded data must not be edited.
                    if (state.selectedTab == ForecastTab.SOMEONE_ELSE ||
                        (state.selectedTab == ForecastTab.SAVED && state.name.isNotEmpty())
                    ) {
                        ForecastInputField(
                            value = state.name,
                            placeholder = stringResource(R.string.full_name),
                            onValueChange = viewModel::setName,
                            enabled = state.selectedTab != ForecastTab.SAVED
                        )
                        Space(8.dp)
                    }

                    // On a saved natal the suggestion list is replaced with an empty list, so no
                    // place suggestions pop up for a field that cannot be changed.
                    ForecastInputField(
                        value = state.placeOfBirth,
                        placeholder = stringResource(R.string.place_of_birth),
                        onValueChange = viewModel::setPlace,
                        items = if (state.selectedTab != ForecastTab.SAVED) state.suggests
                        else emptyList(),
                        onItemSelected = viewModel::onSuggestAccepted,
                        enabled = state.selectedTab != ForecastTab.SAVED
                    )

                    Space(8.dp)

                    // Date limits and a starting date for the picker are passed only for a child
                    // bond. Otherwise both are null and `ForecastDateTimeField` gets no bounds and
                    // no initial date.
                    val bounds = if (state.isChildBond) defaultRange() else null
                    val child = if (state.isChildBond) referenceMillis else null

                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        ForecastDateTimeField(
                            modifier = Modifier.weight(1f),
                            value = state.dateOfBirth,
                            placeholder = stringResource(R.string.date_of_birth),
                            isTimeField = false,
                            enabled = state.selectedTab != ForecastTab.SAVED,
                            dateBounds = bounds,
                            initialDateMillis = child,
                            onDateChange = viewModel::setDate
                        )

                        Column(Modifier.weight(1f)) {
                            // The time field is locked when the exact-time-unknown flag is set, as
                            // well as on a saved natal.
                            ForecastDateTimeField(
                                value = state.timeOfBirth,
                                placeholder = stringResource(R.string.time_of_birth),
                                isTimeField = true,
                                enabled = state.selectedTab != ForecastTab.SAVED && !state.isUnknownExactTime,
                                onTimeChange = viewModel::setTime
                            )

                            Space(10.dp)

                            // The unknown-time toggle is clickable only when the data is editable.
                            // On the `SAVED` tab the row still shows the current tick but ignores
                            // taps.
                            val active = state.selectedTab != ForecastTab.SAVED

                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 4.dp)
                                    .then(
                                        if (active) Modifier.clickable { viewModel.toggleCeleb() }
                                        else Modifier
                                    ),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    Modifier
                                        .size(16.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                        .background(AppTheme.colors.tabBackground)
                                ) {
                                    // The tick image is drawn only while `isUnknownExactTime` is
                                    // true. When it is false, the box shows only its background.
                                    if (state.isUnknownExactTime) {
                                        Image(
                                            painterResource(R.drawable.ic_cm_ok),
                                            null,
                                            modifier = Modifier.fillMaxSize()
                                        )
                                    }
                                }

                                Text(
                                    stringResource(R.string.celeb_used_only_date),
                                    color = AppTheme.colors.textSecondary,
                                    style = AppTypography.instance.caption
                                )
                            }
                        }
                    }

                    if (state.isChildBond) {
                        Space(24.dp)

                        GenderSection(
                            title = stringResource(R.string.you_are_boy_or_girl),
                            selectedGender = state.gender,
                            onGenderSelected = viewModel::setSelectedIndex,
                            gender = Gender.CHILD
                        )
                    }

                    // For a soulmate forecast the heading changes with the tab: one wording when
                    // the user describes themselves, another when the form is about someone else.
                    // The choice is written through the view model's `setHour`.
                    if (state.isSoulmate) {
                        Space(16.dp)

                        GenderSection(
                            title = stringResource(
                                if (state.selectedTab == ForecastTab.YOU)
                                    R.string.partner_gender_you
                                else
                                    R.string.partner_gender_they
                            ),
                            selectedGender = state.partnerGender,
                            onGenderSelected = viewModel::setHour,
                        )
                    }

                    // Bottom padding so the last fields can scroll up clear of the action button,
                    // which overlaps the form's lower edge.
                    Space(100.dp)
                }
            }

            // Declared after the column inside the same `Box`, so the button is drawn over the
            // form and pinned to the bottom centre.
            Box(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 20.dp, vertical = 32.dp)
            ) {
                ForecastActionButton(
                    state.isValid,
                    state.product,
                    state.forecastUIData,
                    state.giftsLeft,
                    ::buyForecastOrGift
                )
            }
        }
    }

    /**
     * Collection runs only while the view is at least `STARTED`. It is cancelled when the view
     * stops and starts again on the next start. An event sent while the screen is in the
     * background is handled only after the screen returns, at which point it can safely pop
     * itself.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val flow = viewModel.eventFlow

        viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { handleResult(it) }
            }
        }
    }

    /**
     * Pops the top back-stack entry of the parent manager. It is used by the back button and after
     * a successful result.
     */
    private fun closeScreen() {
        parentFragmentManager.popBackStack()
    }

    /**
     * Top bar with the back button on the left and the title between two equal-weight spacers. The
     * fixed 36×32 spacer on the right matches the back button's side, so the title sits near the
     * middle.
     */
    @Composable
    private fun Header(text: String, onBackClick: () -> Unit) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(68.dp)
                .background(AppTheme.colors.background.primary.copy(alpha = 0.4f))
        ) {
            Row(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                NavBackButton(onBackClick)

                Spacer(Modifier.weight(1f))

                Text(
                    text = text,
                    color = AppTheme.colors.text.primary,
                    style = AppTypography.instance.header
                )

                Spacer(Modifier.weight(1f))

                Spacer(Modifier.size(36.dp, 32.dp))
            }
        }
    }

    /**
     * Pill-shaped tab whose width follows its text. Selected chips get a two-colour radial
     * gradient. Unselected chips use a flat gradient of the tab background colour.
     */
    @Composable
    private fun TabChip(text: String, selected: Boolean, onClick: () -> Unit) {
        val density = LocalDensity.current

        // The gradient radius grows with the label length: (chars × 10dp + 32dp) in pixels, ×
        // 0.55. For "Alex" at density 2 that is (40 + 32) × 2 = 144px, × 0.55 = 79.2px.
        val radius = with(density) { (text.length * 10.dp + 32.dp).toPx() } * 0.55f

        val tabBackground = AppTheme.colors.tabBackground

        val gradient = Brush.radialGradient(
            colors = if (selected) listOf(Color(0xFFF7B64D), Color(0xFFD3774D))
            else listOf(tabBackground, tabBackground),
            radius = radius
        )

        val textColor = if (selected) AppTheme.colors.tabSelectedText
        else AppTheme.colors.text.primary

        Box(
            Modifier
                .fillMaxHeight()
                .clip(RoundedCornerShape(32.dp))
                .background(gradient)
                .clickable(onClick = onClick)
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 16.dp),
                color = textColor,
                style = AppTypography.instance.header,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }

    /**
     * Shown before buying a child-bond forecast when no gender has been picked. "Cancel" has no
     * listener, so it only closes the dialog. The positive button opens the personal-data screen.
     */
    private fun showBuyDialog() {
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.tip)
            .setMessage(R.string.event_gender_tip_description)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(
                R.string.buy_preposition,
                DialogInterface.OnClickListener { di, which -> openPersonalDataFragment(di, which) }
            )
            .show()
    }

    /**
     * Opens `PersonalDataFragment` over this screen. The class's canonical name serves as both the
     * fragment tag and the back-stack entry name. The dialog and button index are not used.
     */
    private fun openPersonalDataFragment(dialog: DialogInterface, which: Int) {
        val key = PersonalDataFragment::class.java.canonicalName

        val args = bundleOf(
            "personalFata_fragment_your_key" to 0
        )

        // `type` is fixed to `FROM_BOTTOM`, so the `when` always picks the bottom slide pair. The
        // same pair is given for both the enter/exit and the pop-enter/pop-exit animations, so
        // back navigation slides the same way.
        var fm = parentFragmentManager

        val type = FragmentAnimationType.FROM_BOTTOM

        val animation = when (type) {
            FragmentAnimationType.FROM_LEFT ->
                R.anim.slide_in_right to R.anim.slide_out_right
            FragmentAnimationType.FROM_BOTTOM ->
                R.anim.slide_in_bottom to R.anim.slide_out_bottom
        }

        val fragment = PersonalDataFragment().apply {
            arguments = args
        }

        // The fragment is added rather than replaced, so this screen stays alive beneath it.
        // Returning pops back here with the form's state still in the view model.
        fm
            .beginTransaction()
            .setCustomAnimations(
                animation.first,
                animation.second,
                animation.first,
                animation.second
            )
            .add(R.id.fragmentContainerView, fragment, key)
            .addToBackStack(key)
            .commit()
    }

    /**
     * Chooses what the bottom button does, reading the current state at tap time. A child bond
     * with no gender shows the dialog. Data marked `fromGift` submits with no purchase. Anything
     * else starts a purchase.
     */
    private fun buyForecastOrGift() {
        if (viewModel.uiState.value.isChildBond && !viewModel.hasGender()) {
            showBuyDialog()
        } else {
            if (viewModel.uiState.value.forecastUIData?.fromGift == true) {
                viewModel.submit()
            } else {
                // With no product loaded, the tap does nothing and gives no feedback.
                val product = viewModel.uiState.value.product ?: return

                // If the activity is not the main activity, the safe call skips the purchase. The
                // view model's `submit` is passed as the final callback, so the form is submitted
                // only when `buyPurchase` calls it, not when the purchase starts.
                requireActivity().mainActivity()?.buyPurchase(
                    product,
                    "",
                    "forecast",
                    "",
                    viewModel.uiState.value.forecastUIData?.forecastType?.name,
                    "",
                    product.paywallName,
                    {},
                    viewModel::submit
                )
            }
        }
    }

    /**
     * Turns a view-model event into the fragment result for `REQUEST_KEY`.
     */
    private fun handleResult(result: ForecastResult) {
        when (result) {
            is ForecastResult.Success -> {
                val resultBundle = bundleOf(
                    RESULT_FORECAST_USER to result.forecastUser,
                    RESULT_UI_DATA to viewModel.uiState.value.forecastUIData
                ).apply {
                    // The partner gender is added only when the event carries one. The receiver
                    // must treat `RESULT_PARTNER_GENDER` as optional.
                    result.partnerGender?.let {
                        putInt(
                            RESULT_PARTNER_GENDER,
                            it
                        )
                    }
                }
                // The result is set before popping, so the listening fragment gets it as soon as
                // it is started again.
                parentFragmentManager.setFragmentResult(REQUEST_KEY, resultBundle)
                closeScreen()
            }
        }
    }
}
