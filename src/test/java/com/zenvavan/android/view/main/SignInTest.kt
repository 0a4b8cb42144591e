package com.zenvavan.android.view.main

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import com.zenvavan.android.R
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.testutil.sheet
import com.zenvavan.android.testutil.started
import com.zenvavan.android.testutil.tap
import com.zenvavan.android.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Base64

/** Job 5: Google sign-in from the menu, linked to the user at the server (POST oauth); and logout. */
@RunWith(AppTestRunner::class)
class SignInTest {

    private fun openSheetMenu(main: MainActivity): DialogFragment {
        tap(main.findViewById(R.id.menu))
        tap(main.sheet("bottom_you").requireView().findViewById(R.id.menu))
        return main.sheet("bottom_menu")
    }

    /** What Google's sign-in screen answers: the account (its ID token names [subject]), or a cancel. */
    private fun googleAnswer(subject: String?): Intent =
        if (subject == null) {
            Intent().putExtra("googleSignInStatus", Status(12501))
        } else {
            val account = GoogleSignInAccount.zaa(
                "g-1", googleIdToken(subject, "reader@example.org"), "reader@example.org", "Reader", "Rea", "Der", null, Long.MAX_VALUE / 1000, "g-1", HashSet<com.google.android.gms.common.api.Scope>(),
            )
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        }

    /** Google's ID token is a JWT whose claims name the account ("sub") and its email. */
    private fun googleIdToken(subject: String, email: String): String {
        fun part(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())
        return part("""{"alg":"RS256"}""") + "." + part("""{"sub":"$subject","email":"$email"}""") + ".signature"
    }

    private fun signInFromTheMenu(main: MainActivity, subject: String?) {
        val menu = openSheetMenu(main)
        started()
        tap(menu.requireView().findViewById(R.id.login))
        val request = shadowOf(main).nextStartedActivityForResult
        assertTrue(request.intent.component!!.className, request.intent.component!!.className.contains("SignInHubActivity"))
        shadowOf(main).receiveResult(request.intent, if (subject == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, googleAnswer(subject))
    }

    @Test
    fun googleSignInLinksTheAccountAtTheServerAndRestarts() {
        val main = AppDriver.startMain()
        val userId = ZenvavanApp.instance.appPreferences.user!!.id!!.toLong()
        signInFromTheMenu(main, "google-uid-7")
        var restart: Intent? = null
        AppDriver.idleUntil("the restart after sign-in") {
            restart = started().firstOrNull { it.component?.className == SplashActivity::class.java.name }
            restart != null
        }
        assertEquals("google-uid-7", AppTestRunner.server.state.users[userId]!!.oauthUid)
        assertEquals("reader@example.org", ZenvavanApp.instance.appPreferences.email)
        assertTrue(ZenvavanApp.instance.appPreferences.isNeedSyncAfterLogin())

        // the app starts over (the restart clears the task), signed in: the menu offers logout instead of login;
        // logout signs out and starts over
        main.finish()
        AppDriver.start(restart!!)
        val menu = openSheetMenu(AppDriver.follow("routing of the signed-in user") as MainActivity)
        assertFalse(menu.requireView().findViewById<View>(R.id.login).isShown)
        tap(menu.requireView().findViewById(R.id.logout))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idle(300)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(started().any { it.component?.className == SplashActivity::class.java.name })
    }

    @Test
    fun cancelledGoogleSignInLinksNothing() {
        val main = AppDriver.startMain()
        val before = AppTestRunner.server.received.size
        signInFromTheMenu(main, null)
        AppDriver.idle(2000)
        assertFalse(AppTestRunner.server.received.drop(before).contains("POST /oauth"))
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(started().none { it.component?.className == SplashActivity::class.java.name })
    }
}
