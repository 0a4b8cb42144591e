package com.zenvavan.android.view.main.natal

/**
 * What the natal screen does once the natal paywall's purchase went through; the paywall runs it
 * as its callback.
 */
interface NatalPaywallCallback : () -> Unit {
    fun purchaseNatal()

    fun purschaseNatalWisdom()

    override fun invoke() = purchaseNatal()
}
