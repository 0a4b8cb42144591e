package com.zenvavan.android.view.main.you

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.forecast.ForecastDataFragment
import app.natal.NatalLoadingBottomDialog
import app.natal.PersonalDataFragment
import app.reports.ReportsFragment
import com.adapty.AdaptyTestBilling
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.runSyncWorker
import com.zenvavan.android.data.workers.CoroutineContentWorker
import com.zenvavan.android.data.models.MeditationV2
import com.zenvavan.android.compose.main.healing.detail.MeditationFragment
import com.zenvavan.android.testutil.tab
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.testutil.tapText
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.custom_webview.ChatFragment
import com.zenvavan.android.view.main.custom_webview.JavaScriptInterfaceCallback
import com.zenvavan.android.view.main.custom_webview.NatalWebViewFragment
import com.zenvavan.android.view.main.dreamer.DreamerBottomFragment
import com.zenvavan.android.view.main.natal.NatalDataBottomFragment
import com.zenvavan.android.view.main.natal.NatalGeneratedFragment
import com.zenvavan.android.view.main.natal.NatalLandingBottomFragment
import com.zenvavan.android.view.main.natal.NatalLoaderBottomFragment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.zenvavan.android.data.models.DreamerLocalData
import io.realm.Realm
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import stubserver.StubServer

/**
 * Jobs 26-33: the You tab and its report tiles, the birth data form, the natal chart and its web page, personal
 * reports, the astrologer chat and the dream reading, against the stand-in server; then the rules they rest on.
 */
@RunWith(AppTestRunner::class)
class YouTest {

    /** The test WorkManager stands in for the device's scheduler: CONNECTED sync work runs once told its constraints are met. */
    @Before
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(AppDriver.app)
    }

    /** Tells the test WorkManager that the network is there, and idles until the content sync has set up the dreamer. */
    private fun syncContent() {
        AppDriver.idleUntil("the dreamer set up by the content sync") {
            WorkManager.getInstance(AppDriver.app).getWorkInfosForUniqueWork("coroutine_content_worker").get()
                .filter { it.state == WorkInfo.State.ENQUEUED }
                .forEach { WorkManagerTestInitHelper.getTestDriver(AppDriver.app)!!.setAllConstraintsMet(it.id) }
            val realm = Realm.getDefaultInstance()
            try {
                realm.where(DreamerLocalData::class.java).count() > 0
            } finally {
                realm.close()
            }
        }
    }

    @After
    fun unpaid() {
        AdaptyTestBilling.setPaid(null)
        StubServer.setPaid(false)
    }

    private val server get() = AppTestRunner.server

    /** A subscriber: the billing stand-ins set paid, as a test may. */
    private fun paid() {
        AdaptyTestBilling.setPaid("subscription_annual")
        StubServer.setPaid(true)
    }

    /**
     * What the server stored for the last user, as this test's own Gson objects (the server's Gson classes come from
     * another class loader).
     */
    private fun stored(what: (stubserver.StubUser) -> List<*>): List<JsonObject> =
        what(me()).map { JsonParser.parseString(it.toString()).asJsonObject }

    /** This app's user at the server: the one its access token names. */
    private fun me(): stubserver.StubUser = synchronized(server.state) {
        server.state.userByBearer(ZenvavanApp.instance.appPreferences.user!!.accessToken)!!
    }

    private fun frags(main: MainActivity): List<Fragment> = main.supportFragmentManager.fragments

    /** The last added fragment of type [T], once its view is there. */
    private inline fun <reified T : Fragment> shown(main: MainActivity, what: String): T {
        AppDriver.idleUntil(what) { frags(main).lastOrNull { it is T }?.view != null }
        return frags(main).last { it is T } as T
    }

    private fun dump(tag: String, main: MainActivity) {
        println("YOU $tag frags=" + frags(main).map { it.javaClass.simpleName })
        for (f in frags(main)) {
            val v = (f as? DialogFragment)?.dialog?.window?.decorView ?: f.view ?: continue
            println("YOU $tag ${f.javaClass.simpleName} texts=" + (AppDriver.texts(v) + composeTexts(v)).take(30))
        }
        println("YOU $tag received=" + server.received.takeLast(12))
    }

    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    private fun composeRoots(v: View): List<RootForTest> = when {
        v is RootForTest -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(v: View): List<SemanticsNode> =
        composeRoots(v).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun text(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun composeTexts(v: View): List<String> = nodes(v).flatMap { text(it) }

    /** Clicks the Compose element showing [text]: its own click action or its nearest clickable parent's. */
    private fun clickText(root: View, text: String) {
        fun target(): SemanticsNode {
            var clickable: SemanticsNode? = nodes(root).firstOrNull { text in text(it) } ?: throw AssertionError("no '$text' in " + composeTexts(root))
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            return clickable!!
        }
        AppDriver.idle(300)
        reachable(root) { target() }
        target().config[SemanticsActions.OnClick].action!!.invoke()
        AppDriver.idle(500)
    }

    /** Clicks the clickable element just before the Compose text [text] (a check box left of its label). */
    private fun clickBeside(root: View, text: String) {
        val label = nodes(root).first { text in text(it) }
        val siblings = label.parent!!.children
        val box = siblings.take(siblings.indexOfFirst { it.id == label.id }).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
        AppDriver.idle(300)
        reachable(root) { box }
        box.config[SemanticsActions.OnClick].action!!.invoke()
        AppDriver.idle(300)
    }

    /** Fails unless a finger could tap the [node]: at least 1 px both ways, its centre inside the window of [root]. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun reachable(root: View, node: () -> SemanticsNode) {
        val window = root.rootView
        fun inside(): Boolean {
            // As Compose's own test rule does before a touch: the pending layout pass (drawing is left out here)
            composeRoots(root).forEach { it.measureAndLayoutForTest() }
            val box = node().boundsInWindow
            return box.width >= 1 && box.height >= 1 && box.center.x.toInt() in 0 until window.width && box.center.y.toInt() in 0 until window.height
        }
        // Rows may still be growing in (animateContentSize): a finger waits for them
        runCatching { AppDriver.idleUntil("the element inside the window", 3_000) { inside() } }
        if (!inside()) throw AssertionError("${text(node())} can't be tapped: ${node().boundsInWindow} in a ${window.width}x${window.height} window")
    }

    /** Types [value] into the Compose text field number [index] of [root]. */
    private fun type(root: View, value: String, index: Int = 0) {
        fun fields() = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        reachable(root) { fields()[index] }
        val field = fields()[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        AppDriver.idle(300)
    }

    /** Picks the 15th of the shown month in the Compose date picker that [field] opens. */
    private fun pickDate(root: View, field: String) {
        clickText(root, field)
        fun window() = ShadowDialog.getLatestDialog()?.window?.decorView
        fun day() = window()?.let { w -> composeTexts(w).firstOrNull { it.contains(" 15, ") } }
        // The picker's month page is laid out a few frames after the dialog opens.
        AppDriver.idleUntil("the picker's 15th, in " + window()?.let { composeTexts(it) }) { day() != null }
        val window = window()!!
        clickText(window, day()!!)
        clickText(window, "OK")
    }

    private fun openYou(main: MainActivity) {
        main.tab(R.id.action_you)
        AppDriver.idleUntil("the You model") { server.received.contains("GET /v2/Users/you") }
        AppDriver.idle(500)
    }

    private fun paywallShown(main: MainActivity) =
        frags(main).any { it.javaClass.simpleName.contains("RepeatPaywall") }

    // ---- jobs ----

    /** Job 30: the You tab shows the avatar header and the ten report tiles with the model the server sent. */
    @Test
    fun youTabShowsTheReportTiles() {
        val main = AppDriver.startMain()
        openYou(main)
        val texts = AppDriver.texts(main.findViewById(R.id.frame_content))
        for (title in listOf(R.string.report_title_year, R.string.report_title_birth_chart, R.string.report_title_love,
                R.string.report_title_someones_birth_chart, R.string.report_title_child_bond)) {
            assertTrue(texts.toString(), texts.contains(main.getString(title)))
        }
    }

    /** The You tab's "Zenvavan PLUS" word is part of its logo's tap: it opens the paywall. */
    @Test
    fun thePlusWordOpensThePaywall() {
        val main = AppDriver.startMain()
        openYou(main)
        tapText(main.findViewById(R.id.frame_content), main.getString(R.string.zenvavan_PLUS))
        AppDriver.idleUntil("the paywall") { paywallShown(main) }
    }

    /** A subscriber's You tab hides the free logo, and its word with it. */
    @Test
    fun aSubscriberSeesNoPlusWord() {
        paid()
        val main = AppDriver.startMain()
        openYou(main)
        AppDriver.idleUntil("pro") { ZenvavanApp.instance.appPreferences.hasPro() }
        AppDriver.idle(500)
        assertFalse(AppDriver.texts(main.findViewById(R.id.frame_content)).contains(main.getString(R.string.zenvavan_PLUS)))
    }

    /**
     * Job 28: the Birth Chart tile without a chart opens the birth data form; a city from the place search and a date
     * make the chart, which the tile then opens for a subscriber.
     */
    @Test
    fun birthChartTileCollectsBirthDataAndCreatesTheChart() {
        paid()
        val main = AppDriver.startMain()
        openYou(main)
        tap(main.findViewById(R.id.entry_birth_chart))
        val form = shown<PersonalDataFragment>(main, "the birth data form").requireView()
        assertTrue(composeTexts(form).toString(), composeTexts(form).contains(main.getString(R.string.natal_hero_header)))

        type(form, "Par")
        AppDriver.idleUntil("the city suggestions") { "Paris, France" in composeTexts(form) }
        clickText(form, "Paris, France")
        AppDriver.idleUntil("the place details") { server.received.any { it.startsWith("GET /v2/Geo/details") || it.startsWith("GET /geoapify/v2/Geo/details") } }
        pickDate(form, main.getString(R.string.edit_date_default_value))
        clickBeside(form, main.getString(R.string.onboarding_no_exact_time))
        dump("birth1", main)
        clickText(form, main.getString(R.string.app_date_card__create))
        AppDriver.idleUntil("the chart request") { server.received.contains("POST /v2/Nathals") }
        shown<NatalLoadingBottomDialog>(main, "the chart loader")
        dump("birth2", main)
        AppDriver.idleUntil("the loader gone", 20_000) { frags(main).none { it is NatalLoadingBottomDialog } }
        tap(main.findViewById(R.id.entry_birth_chart))
        chartShowsTheServersTextAndOpensItsPage(main)
    }

    /** The chart sheet shows the text the server computed for the stored chart, and its page opens with the chart's id. */
    private fun chartShowsTheServersTextAndOpensItsPage(main: MainActivity) {
        val chart = shown<NatalGeneratedFragment>(main, "the birth chart").requireView()
        val natal = stored { it.natals }.single()
        val text = natal["personality"].asJsonObject["card"].asJsonObject["description"].asString
        AppDriver.idleUntil("the chart's text") { chart.findViewById<TextView>(R.id.tv_content_type_1).text.toString() == text }
        tap(chart.findViewById(R.id.next))
        val page = webView(shown<NatalWebViewFragment>(main, "the chart's page").requireView())!!
        assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.contains("natal/" + natal["id"].asString))
    }

    /**
     * Job 27 (its first step, and the rule it rests on): a natal push opens the natal landing; for a user without pro
     * (the app counts every launch as the first) its next step opens the paywall instead of the birth data sheet.
     */
    @Test
    fun natalPushOpensTheLandingWhoseNextStepWithoutProIsThePaywall() {
        AppDriver.startMain()
        val main = AppDriver.start(MainActivity.createIntent(AppDriver.app, "nathal_open", "Your chart", 1L, 0L)) as MainActivity
        val landing = shown<NatalLandingBottomFragment>(main, "the natal landing")
        tap(landing.requireView().findViewById(R.id.next))
        AppDriver.idleUntil("the paywall") { paywallShown(main) }
        assertFalse(frags(main).any { it is NatalDataBottomFragment })
    }

    /**
     * Job 27, for a subscriber: the landing's next step opens the birth data sheet, whose place field suggests cities;
     * the sheet makes the chart, which then opens.
     */
    @Test
    fun natalPushOfASubscriberMakesTheChartFromTheBirthDataSheet() {
        chartShowsTheServersTextAndOpensItsPage(chartFromTheNatalPush())
    }

    /** A subscriber's natal push: the landing's next step, then the birth data sheet (Create, no Regenerate) makes the chart. */
    private fun chartFromTheNatalPush(): MainActivity {
        paid()
        AppDriver.startMain()
        val main = AppDriver.start(MainActivity.createIntent(AppDriver.app, "nathal_open", "Your chart", 1L, 0L)) as MainActivity
        tap(shown<NatalLandingBottomFragment>(main, "the natal landing").requireView().findViewById(R.id.next))
        val sheet = shown<NatalDataBottomFragment>(main, "the birth data sheet").requireView()
        assertFalse(sheet.findViewById<View>(R.id.regenerate).isShown)
        pickParis(sheet)
        tap(sheet.findViewById(R.id.date))
        ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tap(sheet.findViewById(R.id.check_click))
        tap(sheet.findViewById(R.id.make_payment))
        AppDriver.idleUntil("the chart request") { server.received.contains("POST /nathal") }
        return main
    }

    /**
     * Job 27: the chart's "Edit birth data" opens the sheet in edit mode with the stored birth date; its Regenerate
     * sends that date again, its month included.
     */
    @Test
    fun editedBirthDataRegeneratesTheChartWithTheStoredMonth() {
        val main = chartFromTheNatalPush()
        val chart = shown<NatalGeneratedFragment>(main, "the birth chart").requireView()
        AppDriver.idleUntil("the chart's text") { chart.findViewById<TextView>(R.id.tv_content_type_1).text.isNotEmpty() }
        val month = stored { it.natals }.last()["month"].asInt
        tap(chart.findViewById(R.id.edit))
        AppDriver.idleUntil("the edit sheet") { frags(main).lastOrNull { it is NatalDataBottomFragment }?.view?.findViewById<View>(R.id.regenerate)?.isShown == true }
        val sheet = frags(main).last { it is NatalDataBottomFragment }.requireView()
        pickParis(sheet)
        tap(sheet.findViewById(R.id.check_click))
        val charts = { server.received.count { it == "POST /nathal" } }
        val before = charts()
        tap(sheet.findViewById(R.id.regenerate))
        AppDriver.idleUntil("the chart made again") { charts() > before }
        AppDriver.idle(500)
        assertEquals(month, stored { it.natals }.last()["month"].asInt)
    }

    /** With the sixth chart slot taken the chart sheet hides Add a person, and its word with it. */
    @Test
    fun aFullChartSheetShowsNoAddAPersonWord() {
        val main = chartFromTheNatalPush()
        val preferences = ZenvavanApp.instance.appPreferences
        shown<NatalGeneratedFragment>(main, "the birth chart").dialog!!.onBackPressed()
        preferences.saveNatal6(preferences.getNatal())
        openYou(main)
        tap(main.findViewById(R.id.entry_birth_chart))
        AppDriver.idleUntil("the chart again") { frags(main).filterIsInstance<NatalGeneratedFragment>().singleOrNull()?.view != null }
        val chart = shown<NatalGeneratedFragment>(main, "the birth chart").requireView()
        assertFalse(AppDriver.texts(chart).contains(main.getString(R.string.you_add_person)))
    }

    /**
     * Add a person on the user's own chart makes the next person's chart in slot 1 and leaves the user's own in slot 0;
     * that chart's "Edit birth data" opens the sheet in edit mode.
     */
    @Test
    fun addAPersonKeepsTheOwnChartAndFillsTheNextSlot() {
        val main = chartFromTheNatalPush()
        val preferences = ZenvavanApp.instance.appPreferences
        val chart = shown<NatalGeneratedFragment>(main, "the birth chart").requireView()
        val own = preferences.getNatalData()!!.id
        tap(chart.findViewById(R.id.add_natal))
        val sheet = shown<NatalDataBottomFragment>(main, "the new person's sheet").requireView()
        assertTrue(AppDriver.texts(sheet).contains(main.getString(R.string.you) + "+" + main.getString(R.string.kitten)))
        pickParis(sheet)
        tap(sheet.findViewById(R.id.date))
        ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tap(sheet.findViewById(R.id.check_click))
        val charts = { server.received.count { it == "POST /nathal" } }
        val before = charts()
        tapText(sheet, main.getString(R.string.app_date_card__create))
        AppDriver.idleUntil("the new person's chart") { charts() > before }
        AppDriver.idle(500)
        assertEquals(own, preferences.getNatalData()!!.id)
        assertEquals(stored { it.natals }.last()["id"].asString, preferences.getNatalSnapshot()?.id)
        // the new person's chart, opened from its slot, edits the birth data that slot keeps
        AppDriver.idleUntil("the chart loader gone", 20_000) { frags(main).none { it is NatalLoaderBottomFragment } }
        openYou(main)
        tap(main.findViewById(R.id.entry_birth_chart))
        val ownChart = shown<NatalGeneratedFragment>(main, "the own chart").requireView()
        tap(ownChart.findViewById(R.id.btn_natal_2))
        AppDriver.idleUntil("the new person's chart") { frags(main).filterIsInstance<NatalGeneratedFragment>().singleOrNull()?.view.let { it != null && it !== ownChart } }
        tap(shown<NatalGeneratedFragment>(main, "the new person's chart").requireView().findViewById(R.id.edit))
        assertTrue(shown<NatalDataBottomFragment>(main, "the edit sheet").requireView().findViewById<View>(R.id.regenerate).isShown)
    }

    /** Types a place into the birth data sheet and picks the first suggestion, Paris. */
    private fun pickParis(sheet: View) {
        val place = sheet.findViewById<AutoCompleteTextView>(R.id.place)
        tap(place)
        place.setText("Par")
        AppDriver.idleUntil("the city suggestions") { place.adapter.count > 0 }
        // Robolectric leaves the sheet's window hidden, so the drop-down that a device shows once the suggestions are in
        // is shown here; its first row is tapped
        place.showDropDown()
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        val row = list.adapter.getView(0, null, list) as TextView
        assertEquals("Paris, France", row.text.toString())
        list.performItemClick(row, 0, list.adapter.getItemId(0))
    }

    /**
     * Job 31: a subscriber's Year tile lists the year forecasts; "calculate new" opens the forecast form, whose place
     * search answers from the stand-in server; its button buys the forecast and the server makes it.
     */
    @Test
    fun aPaidUserCreatesAYearForecast() {
        paid()
        val main = AppDriver.startMain()
        openYou(main)
        tap(main.findViewById(R.id.entry_year))
        val reports = shown<ReportsFragment>(main, "the reports list").requireView()
        assertTrue(composeTexts(reports).toString(), composeTexts(reports).contains(main.getString(R.string.report_title_year).replace("\n", " ")))
        clickText(reports, main.getString(R.string.calculate_new))
        val form = shown<ForecastDataFragment>(main, "the forecast form").requireView()
        type(form, "Par")
        AppDriver.idleUntil("the city suggestions") { "Paris, France" in composeTexts(form) }
        clickText(form, "Paris, France")
        AppDriver.idleUntil("the place details") { server.received.any { it.contains("v2/Geo/details") } }
        pickDate(form, main.getString(R.string.date_of_birth))
        clickText(form, main.getString(R.string.celeb_used_only_date))
        clickText(form, main.getString(R.string.forecast_button_year))
        AppDriver.idleUntil("the year forecast at the server") { server.received.any { it.startsWith("POST /v2/Nathals/year-forecast") } }
        dump("year", main)
        assertEquals(1, stored { it.reports["yearForecasts"].orEmpty() }.size + stored { it.forecasts }.size)
    }

    /** Job 32: a subscriber with a birth chart creates a love report about a partner from the Love tile. */
    @Test
    fun aPaidUserCreatesAPartnersLoveReport() {
        paid()
        val main = AppDriver.startMain()
        ownChartAtServer()
        openYou(main)
        tap(main.findViewById(R.id.entry_compatibility))
        val reports = shown<ReportsFragment>(main, "the reports list").requireView()
        assertTrue(composeTexts(reports).contains(main.getString(R.string.report_title_love).replace("\n", " ")))
        clickText(reports, main.getString(R.string.calculate_new))
        val form = shown<PersonalDataFragment>(main, "the partner's form").requireView()
        type(form, "Alex")
        type(form, "Par", 1)
        AppDriver.idleUntil("the city suggestions") { "Paris, France" in composeTexts(form) }
        clickText(form, "Paris, France")
        AppDriver.idleUntil("the place details") { server.received.any { it.contains("v2/Geo/details") } }
        pickDate(form, main.getString(R.string.edit_date_default_value))
        clickBeside(form, main.getString(R.string.onboarding_no_exact_time))
        dump("love1", main)
        clickText(form, main.getString(R.string.love_mobile_button_create_report))
        AppDriver.idleUntil("the love report at the server") { stored { it.reports["loveReports"].orEmpty() }.isNotEmpty() }
    }

    /** The user's own chart, kept at the server (a chart made earlier). */
    @Suppress("UNCHECKED_CAST")
    private fun ownChartAtServer() = synchronized(server.state) {
        // Called reflectively: the server's Gson classes come from another class loader
        val natal = server.content.javaClass.methods.first { it.name == "natal" }.invoke(server.content,
            System.getProperty("zenvavan.api.url"), "natal-own", "Me", 2, 15, 5, 1990, 12, 0, "48.85", "2.35", "Paris, France", 1, 0, true)
        (me().natals as MutableList<Any?>).add(natal)
    }

    /** The server answers no paid report to an unpaid user: the You tab locks them, and a locked tile opens the paywall. */
    @Test
    fun anUnpaidUserSeesThePaidReportsLockedAndIsSentToThePaywall() {
        val main = AppDriver.startMain()
        openYou(main)
        for (entry in listOf(R.id.entry_year, R.id.entry_compatibility, R.id.entry_someones_birth_chart, R.id.entry_career)) {
            val status = main.findViewById<View>(entry).findViewById<ImageView>(R.id.iv_status)
            assertEquals(R.drawable.ic_lock, shadowOf(status.drawable).createdFromResId)
        }
        tap(main.findViewById(R.id.entry_year))
        AppDriver.idleUntil("the paywall") { paywallShown(main) }
        assertFalse(frags(main).any { it is ReportsFragment })
    }

    /**
     * Job 33: the astrologer chat loads its web page with the user's token; asking for tokens without a purchase opens
     * the tokens paywall with both prices, whose Buy the store refuses unpaid and, once paid, gives the chat its tokens.
     */
    @Test
    fun chatLoadsItsPageAndOpensTheTokensPaywall() {
        val main = AppDriver.startMain()
        main.openChat(source = ChatFragment.PLACEMENT_TRANSIT, backendId = 7)
        val chat = shown<ChatFragment>(main, "the chat")
        val web = webView(chat.requireView())!!
        assertEquals(System.getProperty("zenvavan.web.url") + "chat?placement=transit&transitId=7", shadowOf(web).lastLoadedUrl)
        assertEquals(ZenvavanApp.instance.appPreferences.user!!.accessToken, shadowOf(web).lastAdditionalHttpHeaders["Wv-Token"])
        // the page's own links stay in the chat, which holds the bridge; a link to another site opens in the browser
        fun follows(url: String) = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        started()
        assertFalse(follows(System.getProperty("zenvavan.web.url") + "chat?placement=tarot"))
        assertTrue(follows("https://elsewhere.example/offer"))
        assertEquals("https://elsewhere.example/offer", started().single { it.action == android.content.Intent.ACTION_VIEW }.dataString)

        (shadowOf(web).getJavascriptInterface("Android") as JavaScriptInterfaceCallback).showChatPaywall()
        val paywall = shown<TokensPaywall>(main, "the tokens paywall").requireView()
        assertEquals("$2.99", paywall.findViewById<TextView>(R.id.tv_first_price).text.toString())
        assertEquals("$9.99", paywall.findViewById<TextView>(R.id.tv_second_price).text.toString())
        val before = shadowOf(web).lastEvaluatedJavascript
        tap(paywall.findViewById(R.id.buy_button))
        assertEquals(before, shadowOf(web).lastEvaluatedJavascript)
        assertTrue(frags(main).any { it is TokensPaywall })

        AdaptyTestBilling.setPaid("chat_tokens_10")
        tap(paywall.findViewById(R.id.buy_button))
        AppDriver.idleUntil("the chat's tokens") { shadowOf(web).lastEvaluatedJavascript == "webviewHandlers.chatPaid(10)" }
        // tokens are a one-time purchase: they give no pro, so the paid cards stay locked
        assertFalse(ZenvavanApp.instance.appPreferences.hasPro())
    }

    /** A meditation that the chat page opens: when its share picture doesn't load, the wait dialog closes again. */
    @Test
    fun aMeditationShareWhosePictureDoesNotLoadClosesItsWaitDialog() {
        val main = AppDriver.startMain()
        runSyncWorker(CoroutineContentWorker::class.java, 60_000)
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.where(MeditationV2::class.java).equalTo("id", 101L).findFirst()!!.shareImageUrl = System.getProperty("zenvavan.api.url") + "no-such-folder/picture.png" }
        }
        main.openChat(source = ChatFragment.PLACEMENT_TRANSIT, backendId = 7)
        val chat = shown<ChatFragment>(main, "the chat")
        (shadowOf(webView(chat.requireView())!!).getJavascriptInterface("Android") as JavaScriptInterfaceCallback).navigate("meditations_one", "101")
        val meditation = shown<MeditationFragment>(main, "the meditation")
        // the sheets that came with the sync (an announcement) are swiped away first
        frags(main).filterIsInstance<DialogFragment>().forEach { it.dismiss() }
        clickText(meditation.requireView(), "Share on Instagram")
        AppDriver.idleUntil("the wait dialog closed") { meditation.loadingDialog in ShadowDialog.getShownDialogs() && !meditation.loadingDialog.isShowing }
    }

    /** Job 26: the dreamer (opened from the chat page) sends the dream and shows the server's reading. */
    @Test
    fun dreamerSendsTheDreamAndShowsTheReading() {
        val main = AppDriver.startMain()
        val dreamer = openDreamer(main)
        dreamer.findViewById<EditText>(R.id.et_dream_text).setText("I flew over a sea of clouds")
        tap(dreamer.findViewById(R.id.layout_send_dream))
        AppDriver.idleUntil("the dream request") { server.received.contains("POST /v2/Dreamer/generate") }
        val reading = stored { it.dreams }.single().get("text").asString
        AppDriver.idleUntil("the reading") { dreamer.findViewById<TextView>(R.id.tv_dream_meaning).text.toString() == reading }
    }

    private fun openDreamer(main: MainActivity): View {
        syncContent()
        main.openChat(source = ChatFragment.PLACEMENT_TRANSIT, backendId = 7)
        val chat = shown<ChatFragment>(main, "the chat")
        (shadowOf(webView(chat.requireView())!!).getJavascriptInterface("Android") as JavaScriptInterfaceCallback).navigate("dreamer", null)
        return shown<DreamerBottomFragment>(main, "the dreamer").requireView()
    }

    // ---- rules ----

    /** A server error (the session refused) shows the dreamer's error title instead of a reading. */
    @Test
    fun dreamerShowsTheErrorWhenTheServerRefuses() {
        val main = AppDriver.startMain()
        val dreamer = openDreamer(main)
        val me = me()
        synchronized(server.state) { server.state.accessTokens.values.removeAll { it == me.id } }
        dreamer.findViewById<EditText>(R.id.et_dream_text).setText("A door in the sea")
        tap(dreamer.findViewById(R.id.layout_send_dream))
        // The title the switcher was given: Robolectric's ViewAnimator shadow keeps its own displayed index, apart from the one TextSwitcher.setText uses
        AppDriver.idleUntil("the error") {
            val title = dreamer.findViewById<TextSwitcher>(R.id.ts_title)
            (0 until title.childCount).any { (title.getChildAt(it) as TextView).text.toString() == main.getString(R.string.dreamer_error) }
        }
        assertTrue(me.dreams.isEmpty())
    }
}
