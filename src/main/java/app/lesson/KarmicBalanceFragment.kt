/*
 * Shows a full-screen lesson screen for a program item passed in the fragment arguments under
 * "karmic_item". The fragment switches full-screen content on in onStart and off in onStop, and
 * logs an analytics event once its view is created. Drawing happens in Compose: the lesson's
 * background image, a header with a back action, then a scrolling body. The body starts below a
 * fixed offset, fades into the theme background under the title, and lays out lesson blocks as
 * either plain paragraphs or two-column step rows.
 */
package app.lesson

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.common.Space
import app.dialog.BaseComposeFragment
import calendar.views.EventBackground
import calendar.views.Header
import com.zenvavan.android.extensions.setFullScreenContent
import com.zenvavan.android.utils.Analytics
import theme.AppTheme
import typography.AppTypography
import java.util.HashMap

class KarmicBalanceFragment : BaseComposeFragment() {

    /**
     * Read lazily on first access, so the arguments must already be set by then. A missing key or
     * a value of another type gives null instead of throwing.
     */
    private val karmicItemLazy by lazy {
        arguments?.getSerializable("karmic_item") as? ProgramItemSerializable
    }

    override fun onStart() {
        super.onStart()
        setFullScreenContent(true)
    }

    /**
     * Full-screen is turned off before super runs, the reverse of onStart, where it is turned on
     * after super.
     */
    override fun onStop() {
        setFullScreenContent(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackScreenOpened()
    }

    fun getKarmicItem(): ProgramItemSerializable? = karmicItemLazy

    /**
     * Sends an empty parameter map. requireContext throws if the fragment is detached, but the
     * view is attached when this runs from onViewCreated.
     */
    private fun trackScreenOpened() {
        Analytics.trackEvent(
            "mooncalendar_karmic_balance_open",
            HashMap<String, Any>(),
            requireContext(),
            "Main screen"
        )
    }

    @Composable
    override fun Content() {
        // Returns before drawing anything when there is no item or the item has no lesson, so no
        // background or header appears either.
        val lessonContent = getKarmicItem()?.lesson ?: return
        // Missing content is passed on as empty text, so block building never receives null.
        val lessonBlocks = rememberLessonBlocks(lessonContent.content.orEmpty())

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The background is drawn first inside the Box, so the Scaffold with its transparent
            // container paints on top of it.
            EventBackground(lessonContent.backgroundUrl.orEmpty())
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = { TopBarContent() },
                containerColor = Color.Transparent,
            ) {
                // The Scaffold's inner padding is passed on so the body can clear the top bar and
                // the bottom area.
                BodyContent(lessonContent, lessonBlocks, it)
            }
        }
    }

    @Composable
    private fun TopBarContent() {
        // Back pops the parent fragment manager's back stack. The title and subtitle are left
        // empty.
        Header(title = "", subtitle = "", onBackClick = parentFragmentManager::popBackStack)
    }

    @Composable
    private fun BodyContent(lesson: ProgramLessonSerializable, lessonBlocks: List<LessonBlock>, contentPadding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = 295.dp + contentPadding.calculateTopPadding())
        ) {
            // The gradient runs from transparent to the primary background, so the image fades
            // into the solid block that follows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                AppTheme.colors().backgrounds().primary()
                            )
                        )
                    )
            ) {
                // The heading comes from the item, not the lesson, and is shown in uppercase. A
                // null heading shows as empty text.
                Text(
                    text = (getKarmicItem()?.header1 ?: "").uppercase(),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = AppTheme.colors().texts().primary(),
                    style = AppTypography.title()
                )
                Space(4.dp)
                Text(
                    text = lesson.subTitle.orEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    color = AppTheme.colors().texts().secondary(),
                    style = AppTypography.subtitle()
                )
                Space(24.dp)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .height(1.dp)
                        .background(AppTheme.colors().lines().secondary())
                )
            }
            // The bottom padding from the Scaffold keeps the final spacer and last block clear of
            // the bottom edge.
            Column(
                modifier = Modifier
                    .background(AppTheme.colors().backgrounds().primary())
                    .padding(bottom = contentPadding.calculateBottomPadding())
            ) {
                // Each step block gets 32dp of space above it and each paragraph 22dp, so lists
                // stand further apart than running text.
                lessonBlocks.forEach { block ->
                    Space(if (block.isSteps) 32.dp else 22.dp)
                    if (block.isSteps) {
                        Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                            block.steps.forEach { step ->
                                Row(modifier = Modifier.fillMaxWidth()) {
                                    // The left column has a fixed width and the right one takes
                                    // the remaining width by weight, so right-hand texts line up
                                    // across all steps.
                                    Text(
                                        modifier = Modifier.width(ItemWidth),
                                        text = step.left,
                                        color = AppTheme.colors().texts().secondary(),
                                        style = AppTypography.body()
                                    )
                                    Text(
                                        modifier = Modifier.weight(1f),
                                        text = step.right,
                                        color = AppTheme.colors().texts().secondary(),
                                        style = AppTypography.body()
                                    )
                                }
                            }
                        }
                    } else {
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp),
                            text = block.paragraph,
                            color = AppTheme.colors().texts().secondary(),
                            style = AppTypography.body()
                        )
                    }
                }
                // Trailing space lets the last block scroll well clear of the bottom edge.
                Space(100.dp)
            }
        }
    }

    companion object {
        /**
         * The fixed width of the left column in step rows.
         */
        private val ItemWidth = 36.dp
    }
}
