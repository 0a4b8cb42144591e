package app.reports

import app.data.repository.AppPreferences
import com.zenvavan.android.data.models.NatalResponse

/** Claims one reward for [type]: a product gift, else a free natal slot, else a spare bought-natal
 *  credit. Returns the reward granted, or null when nothing is left to claim. */
internal fun AppPreferences.claimReward(type: ReportType): PatronReward? {
    if (getTypeCount(type) > 0) {
        // 1) A product gift. Gift counters exist only for love/friendship; other types count 0.
        setTypeCount(type, getTypeCount(type) - 1)
        return PatronReward.PRODUCT_GIFT
    }
    // The open slots are counted before the first one is taken.
    val slots = availableSlots()
    val slot = slots.firstOrNull()
    return when {
        slot != null -> {
            // 2) A free natal slot. If more slots are open than gift natal cards remain, the slot
            //    counts as bought; otherwise it uses up a gift natal card.
            setSlotFlag(slot, false)
            // Example: with 3 open slots and 2 gift natal cards the claim counts as bought; with 2
            // slots and 2 cards it is a gift and 1 card remains.
            if (slots.size > giftNatalCards) PatronReward.NATAL_BOUGHT
            else {
                giftNatalCards -= 1
                PatronReward.NATAL_GIFT
            }
        }
        spareNatalPatrons > 0 -> {
            // 3) A spare bought-natal credit that is not tied to a slot.
            spareNatalPatrons -= 1
            PatronReward.NATAL_BOUGHT
        }
        else -> null
    }
}

// ---- natal-slot helpers (slots 1-5) -------------------------------------------------------------

/** Client slots with an unclaimed patronage (flag set, no card built yet). */
private fun AppPreferences.availableSlots(): List<Int> =
    (1..5).filter { isSlotFilled(it) && getSlotResponse(it) == null }

/** A bought patronage credit takes the first free slot; if none is free it banks a spare credit instead. */
internal fun AppPreferences.fillNextSlot() {
    // A slot that still holds a built card is skipped even when its flag is clear; assignSlot
    // empties it.
    val free = (1..5).firstOrNull { !isSlotFilled(it) && getSlotResponse(it) == null }
    if (free != null) setSlotFlag(free, true)
    else spareNatalPatrons += 1
}

/**
 * Slots 1-5 map to the preferences numbered 2-6; any other slot reads as not filled.
 */
private fun AppPreferences.isSlotFilled(slot: Int): Boolean = when (slot) {
    1 -> hasNatalPaid2(); 2 -> hasNatalPaid3(); 3 -> hasNatalPaid4()
    4 -> hasNatalPaid5(); 5 -> hasNatalPaid6(); else -> false
}

private fun AppPreferences.getSlotResponse(slot: Int): NatalResponse? = when (slot) {
    1 -> natal2; 2 -> natal3; 3 -> natal4; 4 -> natal5; 5 -> natal6; else -> null
}

/** Slot (0-5) whose stored natal card has [id], or null when no slot holds it. */
internal fun AppPreferences.findNatalSlot(id: String): Int? =
    (0..5).firstOrNull { slot ->
        val response = if (slot == 0) natal else getSlotResponse(slot)
        // Slot 0 is the main natal card, which has no paid flag; the first matching slot wins.
        response?.id == id
    }

private fun AppPreferences.setSlotFlag(slot: Int, filled: Boolean) {
    when (slot) {
        1 -> setHasNatalPaid2(filled); 2 -> setHasNatalPaid3(filled); 3 -> setHasNatalPaid4(filled)
        4 -> setHasNatalPaid5(filled); 5 -> setHasNatalPaid6(filled)
    }
}

internal fun AppPreferences.clearSlotData(slot: Int) {
    when (slot) {
        1 -> saveNatal2(null); 2 -> saveNatal3(null); 3 -> saveNatal4(null)
        4 -> saveNatal5(null); 5 -> saveNatal6(null)
    }
}

/** Free-gift counters for the love and friendship types. Other types have no gift counter. */
private fun AppPreferences.getTypeCount(type: ReportType): Int = when (type) {
    ReportType.LOVE -> giftLoveReports
    ReportType.FRIENDSHIP -> giftFriendshipReports
    else -> 0
}

private fun AppPreferences.setTypeCount(type: ReportType, value: Int) {
    when (type) {
        ReportType.LOVE -> giftLoveReports = value
        ReportType.FRIENDSHIP -> giftFriendshipReports = value
        else -> Unit
    }
}

/**
 * Assigns natal slot [slot] (1-5): selects it, wipes the card stored in it and clears its paid flag.
 */
internal fun AppPreferences.assignSlot(slot: Int) {
    // Out-of-range slots are ignored before anything is selected. Afterwards the slot has no card
    // and no flag, so fillNextSlot can fill it again.
    if (slot !in 1..5) return
    selectNatalSlot(slot)
    clearSlotData(slot)
    setSlotFlag(slot, false)
}

/** Unclaimed rewards of [type]: product gifts + free natal slots + spare bought credits. */
internal fun AppPreferences.totalCount(type: ReportType): Int =
    getTypeCount(type) + availableSlots().size + spareNatalPatrons

/** Grants [reward] for [type]: product gift +1, or the next natal slot filled (plus a gift natal
 *  card for [PatronReward.NATAL_GIFT]). */
internal fun AppPreferences.applyReward(type: ReportType, reward: PatronReward) {
    when (reward) {
        // Gift counters exist only for love and friendship; a product gift for any other type is
        // dropped.
        PatronReward.PRODUCT_GIFT -> setTypeCount(type, getTypeCount(type) + 1)
        PatronReward.NATAL_GIFT -> {
            // The gift natal card is counted even when no slot was free and a spare credit was
            // banked instead.
            fillNextSlot()
            giftNatalCards += 1
        }
        PatronReward.NATAL_BOUGHT -> fillNextSlot()
    }
}
