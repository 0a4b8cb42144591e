/*
 * Fills a card's stats section by finding its views by id and copying the aspect and sign fields
 * from a TransitCardModel.
 */
@file:JvmName("TransitCardModelKt")

package com.zenvavan.android.view.main.calendarv2.transits

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvavan.android.R

/**
 * Each of the five ids must exist under view; a missing one makes findViewById return null and the
 * assignment throw.
 */
fun bindTransitStats(view: View, card: TransitCardModel) {
    view.findViewById<TextView>(R.id.durationLabelView).text = card.aspectTitle
    view.findViewById<TextView>(R.id.durationValueView).text = card.aspectText
    view.findViewById<TextView>(R.id.phaseLabelView).text = card.signTitle
    view.findViewById<TextView>(R.id.phaseValueView).text = card.signText
    view.findViewById<ImageView>(R.id.phaseIconView).setImageResource(card.signIcon)
}
