/*
 * Ties an MVP presenter to the fragment lifecycle. initCore, called from the base onCreate after
 * injection, opens a Realm, fetches or creates the presenter by its code, gives it the view and
 * the Realm, and registers it as a lifecycle observer. onDestroy closes the Realm and releases
 * that code.
 */
package com.zenvavan.android.view.base.fragments

import androidx.lifecycle.LifecycleObserver
import androidx.viewbinding.ViewBinding
import com.zenvavan.android.view.base.IMvpView
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.realm.Realm
import presenter.PresenterManager

abstract class BaseMvpFragment<B: ViewBinding, V: IMvpView, P> : BaseFragment<B>() where P : BasePresenter<V>, P : LifecycleObserver {

    abstract fun getPresenterCode(): Int

    abstract fun createPresenter(): P

    open lateinit var presenterManager: PresenterManager

    open lateinit var presenter: P

    open lateinit var realm: Realm

    override fun initCore() {
        realm = Realm.getDefaultInstance()
        // presenterManager is lateinit, so initComponent must inject it before the base onCreate
        // calls initCore.
        presenter = presenterManager.getOrCreate(getPresenterCode()) { createPresenter() }
        presenter.setPresenter(getMvpView()!!, realm)
        lifecycle.addObserver(presenter)
    }

    abstract fun getMvpView(): V?

    override fun onDestroy() {
        realm.close()
        presenterManager.release(getPresenterCode())
        super.onDestroy()
    }
}
