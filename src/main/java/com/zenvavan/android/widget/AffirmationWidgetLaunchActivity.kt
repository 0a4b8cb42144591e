package com.zenvavan.android.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvavan.android.view.splash.SplashActivity

/**
 * Target of a tap on the affirmation widget: opens the app through its start screen, which routes
 * the user on, and closes itself.
 */
class AffirmationWidgetLaunchActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(
            Intent(this, SplashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }
}
