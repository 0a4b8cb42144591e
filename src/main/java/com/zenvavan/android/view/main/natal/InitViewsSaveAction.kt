/*
 * Callback that marks a natal section as shown in preferences, choosing the section from the
 * fragment's current natalIndex.
 */
package com.zenvavan.android.view.main.natal

internal class InitViewsSaveAction(private val fragment: NatalGeneratedFragment) : Function0<Unit> {
    // Stores the flag of the current natal section, then rebuilds the natal view.
    override fun invoke() {
        when (fragment.natalIndex) {
            // Index 0 marks both section 0 and section 1; an index outside 0..5 stores nothing but
            // still rebuilds the view.
            0 -> {
                fragment.preferences.setNatalSection0Shown(true)
                fragment.preferences.setNatalSection1Shown(true)
            }
            1 -> fragment.preferences.setNatalSection1Shown(true)
            2 -> fragment.preferences.setNatalSection2Shown(true)
            3 -> fragment.preferences.setNatalSection3Shown(true)
            4 -> fragment.preferences.setNatalSection4Shown(true)
            5 -> fragment.preferences.setNatalSection5Shown(true)
        }
        fragment.initNatalView()
    }
}
