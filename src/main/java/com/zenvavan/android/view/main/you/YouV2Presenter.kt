package com.zenvavan.android.view.main.you

private const val REPORT_ITEM_MATRIX = "matrix"
/**
 * The year report's item value is "annual", not "year".
 */
private const val REPORT_ITEM_YEAR = "annual"
private const val REPORT_GENERATED_EVENT = "report_generated"
private const val REPORT_ITEM_ASTROCARTOGRAPHY = "astrocartography"
private const val REPORT_ITEM_CAREER = "career"
private const val REPORT_ITEM_CHILD_BOND = "child_bond"
/**
 * Parameter key whose values are the REPORT_ITEM_ constants.
 */
private const val REPORT_ITEM_PARAM = "item"
private const val REPORT_ITEM_SOULMATE = "soulmate"
