/*
 * Immutable bundle of text for a how-to-use tarot screen: a title, four paragraphs and seven
 * labels for a scale running from plus three through null to minus three.
 */
package com.zenvavan.android.view.main.tarot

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
        val scaleMinus3: String
)
