/*
 * Reads a serialized transit card from the fragment arguments and, when one is present, draws a
 * full-screen Compose screen with three stacked layers inside one box. A native timeline view sits
 * near the top, a scrollable sheet of card details lies over its lower edge, and a header is drawn
 * last so it stays above both. All vertical positions come from the status bar height plus fixed
 * dp constants in the companion object. The chat button hands the card's backend id to the main
 * activity, and onStart/onStop switch full-screen mode on and off around the visible lifetime.
 */
package transit

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.common.Space
import app.compose.common.statusBarHeight
import app.dialog.BaseComposeFragment
import calendar.views.Divider
import calendar.views.Header
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.setFullScreenContent
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.calendarv2.transits.TransitCardModel
import com.zenvavan.android.view.main.calendarv2.transits.TransitTimelineView
import typography.AppFonts
import typography.AppTypography
import theme.AppTheme
import java.text.SimpleDateFormat
import java.util.Date

class TransitFragment : BaseComposeFragment() {

    /**
     * Read lazily on first access and then cached; it is null when the argument is missing or is
     * not a TransitCardModel.
     */
    private val model: TransitCardModel? by lazy { readTransitCard() }

    @Composable
    override fun Content() {
        // Without a card nothing is emitted, not even the header.
        val transitCard = model ?: return
        val statusBarHeight = statusBarHeight()

        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.backgroundColors.primary),
        ) {
            // The BoxWithConstraints scope is passed on so the sheet height can be derived from
            // the box's maxHeight.
            timelineContent(statusBarHeight, transitCard, this)
        }
    }

    @Composable
    private fun timelineContent(
        statusBarHeight: Dp,
        model: TransitCardModel,
        scope: BoxWithConstraintsScope,
    ) {

        // With a 24dp status bar the sheet starts at 24 + 186 = 210dp from the top.
        val contentTop = statusBarHeight + timelineHeight
        // This becomes the sheet's minimum height, so the sheet reaches the bottom even when its
        // text is short; for example, 800dp - 210dp = 590dp.
        val remainingHeight = scope.maxHeight - contentTop
        // With a 24dp status bar the view starts at 24 + 90 = 114dp and is 186 - 90 + 40 = 136dp
        // tall, so it ends at 250dp. That is 40dp below contentTop, and the sheet's rounded top
        // covers that strip.
        val timelineModifier = Modifier
            .fillMaxWidth()
            .padding(top = (statusBarHeight + headerOffset))
            .height(timelineHeight - headerOffset + timelineBottomPadding)

        // The factory runs once per view instance, while update runs again on recomposition to
        // rebind the current model.
        AndroidView(
            factory = { createTimelineView(it) },
            modifier = timelineModifier,
            update = { bindTimelineView(model, it) }
        )

        // Drawn after the timeline, so it lies on top of it; because the scroll modifier comes
        // before the top padding, the gap scrolls together with the sheet.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = contentTop),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            sheet(model, remainingHeight)
        }

        // Placed last in the box so it is drawn above the timeline and the scrolling sheet; back
        // pops this fragment's back stack.
        Header(
            title = stringResource(R.string.home_transits),
            subtitle = headerSubtitle(),
            onBackClick = parentFragmentManager::popBackStack
        )

    }

    private fun createTimelineView(context: Context): TransitTimelineView {
        return TransitTimelineView(context).apply {
            stripHeight = 84f
            designWidth = 375f
            labelTopInset = 26f
        }
    }

    private fun bindTimelineView(
        model: TransitCardModel,
        view: TransitTimelineView,
    ) {
        // The view is rebound from the model's derived timeline data on every update pass.
        view.update(model.timelineModel())
    }

    private fun readTransitCard(): TransitCardModel? {
        // The safe cast returns null for a value of any other type instead of throwing.
        return arguments?.getSerializable("transit_card") as? TransitCardModel
    }

    @Composable
    private fun sheet(
        model: TransitCardModel,
        height: Dp,
    ) {
        // Clipping comes before the background so the fill gets the rounded top corners. The
        // radius equals the timeline overlap, so the curve fits inside the 40dp strip.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = height)
                .clip(RoundedCornerShape(topStart = timelineBottomPadding, topEnd = timelineBottomPadding))
                .background(AppTheme.surfaceColors.secondary)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Space(24.dp)
            Text(
                text = model.dateRangeText,
                color = AppTheme.component.textPrimary,
                style = AppTypography.caption(),
            )
            Space(4.dp)
            Text(
                text = model.title,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.component.textSecondary,
                style = AppTypography.headline(),
            )

            Space(12.dp)
            Divider(false)
            Space(16.dp)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Each stat takes weight 1f, so the two cells split the row width evenly; the
                // aspect cell has no icon.
                stat(model.aspectTitle, model.aspectText, null)
                stat(model.signTitle, model.signText, model.signIcon)
            }
            Space(32.dp)
            Text(
                text = model.description,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.component.textSecondary,
                style = AppTypography.body(),
            )
            Space(32.dp)
            chatButton(model)

            Space(100.dp)
        }
    }

    /**
     * Lays out a label above a value that is ellipsized to one line, with an optional 10dp icon
     * drawn after the value.
     */
    @Composable
    private fun RowScope.stat(
        title: String,
        value: String,
        icon: Int?,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = AppTheme.component.textPrimary,
                style = AppTypography.label(),
            )
            Space(2.dp)
            Row(
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f, fill = false) lets long values shrink and ellipsize so the icon keeps
                // its room, while short values stay narrow and the icon sits right after the text.
                Text(
                    text = value,
                    modifier = Modifier.weight(1f, fill = false),
                    color = AppTheme.component.textSecondary,
                    style = AppTypography.value(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (icon != null) {
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.size(10.dp),
                    )
                }
            }
        }
    }

    @Composable
    private fun headerSubtitle(): String {
        val subtitle = stringResource(R.string.home_transits_subtitle)
        // Formatted once and remembered across recompositions, with an abbreviated month and the
        // day, using the locale from the app preferences rather than the system default.
        val date = remember {
            val locale = ZenvavanApp.app.getAppPreferences().getAppLocale()
            SimpleDateFormat("MMM d", locale).format(Date())
        }
        // The subtitle and date are joined by a bullet with three spaces on each side.
        return "$subtitle   •   $date"
    }

    private fun openChat(model: TransitCardModel) {
        // If the host activity cannot be resolved as the main activity, the tap does nothing;
        // requireActivity throws if the fragment is detached.
        val mainActivity = requireActivity().mainActivity() ?: return
        mainActivity.openChat(source = "transit", backendId = model.backendId)
    }

    @Composable
    private fun chatButton(model: TransitCardModel) {
        val shape = RoundedCornerShape(28.dp)

        // The clip, background and border share one shape, and clickable comes after the clip so
        // the press ripple stays inside the pill.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .clip(shape)
                .background(chatButtonFill)
                .border(
                    width = 1.dp,
                    color = chatButtonBorder,
                    shape = shape,
                )
                .clickable { openChat(model) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.common_chat),
                color = AppTheme.component.textSecondary,
                style = chatButtonTextStyle,
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Full-screen mode is enabled only while the fragment is started.
        setFullScreenContent(isFullScreen = true)
    }

    override fun onStop() {
        // Full-screen mode is turned off before super.onStop, which mirrors the order used in
        // onStart.
        setFullScreenContent(isFullScreen = false)
        super.onStop()
    }

    companion object {
        private val headerOffset = 90.dp
        private val timelineHeight = 186.dp
        private val timelineBottomPadding = 40.dp

        /**
         * Alpha 0x14 is about 8% white for the fill, and 0x4D is about 30% white for the border.
         */
        private val chatButtonFill = Color(0x14FFFFFF)
        private val chatButtonBorder = Color(0x4DFFFFFF)
        private val chatButtonTextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(650),
            fontFamily = AppFonts.primaryFamily(),
            lineHeight = 20.sp,
        )
    }
}
