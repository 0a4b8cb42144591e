package webview.yearforecast

/** Типы, для которых фрагмент не вызывает share. */
object ShareExclusions {
    /**
     * share() returns early for these types, without opening the share sheet.
     */
    val excludedTypes = setOf(
        "astrocartography_city_tt",
        "astrocartography_city_inst",
        "child_bond_section_tt",
        "child_bond_section_inst"
    )
}
