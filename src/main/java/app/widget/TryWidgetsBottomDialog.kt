/*
 * Shows a bottom sheet that promotes the home-screen widgets. It shows a looping Lottie preview, a
 * title, a subtitle and a pin button. The companion's show guards on the activity type and on
 * canShowBottomFragment, using one tag for both the check and the fragment transaction. Content
 * hosts the preview through AndroidView via createLottieView. pinWidget asks the launcher to pin
 * the medium affirmation widget where the platform allows it, and then closes the sheet.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.compose.common.Space
import app.dialog.BaseComposeBottomDialog
import theme.AppTheme
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.widget.AffirmationWidgetMedium

class TryWidgetsBottomDialog : BaseComposeBottomDialog() {

    companion object {
        /**
         * Only an AppCompatActivity is accepted, and the same tag string goes to the check and to
         * show; changing one without the other breaks the check.
         */
        fun show(activity: FragmentActivity) {
            if (activity !is AppCompatActivity) return
            if (activity.canShowBottomFragment(activity.lifecycle, "try_widgets_bottom_dialog")) {
                TryWidgetsBottomDialog().apply {
                    // The style must be set before show, because DialogFragment reads it when it
                    // creates the dialog.
                    setStyle(DialogFragment.STYLE_NORMAL, com.zenvavan.android.R.style.AppBottomSheetDialogTheme)
                }.show(activity.supportFragmentManager, "try_widgets_bottom_dialog")
            }
        }

        fun createLottieView(context: Context): LottieAnimationView {
            // Playback starts at once and loops without end. CENTER_CROP fills the preview box and
            // crops the animation edges instead of letting it box.
            return LottieAnimationView(context).apply {
                setAnimation(R.raw.widget_previews)
                repeatCount = LottieDrawable.INFINITE
                scaleType = ImageView.ScaleType.CENTER_CROP
                playAnimation()
            }
        }
    }

    override fun isWrapContent(): Boolean = true

    @Composable
    override fun Content() {
        // navigationBarsPadding comes before the fixed padding, so the 28dp top and 8dp bottom are
        // added on top of the system navigation bar inset.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background.primary)
                .navigationBarsPadding()
                .padding(
                    top = 28.dp,
                    bottom = 8.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The factory runs once, when the view enters composition, so the animation is not
            // rebuilt on recomposition. Its width minus 16dp on each side and its 200dp height set
            // the visible frame.
            AndroidView(
                factory = { ctx -> createLottieView(ctx) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(200.dp)
                    .clip(RoundedCornerShape(20.dp)),
            )

            Space(20.dp)

            Text(
                text = stringResource(R.string.try_widgets_dialog_title),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = WidgetTextStyles.titleStyle,
            )

            Space(10.dp)

            Text(
                text = stringResource(R.string.try_widgets_dialog_subtitle),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = WidgetTextStyles.bodyStyle,
            )

            Space(20.dp)

            // The corner radius of 28dp is half the 56dp height, which gives a pill shape.
            // clickable comes after clip, so the touch ripple stays inside that shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .height(56.dp)
                    .clip(RoundedCornerShape(28.dp))
                    .background(Color.White)
                    .clickable { pinWidget() },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.widget_btn_pin),
                    color = Color.Black,
                    style = WidgetTextStyles.subtitleStyle,
                )
            }
        }
    }

    /**
     * requestPinAppWidget exists only from API 26, and the launcher may still refuse support, so
     * both are checked. The null extras and callback mean the result is never reported back.
     * dismiss runs in every case, so on devices without support the button just closes the sheet.
     */
    fun pinWidget() {
        val context = requireContext()
        val appWidgetManager = AppWidgetManager.getInstance(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported) {
            val widgetProvider = ComponentName(context, AffirmationWidgetMedium::class.java)
            appWidgetManager.requestPinAppWidget(widgetProvider, null, null)
        }
        dismiss()
    }
}
