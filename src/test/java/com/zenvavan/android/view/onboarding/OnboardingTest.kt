package com.zenvavan.android.view.onboarding

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.onboarding.NewOnboardingFragment
import app.onboarding2.ButtonState
import com.google.gson.JsonParser
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.onboarding.paywall.MeaningsV2PaywallFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 2: the onboarding questionnaire (Compose NewOnboardingFragment) of a new user. */
@RunWith(AppTestRunner::class)
class OnboardingTest {

    @Test
    fun newUserAnswersTheQuestionnaireGetsANatalChartAndReachesThePaywall() {
        val onb = startOnboarding()
        val before = AppTestRunner.server.received.size
        click(onb, "Continue")
        click(onb, onb.getString(R.string.onboarding_gender_female))
        click(onb, "Next")
        click(onb, "Love and relationships")
        click(onb, "Next")
        // the answer "love" leads to the relationship question
        assertTrue(AppDriver.texts(onb).toString(), AppDriver.texts(onb).contains("Where are you in love?"))
        click(onb, "Dating")
        click(onb, "Next")
        click(onb, "Leon")
        click(onb, "Next")

        // birth date: Next stays off until the user turns a wheel of the date picker
        assertEquals(ButtonState.SkipButton(onb.getString(R.string.button_next), false), viewModel(onb).uiState.value.button)
        swipeDown(onb, nodes(onb).last { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null })
        AppDriver.idleUntil("the date to be taken") { viewModel(onb).uiState.value.button is ButtonState.AcceptButton }
        click(onb, onb.getString(R.string.button_next))

        // birth place with suggestions from the place search
        nodes(onb).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Par"))
        AppDriver.idleUntil("place suggestions") { AppDriver.texts(onb).contains("Paris, France") }
        click(onb, "Paris, France")
        AppDriver.idleUntil("the place to be taken") { viewModel(onb).uiState.value.button is ButtonState.AcceptButton }
        click(onb, onb.getString(R.string.button_next))

        // birth time: Confirm generates the first natal chart
        click(onb, onb.getString(R.string.confirm))
        AppDriver.idleUntil("the natal chart") { ZenvavanApp.instance.appPreferences.hasNatal() }
        AppDriver.idle(12_000)
        val asked = AppTestRunner.server.received.drop(before)
        assertTrue(asked.toString(), asked.contains("POST /v2/Nathals"))
        assertTrue(asked.toString(), asked.contains("PUT /v2/Users/astrologer"))
        assertTrue(ZenvavanApp.instance.appPreferences.getNatalAddress().orEmpty().endsWith("Paris, France"))
        // the slide after the birth data names the signs the server computed
        // (the stand-in server's JSON classes are outside the sandbox: read its answer as text)
        val natal = JsonParser.parseString(synchronized(AppTestRunner.server.state) {
            (AppTestRunner.server.state.users.values.flatMap { it.natals } as List<*>).last().toString()
        }).asJsonObject
        val (east, west) = natal["easternSignName"].asString to natal["westernSignName"].asString
        val signs = nodes(onb).map { textOf(it) }
        assertTrue(signs.toString(), signs.contains(onb.getString(R.string.onboarding_upload_photo, east, west)) && signs.any { east in it && west in it })

        // the remaining slides until the notification permission
        var guard = 0
        while (shadowOf(onb).lastRequestedPermission == null && guard++ < 6) {
            val button = viewModel(onb).uiState.value.button
            if (button is ButtonState.AcceptButton) click(onb, button.text!!) else AppDriver.idle(12_500)
        }
        val request = shadowOf(onb).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        // the user declines: onboarding goes on to the paywall all the same
        onb.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppDriver.idleUntil("the paywall") { onb.supportFragmentManager.findFragmentById(R.id.calendarMeaningContainer) is MeaningsV2PaywallFragment }
        assertFalse(ZenvavanApp.instance.appPreferences.hasPro)
    }

    @Test
    fun aGoalOtherThanLoveSkipsTheRelationshipQuestion() {
        val onb = startOnboarding()
        click(onb, "Continue")
        click(onb, onb.getString(R.string.onboarding_gender_male))
        click(onb, "Next")
        click(onb, "More calm")
        click(onb, "Next")
        val shown = AppDriver.texts(onb)
        assertTrue(shown.toString(), shown.contains("Choose your astrologer"))
        assertFalse(shown.toString(), shown.contains("Where are you in love?"))
    }
}

internal fun startOnboarding(): OnboardingActivity {
    AppDriver.launch()
    val onb = AppDriver.follow("onboarding") as OnboardingActivity
    AppDriver.idleUntil("the first slide") { AppDriver.texts(onb).contains("Continue") }
    return onb
}

internal fun viewModel(onb: OnboardingActivity) =
    (onb.supportFragmentManager.findFragmentByTag(OnboardingActivity.ANIMATED_FRAGMENT) as NewOnboardingFragment).viewModel

private fun roots(view: View): List<RootForTest> = when {
    !view.isShown -> emptyList()
    view is RootForTest -> listOf(view)
    view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

internal fun nodes(activity: Activity): List<SemanticsNode> {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    return roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

private fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

/** Taps the Compose element showing [text] (its nearest clickable node). */
internal fun click(activity: Activity, text: String) {
    AppDriver.idleUntil("'$text' shown", 5_000) { nodes(activity).any { textOf(it) == text } }
    var node: SemanticsNode? = nodes(activity).first { textOf(it) == text }
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    node!!.config[SemanticsActions.OnClick].action!!.invoke()
    AppDriver.idle(500)
}

/** Drags a finger down over [node] (a wheel of a picker) and lets it go without a fling. */
private fun swipeDown(activity: Activity, node: SemanticsNode) {
    val root = roots(activity.window.decorView).map { it as View }.maxBy { it.height }
    val x = node.boundsInRoot.center.x
    var y = node.boundsInRoot.top + 20f
    val down = SystemClock.uptimeMillis()
    fun send(action: Int) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        root.dispatchTouchEvent(event)
        event.recycle()
    }
    send(MotionEvent.ACTION_DOWN)
    repeat(14) {
        AppDriver.idle(16)
        y += 10f
        send(MotionEvent.ACTION_MOVE)
    }
    AppDriver.idle(200)
    send(MotionEvent.ACTION_UP)
    AppDriver.idle(1000)
}
