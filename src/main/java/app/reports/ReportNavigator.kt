/*
 * Maps a deep link route to a screen: the list route adds a ReportsFragment over the current one
 * on the back stack, and the other routes hand the report type and id to FragmentNavigator.
 */
package app.reports

import androidx.fragment.app.Fragment
import androidx.fragment.app.commit

import com.zenvavan.android.R
import com.zenvavan.android.utils.FragmentAnimationType

/**
 * Opens the screen that a [DeepLinkRoutes] action points to.
 */
fun Fragment.navigate(action: DeepLinkRoutes) {
    when (action.route) {
        // The list screen is added with bottom animations, and both its tag and its back stack
        // name are its class name.
        DeepLinkRoutes.Route.LIST -> {
            val args = ReportsFragment.bundleFor(action.reportType)
            val args2 = ReportsFragment().apply { arguments = args }

            // Enter and exit animation resources
            val animationType = FragmentAnimationType.FROM_BOTTOM
            val (enterAnim, exitAnim) = when (animationType) {
                FragmentAnimationType.FROM_BOTTOM -> R.anim.fragment_open_bottom to R.anim.fragment_close_bottom
                FragmentAnimationType.FROM_LEFT -> R.anim.fragment_open_left to R.anim.fragment_close_left
            }

            parentFragmentManager.commit {
                setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
                add(
                    R.id.fragmentContainerView,
                    args2,
                    ReportsFragment::class.java.canonicalName,
                )
                addToBackStack(ReportsFragment::class.java.canonicalName)
            }
        }
        DeepLinkRoutes.Route.LANDING -> {
            FragmentNavigator.showLandingForType(this, action.reportType)
        }
        DeepLinkRoutes.Route.CREATE -> {
            FragmentNavigator.showPersonalDataReport(this, action.reportType)
        }
        DeepLinkRoutes.Route.ONE -> {
            // An item route without an id opens nothing.
            val id = action.id ?: return
            // Someone's birth chart has its own screen; every other type opens as a compatibility
            // report.
            if (action.reportType == ReportType.SOMEONES_BIRTH_CHART) {
                FragmentNavigator.showSomeonesBirthChart(this, id)
            } else {
                FragmentNavigator.showCompatibilityReport(this, action.reportType, id)
            }
        }
    }
}
