/*
 * Holds the onboarding flow name used when "demo_interface_locales" is requested.
 */
package com.zenvavan.android.view.splash

internal const val DEFAULT_ONBOARDING_FLOW = "ios_demo_interface_locales"
