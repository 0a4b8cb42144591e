/*
 * Supplies the activity's own ViewModelStore, so view models obtained through it are kept in the
 * activity's scope.
 */
package com.zenvavan.android.view.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class MainActivityViewModelsStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
