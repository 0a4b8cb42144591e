/*
 * Reads and cycles the page's rotating title by mutating currentDynamicTitleIndex in place,
 * wrapping to 0 after the last title.
 */
package com.zenvavan.android.data.models

fun OnboardingPage.getDynamicTitle(): String? {
    return dynamicTitles?.let {
        it[currentDynamicTitleIndex]
    }
}

fun OnboardingPage.increaseCurrentDynamicTitleIndex() =
    dynamicTitles?.let { dynamicTitles ->
        if (currentDynamicTitleIndex < dynamicTitles.size - 1) {
            currentDynamicTitleIndex++
        } else {
            currentDynamicTitleIndex = 0
        }
    }
