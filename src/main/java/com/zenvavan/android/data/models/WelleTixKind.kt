package com.zenvavan.android.data.models

/**
 * Kind of practice cards, i.e. tarot cards, runes, oracle cards or goddess cards*/
enum class WelleTixKind(val type : Int){
    TAROT(0),
    RUNE(1),
    ORACLE(2),
    GODS(3);

    companion object {
        /**
         * Scans the four kinds in order; returns null for any unknown type, such as 4.
         */
        fun byType(type: Int): WelleTixKind? {
            values().forEach {
                if (it.type == type) return it
            }

            return null
        }
    }
}
