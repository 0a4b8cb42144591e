/*
 * A base activity with BaseActivity's hook order but no content view set here. A fresh start calls
 * initArgs with the Intent extras, while a recreated instance calls restoreBundlesData instead.
 * Then initComponent, initCore and initViews run in that order, and StateSaver fields are restored
 * in onCreate and saved in onSaveInstanceState.
 */
package com.zenvavan.android.view.base.activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evernote.android.state.StateSaver
import com.zenvavan.android.core.ZenvavanApp
import app.di.ActivityComponentFactory
import app.di.ActivityInjector

/**
 * Like BaseActivity but without view binding or the locale override. The context is passed on
 * as it is.
 */
abstract class EmptyBaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    open fun initArgs(bundle: Bundle?) {}
    open fun restoreBundlesData() {}
    open fun initCore() {}
    open fun initViews(savedInstanceState: Bundle?) {}
    abstract fun initComponent(injector: ActivityInjector)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        // Exactly one of these runs, and restoreBundlesData comes after StateSaver has already
        // filled the restored fields.
        if (savedInstanceState == null) initArgs(intent.extras) else restoreBundlesData()
        // This runs on every creation, including recreation, so injected fields are set again on
        // each new instance.
        initComponent(
            ActivityComponentFactory.builder()
                .setActivityModule(ZenvavanApp.appComponent)
                .build()
        )
        initCore()
        initViews(savedInstanceState)
    }

    /**
     * super runs first so the framework's state is written, then StateSaver adds this activity's
     * saved fields to the same Bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }
}
