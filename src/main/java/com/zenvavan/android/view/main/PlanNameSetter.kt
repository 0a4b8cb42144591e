/*
 * A function object that stores each plan name it receives in preferences.
 */
package com.zenvavan.android.view.main

internal class PlanNameSetter(private val activity: MainActivity) : (String) -> Unit {
    override fun invoke(planName: String) {
        activity.preferences.planName = planName
    }
}
