/*
 * Declares one action for a fragment that can share a rune.
 */
package com.zenvavan.android.view.main.runes

interface IRuneFragment {
    fun shareRune()
}
