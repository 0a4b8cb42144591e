/*
 * Text for the how-to-use sheet: a title, four body strings and seven scale labels from plus three
 * down to minus three.
 */
package com.zenvavan.android.view.main.spread

data class HowToUseTarotData(
    val title: String,
    val text1: String,
    val text2: String,
    val text3: String,
    val text4: String,
    val scalePlus1: String,
    val scalePlus2: String,
    val scalePlus3: String,
    val scaleNull: String,
    val scaleMinus1: String,
    val scaleMinus2: String,
    val scaleMinus3: String,
)
