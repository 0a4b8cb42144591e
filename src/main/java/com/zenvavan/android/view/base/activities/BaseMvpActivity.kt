/*
 * Adds to BaseActivity a presenter held in PresenterManager under presenterCode and a Realm
 * instance per activity. initCore opens Realm, gets or creates the presenter, hands it the view
 * and Realm, and registers it as a lifecycle observer. onDestroy reverses these steps.
 */
package com.zenvavan.android.view.base.activities

import androidx.lifecycle.LifecycleObserver
import androidx.viewbinding.ViewBinding
import com.zenvavan.android.view.base.IMvpView
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.realm.Realm
import presenter.PresenterManager

abstract class BaseMvpActivity<B : ViewBinding, V : IMvpView, P> : BaseActivity<B>()
        where P : BasePresenter<V>, P : LifecycleObserver {

    /**
     * This field is lateinit and must be filled in initComponent, which BaseActivity calls before
     * initCore, otherwise initCore throws.
     */
    lateinit var presenterManager: PresenterManager
    lateinit var presenter: P
    lateinit var realm: Realm

    abstract val view: V
    abstract val presenterCode: Int
    abstract fun createPresenter(): P

    override fun initCore() {
        realm = Realm.getDefaultInstance()
        presenter = presenterManager.getOrCreate(presenterCode) { createPresenter() }
        presenter.setPresenter(view, realm)
        lifecycle.addObserver(presenter)
    }

    override fun onDestroy() {
        // The presenter is removed from the manager only when the activity is finishing, so on a
        // configuration change it stays stored under presenterCode.
        if (isFinishing) presenterManager.remove(presenterCode)
        lifecycle.removeObserver(presenter)
        // Closes the Realm opened in initCore for this activity.
        realm.close()
        super.onDestroy()
    }
}
