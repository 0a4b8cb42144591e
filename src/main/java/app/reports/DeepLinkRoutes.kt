package app.reports

/**
 * A person-report action named by a deep link, a push or a web page: "<key><suffix>" with the
 * report type's key, e.g. "love_report" (the list), "friendship_report_landing",
 * "someones_birth_chart_create" or "love_report_one" with the report id as the value.
 */
data class DeepLinkRoutes(val route: Route, val reportType: ReportType, val id: String?) {

    enum class Route(val suffix: String) {
        LIST("_report"),
        LANDING("_report_landing"),
        CREATE("_create"),
        ONE("_report_one")
    }

    object CategoryRegistry {
        private val types = ReportType.entries.filter { it.isPersonalData() }

        fun categories(): List<String> =
            types.flatMap { type -> Route.entries.map { route -> type.key() + route.suffix } }

        /** The action for [category]; a single report needs its id as [value]. */
        fun find(category: String, value: String?): DeepLinkRoutes? {
            for (type in types) {
                for (route in Route.entries) {
                    if (category != type.key() + route.suffix) continue
                    if (route == Route.ONE && value.isNullOrEmpty()) return null
                    return DeepLinkRoutes(route, type, value)
                }
            }
            return null
        }
    }

    companion object {
        /** The action a web page or MainActivity hands to the You tab. */
        fun take(category: String, value: String?): DeepLinkRoutes? = CategoryRegistry.find(category, value)
    }
}
