/*
 * Shows an announcement in a bottom sheet and reports what the user does with it. The companion's
 * show call stores the Announcement in the fragment arguments, and the view model factory copies
 * it into the SavedStateHandle it passes to AnnouncementViewModel. Once the view model emits a
 * non-null ui model, content draws the media, title, description and a button whose layout depends
 * on the button variant. Displaying the sheet and tapping the button both send analytics with the
 * same id, slug, action and value map. A tap may pass an action and value to the main activity,
 * and it always dismisses the sheet.
 */
package announcement

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import app.compose.common.Space
import app.compose.common.VideoPlayer
import app.dialog.BaseComposeMvvmBottomDialog
import app.image.BitmapPainterFactory
import theme.AppTheme
import typography.AppTypography
import app.viewmodel.FragmentViewModelFactory
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.Announcement
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.main.mainActivity

class AnnouncementBottomDialogFragment : BaseComposeMvvmBottomDialog<AnnouncementViewModel>() {

    companion object {
        /**
         * The same tag names the fragment in the fragment manager and is the key that
         * canShowBottomFragment checks before showing another sheet.
         */
        private const val TAG = "announcement_bottom_dialog_tag"
        private const val ARG_ANNOUNCE = "arg_announcement"

        fun show(
            activity: FragmentActivity,
            announcement: Announcement,
        ) {
            // When the host is not an AppCompatActivity or canShowBottomFragment refuses, the call
            // returns without showing anything and without reporting it.
            if (activity is AppCompatActivity
                && activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                AnnouncementBottomDialogFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(ARG_ANNOUNCE, announcement)
                    }

                    // The style is set before show because DialogFragment reads it when it builds
                    // the dialog.
                    setStyle(STYLE_NORMAL, R.style.ThemeOverlay_Zenvavan_BottomSheetDialog)
                    show(activity.supportFragmentManager, TAG)
                }
            }
        }

        /**
         * This is an extension on the fragment so it can read the fragment's arguments. If the
         * argument is missing or is not an Announcement, the handle is left unchanged and the view
         * model is still created.
         */
        private fun AnnouncementBottomDialogFragment.createViewModel(
            savedStateHandle: SavedStateHandle
        ): AnnouncementViewModel {
            arguments
                ?.getSerializable(ARG_ANNOUNCE)
                ?.let { it as? Announcement }
                ?.also {
                    savedStateHandle.set(ARG_ANNOUNCE, it)
                }

            return AnnouncementViewModel(savedStateHandle)
        }
    }

    /**
     * The factory runs only when viewModel is first read, and it hands the SavedStateHandle it
     * receives to createViewModel.
     */
    override val viewModel: AnnouncementViewModel by viewModels(factoryProducer = {
        FragmentViewModelFactory(fragment = this, createViewModel = { createViewModel(it) })
    })

    override fun isFullHeight(): Boolean = true
    override fun isWrapContent(): Boolean = true

    @Composable
    override fun content() {
        // While the state is null, the function returns early, so nothing is drawn and no show
        // event is sent.
        val announcementUiModel = viewModel.uiState().collectAsState().value ?: return

        // A new map is built on each composition, and the click handler reuses the same one so
        // both events carry matching fields.
        val analyticsMap = hashMapOf(
            "id" to announcementUiModel.id,
            "slug" to announcementUiModel.slug,
            "action" to announcementUiModel.action,
            "value" to announcementUiModel.value,
        )

        // This call sits directly in the composable body, so it runs on every composition of
        // content and not once per dialog.
        Analytics.trackEvent(
            "announce_show",
            analyticsMap,
            requireContext(),
            "main"
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = AppTheme.current.colors.background)
                .padding(top = 32.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            renderMedia(media = announcementUiModel.media)
            Space(20.dp)

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                text = announcementUiModel.title,
                textAlign = TextAlign.Center,
                color = AppTheme.current.textColors.title,
                style = AppTypography.title()
            )
            Space(10.dp)
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp),
                text = announcementUiModel.description,
                textAlign = TextAlign.Center,
                color = AppTheme.current.textColors.description,
                style = AppTypography.description()
            )
            Space(30.dp)

            // HashMap equality compares contents, so a rebuilt analyticsMap with the same values
            // keeps the remembered lambda. A new ui model produces a new lambda that captures it.
            val onClick = remember(analyticsMap, this@AnnouncementBottomDialogFragment, announcementUiModel) {
                {
                    onAnnouncementClick(
                        analyticsMap = analyticsMap,
                        fragment = this@AnnouncementBottomDialogFragment,
                        model = announcementUiModel
                    )
                }
            }

            actionButton(announcementUiModel.button, onClick)
        }
    }

    @Composable
    fun renderMedia(media: AnnouncementMedia) {
        // Photos and videos share the same frame: 16dp side padding, full width, 200dp height and
        // 20dp rounded corners.
        when (media) {
            is AnnouncementMedia.Photo -> renderImage(url = media.url)
            is AnnouncementMedia.Video -> renderVideo(url = media.url)
        }
    }

    @Composable
    fun renderImage(url: String) {
        Image(
            painter = BitmapPainterFactory.remoteImagePainter(url = url),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(200.dp)
                .clip(shape = RoundedCornerShape(20.dp))
        )
    }

    @Composable
    fun renderVideo(url: String) {
        VideoPlayer(
            videoUrl = url,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(200.dp)
                .clip(shape = RoundedCornerShape(20.dp)),
            0
        )
    }

    @Composable
    fun actionButton(button: AnnouncementButton, onClick: () -> Unit) {
        // clickable comes after background, so the whole rounded pill is the tap target. The inner
        // content for each variant decides its own padding.
        Row(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .background(
                    color = AppTheme.current.buttonStyles.background,
                    shape = RoundedCornerShape(32.dp)
                )
                .clickable(onClick = onClick),
            horizontalArrangement =  Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            when (button) {
                is AnnouncementButton.CenteredButton -> centeredButtonContent(button)
                is AnnouncementButton.IconButton -> iconButtonContent(button)
                is AnnouncementButton.TextButton -> textButtonContent(button)
            }
        }
    }

    @Composable
    private fun iconButtonContent(button: AnnouncementButton.IconButton) {
        // The icon is fixed at 20dp and sits 18dp to the left of the centred label. The row uses
        // the same 18dp vertical padding as the centred variant.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp),
            horizontalArrangement =  Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {

            Image(
                painter = painterResource(id = button.icon),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
            )
            Space(18.dp)

            Text(
                text = button.text,
                color = AppTheme.current.textColors.primary,
                style = AppTypography.buttonText()
            )
        }
    }

    @Composable
    private fun textButtonContent(button: AnnouncementButton.TextButton) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // weight with fill set to false lets this column use up the spare width but shrink to
            // fit its text. The trailing column keeps its natural width on the right.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, fill = false),
                verticalArrangement =  Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = button.title,
                    textAlign = TextAlign.Start,
                    color = AppTheme.current.textColors.primary,
                    style = AppTypography.buttonText()
                )
                Space(4.dp)
                Text(
                    text = button.title,
                    textAlign = TextAlign.Start,
                    color = AppTheme.current.textColors.secondary,
                    style = AppTypography.caption()
                )
            }

            Column(
                modifier = Modifier,
                verticalArrangement =  Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = button.trailing,
                    textAlign = TextAlign.End,
                    color = AppTheme.current.textColors.primary,
                    style = AppTypography.buttonText()
                )
                Space(4.dp)
                // The hint text comes from a string resource and is upper-cased at render time, so
                // translators supply it in normal case.
                Text(
                    text = stringResource(id = R.string.tap_to_open_trailing).uppercase(),
                    textAlign = TextAlign.End,
                    color = AppTheme.current.textColors.secondary,
                    style = AppTypography.caption()
                )
            }
        }
    }

    @Composable
    private fun centeredButtonContent(button: AnnouncementButton.CenteredButton) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp),
            verticalArrangement =  Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = button.title,
                textAlign = TextAlign.Center,
                color = AppTheme.current.textColors.primary,
                style = AppTypography.buttonText()
            )
            // isBlank treats whitespace-only text as empty, so a subtitle of "  " hides both the
            // spacer and the caption.
            if (!button.subtitle.isBlank()) {
                Space(4.dp)
                Text(
                    text = button.subtitle,
                    textAlign = TextAlign.Center,
                    color = AppTheme.current.textColors.secondary,
                    style = AppTypography.caption()
                )
            }
        }
    }

    /**
     * The analytics event is sent first. After that, an action is forwarded only if it is
     * non-blank, and the sheet is dismissed in every case.
     */
    private fun onAnnouncementClick(
        analyticsMap: HashMap<String, String?>,
        fragment: AnnouncementBottomDialogFragment,
        model: AnnouncementUiModel
    ) {
        Analytics.trackEvent(
            "annouce_click",
            analyticsMap,
            fragment.requireContext(),
            "main"
        )

        // A blank action skips the activity call but still reaches the dismiss at the end.
        if (!model.action.isBlank()) {
            val action = model.action

            // Known action types use the secondary action as value when it is present.
            val value = when {
                ActionTypes.all().contains(action) -> {
                    // Example: if action is in ActionTypes.all() and secondaryAction is "abc",
                    // then value is "abc". If secondaryAction is "", value falls back to
                    // model.value. An action outside the list always uses model.value.
                    when (model.secondaryAction.isBlank()) {
                        true -> model.value
                        false -> model.secondaryAction
                    }
                }

                else -> model.value
            }

            // If mainActivity() yields null, the action is dropped and only the dismiss below
            // runs.
            fragment.requireActivity().mainActivity()?.processAnnouncementAction(action, value)
        }

        // The dismiss runs after the action is handed off, so the activity receives the action
        // while the fragment is still attached.
        fragment.dismiss()
    }
}
