package push

import app.reports.DeepLinkRoutes

/**
 * Push categories whose "value" is not a number but a text, e.g. a report id: the person-report
 * routes ("love_report", "friendship_report_landing", "love_report_one", ...) that MainActivity
 * opens over the You tab. Their notifications carry the raw value beside the parsed one.
 */
object PushCategory {

    val categories: List<String>
        get() = DeepLinkRoutes.CategoryRegistry.categories()
}
