/*
 * Shows a scrolling list of saved reports of one type, taken from the fragment arguments, under a
 * back button, a title, and a button that starts a new report. The rows live in Compose state.
 * refreshItemsAction first fills them from the repository's current model, then fills them again
 * from refresh inside a coroutine bound to the view lifecycle. Each assignment makes Content
 * recompose. Refreshes run on every resume and on each change to the parent back stack; that
 * listener is added in onViewCreated and removed in onDestroyView. Tapping a row sends its id to
 * FragmentNavigator, which opens a screen chosen by report type.
 */
package app.reports

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.compose.common.Space
import app.compose.common.NavBackButton
import app.data.repository.AppPreferences
import app.data.repository.YouRepository
import app.dialog.BaseComposeFragment
import app.image.BitmapPainterFactory
import theme.AppTheme
import typography.AppTypography
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.data.models.YouModel
import kotlinx.coroutines.launch

class ReportsFragment : BaseComposeFragment() {
    /**
     * Both lookups are lazy, so the app component is only queried on first use, not when the
     * fragment is constructed.
     */
    private val preferences: AppPreferences by lazy { ZenvavanApp.getAppComponent().appPreferences }
    private val youRepository: YouRepository by lazy { ZenvavanApp.getAppComponent().youRepository }
    /**
     * Read once on first access; if the argument is missing or parseType returns null, the type
     * falls back to YEAR, and the cached value ignores later argument changes.
     */
    private val reportType by lazy {
        val typeName = arguments?.getString("reports_fragment_type_arg")
        ReportStyles.parseType(typeName) ?: ReportType.YEAR
    }
    /**
     * Kept as Compose state so that Content, which reads items.value, recomposes each time
     * refreshItemsAction assigns a new list.
     */
    private val items = mutableStateOf<List<ReportRow>>(emptyList())

    // Reloads the list whenever the parent back stack changes.
    private val backStackListener = FragmentManager.OnBackStackChangedListener { refreshItemsAction() }

    companion object {
        /**
         * Stores the enum name under the same key reportType reads, so LOVE goes in as the string
         * "LOVE" and is parsed back on the other side.
         */
        fun bundleFor(type: ReportType): Bundle = bundleOf("reports_fragment_type_arg" to type.name)
    }

    /**
     * getString needs the fragment attached to a context, which refreshItemsAction checks with
     * isAdded before every call.
     */
    fun buildItems(model: YouModel?): List<ReportRow> {
        return ReportFormatter.buildReportRows(
            you = model,
            type = reportType,
            selfTitle = getString(R.string.profile_unnamed),
        )
    }

    /**
     * The row id is passed as the other user's id for LOVE and FRIENDSHIP, as the somebody id for
     * SOMEONES_BIRTH_CHART, and as the report id for every other type.
     */
    fun openReport(reportId: String) {
        when (reportType) {
            ReportType.LOVE,
            ReportType.FRIENDSHIP -> FragmentNavigator.showCompatibilityReport(
                fragment = this,
                type = reportType,
                otherUserId = reportId,
            )

            ReportType.SOMEONES_BIRTH_CHART -> {
                FragmentNavigator.showSomeonesBirthChart(
                    fragment = this,
                    somebodyId = reportId,
                )
            }

            else -> {
                FragmentNavigator.showYearForecastFragment(
                    fragment = this,
                    type = reportType,
                    reportId = reportId,
                )
            }
        }
    }

    fun refreshItemsAction() {
        // The back stack listener can fire while this fragment is not added, so that path returns
        // here without touching the list.
        if (!isAdded) return
        // This is null when no view exists, so nothing starts before onViewCreated or after the
        // view is gone; launching in the view's scope cancels the refresh together with the view.
        val lifecycleOwner = viewLifecycleOwnerLiveData.value ?: return
        val cached = youRepository.currentModel()
        // The cached model gives an immediate list, and the refreshed one replaces it later; until
        // refresh returns, the cached rows stay visible.
        items.value = buildItems(cached)
        lifecycleOwner.lifecycleScope.launch {
            val refreshed = youRepository.refresh()
            // The fragment may be detached while refresh is suspended, and buildItems calls
            // getString, so the second assignment is skipped in that case.
            if (isAdded) {
                items.value = buildItems(refreshed)
            }
        }
    }

    @Composable
    fun reportRowView(item: ReportRow) {
        // clip comes before background and clickable so that both the fill and the touch ripple
        // follow the rounded corners.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(AppTheme.colors.card.background)
                .clickable { openReport(item.id) }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column whatever width the 48 dp avatar leaves, so long
            // titles end in an ellipsis instead of pushing the image out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.title,
                    style = AppTypography.titleMedium,
                    color = AppTheme.colors.text.primary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Space(4.dp)
                Text(
                    text = item.subtitle,
                    style = AppTypography.bodySmall,
                    color = ReportStyles.primaryColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // Resolved on every composition whatever the url, and reused as the placeholder, error
            // and fallback image.
            val fallbackPainter = painterResource(id = item.fallbackIcon)
            val url = item.avatarUrl
            // A null or empty url skips loading entirely and shows the fallback icon directly.
            val painter = if (url.isNullOrEmpty()) {
                fallbackPainter
            } else {
                BitmapPainterFactory.load(
                    uri = url,
                    placeholder = fallbackPainter,
                    error = fallbackPainter,
                    fallback = fallbackPainter,
                )
            }
            Image(
                painter = painter,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape),
            )
        }
    }

    @Composable
    override fun Content() {
        // A scrolling Column rather than a lazy list, so every row is composed at once.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background.primary)
                .verticalScroll(rememberScrollState())
        ) {
            Space(ReportStyles.iconSize)
            NavBackButton(
                modifier = Modifier.padding(horizontal = 12.dp),
                onClick = { parentFragmentManager.popBackStack() },
            )
            Space(20.dp)
            Column(modifier = Modifier.padding(start = 24.dp, end = 20.dp)) {
                // Line breaks in the title string become spaces, so a value like "Year\nForecast"
                // shows as "Year Forecast" on one line.
                Text(
                    text = stringResource(id = reportType.titleRes()).replace("\n", " "),
                    style = AppTypography.headlineSmall,
                    color = AppTheme.colors.text.primary,
                )
                Space(6.dp)

                Text(
                    text = stringResource(id = reportType.labelRes()).uppercase(),
                    style = ReportStyles.titleTextStyle,
                    color = ReportStyles.primaryColor,
                )
            }

            Space(24.dp)
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // The navigator receives the preferences together with the report type when
                // starting a new report.
                calculateNewButton(
                    onClick = {
                        FragmentNavigator.showReportForType(
                            fragment = this@ReportsFragment,
                            type = reportType,
                            preferences = preferences,
                        )
                    }
                )
                Space(12.dp)
                // Reading items.value here subscribes Content to the state, and each row is
                // followed by a 12 dp gap.
                for (item in items.value) {
                    reportRowView(item)
                    Space(12.dp)
                }
            }
            // Trailing space at the end of the list keeps the last row clear of the screen's
            // bottom edge when scrolled fully down.
            Space(120.dp)
        }
    }

    override fun onDestroyView() {
        // The listener captures this fragment, so it is unregistered before the view goes away;
        // otherwise the parent manager would keep calling into a fragment with no view.
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground; if a back stack change happens at the same
        // moment, the list can load twice.
        refreshItemsAction()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Registered once per view, matching the removal in onDestroyView, so recreated views do
        // not stack duplicate listeners.
        parentFragmentManager.addOnBackStackChangedListener(backStackListener)
    }

    @Composable
    fun calculateNewButton(onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(ReportStyles.topBarHeight)
                .clip(RoundedCornerShape(ReportStyles.topBarHeight / 2))
                .background(AppTheme.colors.card.background)
                .clickable(onClick = onClick)
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.calculate_new),
                style = AppTypography.titleMedium,
                color = ReportStyles.accentColor,
            )
            Image(painter = painterResource(id = R.drawable.ic_plus), contentDescription = null, modifier = Modifier.size(20.dp))
        }
    }

}
