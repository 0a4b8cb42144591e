package app.reports

object ReportTypeLookup {
/** Finds the report type whose key equals [key]; types without a key never match. */
fun findTypeByKey(key: String?): ReportType? =
    ReportType.entries.firstOrNull { it.key() != null && it.key() == key }
}
