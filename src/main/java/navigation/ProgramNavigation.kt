package navigation

import androidx.fragment.app.Fragment
import app.data.repository.AppPreferences
import com.zenvavan.android.utils.ZenvavanWebUrl
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity

/**
 * Opens the personal program page of the web app from a program card of the calendar.
 */
@Suppress("UNUSED_PARAMETER")
fun openProgram(fragment: Fragment, preferences: AppPreferences) {
    CustomWebViewActivity.openScreen(fragment.requireContext(), ZenvavanWebUrl.make("program"))
}
