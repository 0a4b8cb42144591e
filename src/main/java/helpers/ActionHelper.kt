package helpers

import android.app.Activity
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity

/**
 * Actions of the menu rows that leave the menu.
 */
object ActionHelper {

    /**
     * Support starts from the FAQ page (link type 0) in the in-app web view.
     */
    fun openSupportPhoneScreen(activity: Activity) {
        CustomWebViewActivity.openScreen(activity, 0)
    }
}
