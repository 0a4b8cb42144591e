/*
 * Supplies the activity's default view-model factory as a function object, reading it from the
 * activity each time it is invoked.
 */
package com.zenvavan.android.view.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class MainActivityViewModelsFactory(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
