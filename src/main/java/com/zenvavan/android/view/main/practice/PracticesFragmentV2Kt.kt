/*
 * Shared constant marking a request to open the affirmations tab.
 */
@file:JvmName("PracticesFragmentV2Kt")

package com.zenvavan.android.view.main.practice

const val AFFIRMATIONS_CONTENT = "affirmations"
