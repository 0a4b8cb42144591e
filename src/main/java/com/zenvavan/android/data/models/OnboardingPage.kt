/*
 * Holds one onboarding screen's content; currentDynamicTitleIndex is the only mutable field,
 * stepped in place when rotating through dynamicTitles.
 */
package com.zenvavan.android.data.models

data class OnboardingPage(
    val isRive: Boolean = false,
    val videoUrl: String,
    val bgRes: Int,
    val dynamicTitles: List<String>? = null,
    var currentDynamicTitleIndex: Int = 0,
    val dynamicTitleSwitchDuration: Long,
    val dynamicTitleColor: Int?,
    val title: String,
    val description: String,
    val isLogin: Boolean = false
)
