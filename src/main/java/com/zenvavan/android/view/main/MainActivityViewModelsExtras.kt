/*
 * Supplies the creation extras for the activity's view models, preferring a caller-given producer
 * over the activity's defaults.
 */
package com.zenvavan.android.view.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class MainActivityViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    /**
     * The default extras are used only when no producer was given; a given producer's result is
     * returned as is.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity
        .defaultViewModelCreationExtras
}
