/*
 * Shows a scrollable list of meditation cards taken from BrineVexViewModel, under a back chevron
 * and a page title. createViewModel copies the fragment's boolean argument into the
 * SavedStateHandle before the assisted factory runs, so the ViewModel can pick its data source.
 * Tapping a card adds MeditationFragment on top through the parent fragment manager and records it
 * on the back stack. The chevron pops that back stack.
 */
package brinevex

import com.zenvavan.android.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import app.dialog.BaseComposeMvvmFragment
import app.healing.views.CardContent
import app.viewmodel.FragmentViewModelFactory
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.utils.FragmentAnimationType
import theme.AppTheme
import typography.AppTypography

class BrineVexFragment : BaseComposeMvvmFragment<BrineVexViewModel>(){
    override val viewModel: BrineVexViewModel by viewModels { FragmentViewModelFactory(this) { createViewModel(it) } }

    @Composable
    override fun FragmentContent() {
        // Reading .value during composition subscribes this composable to the StateFlow, so each
        // new ResentsUiState recomposes the list.
        val state = viewModel.uiState.collectAsState().value
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background.primary)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The chevron drawable is turned 180 degrees and acts as the back button.
            Image(
                painter = painterResource(R.drawable.ic_chevron),
                contentDescription = "",
                modifier = Modifier
                    .padding(20.dp)
                    .size(20.dp)
                    .rotate(180f)
                    .clickable {
                        popBack()
                    }
            )

            Text(
                text = stringResource(R.string.resents_page_meditation_title),
                modifier = Modifier
                    .padding(horizontal = 24.dp, vertical = 20.dp),
                color = AppTheme.colors.text.primary,
                style = AppTypography.instance.pageTitleStyle(),
            )

            // One card is drawn per meditation. category is null when categories is null or empty.
            // Cards are disabled while contentOpen is false, which is also the initial state.
            state.meditations.forEach {
                val category = it.categories?.firstOrNull()
                CardContent(category, it, onCardClick = { meditationId ->
                    openMeditation(meditationId)
                }, isEnabled = state.contentOpen)
            }
        }
    }

    private fun popBack() {
        parentFragmentManager.popBackStack()
    }


    /**
     * Opens the detail screen for the given id, which is passed as a Bundle argument.
     */
    private fun openMeditation(meditationId: Long) {
        val bundle = bundleOf(
            "MEDITATION_ID_KEY_MEDITATION_DETAILS" to meditationId,
        )
        val animationType = FragmentAnimationType.FROM_BOTTOM
        val fragment = MeditationFragment::class.java.getConstructor().newInstance()
        fragment.arguments = bundle
        // animationType is fixed to FROM_BOTTOM, so the pair is always slide_in_bottom and
        // slide_out_bottom. setCustomAnimations reuses the same pair for the pop animations.
        val (enterAnim, exitAnim) = when (animationType) {
            FragmentAnimationType.FROM_BOTTOM -> R.anim.slide_in_bottom to R.anim.slide_out_bottom
            FragmentAnimationType.FROM_LEFT -> R.anim.slide_in_left to R.anim.slide_out_left
        }
        val transaction = parentFragmentManager.beginTransaction()
        transaction.setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
        // add, not replace, keeps this fragment alive under the detail screen in flContent. The
        // back stack entry, named by the canonical class name, lets popBack or system back remove
        // it again.
        transaction.add(R.id.flContent, fragment, MeditationFragment::class.java.canonicalName)
        transaction.addToBackStack(MeditationFragment::class.java.canonicalName)
        transaction.commit()
    }

    /**
     * Runs inside the ViewModel factory. The key must be written before create, because the
     * ViewModel reads it at construction. If arguments is null, null is stored and the ViewModel
     * treats it as true. If arguments exists but lacks the key, getBoolean returns its default of
     * false.
     */
    private fun createViewModel(savedStateHandle: SavedStateHandle): BrineVexViewModel {
        savedStateHandle["resents_meditations_type_key"] =
            arguments?.getBoolean("resents_meditations_type_key")
        return ZenvavanApp.appComponent.brineVexFactory()
            .create(savedStateHandle)
    }
}
