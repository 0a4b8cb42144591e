/*
 * Adds a presenter and a Realm instance to the bottom dialog base. initCore runs in onCreate after
 * injection. It opens the default Realm, gets or creates the presenter under presenterCode, binds
 * it to mvpView and the Realm, and registers it as a lifecycle observer. onDestroy closes the
 * Realm and releases the presenter code.
 */
package com.zenvavan.android.view.base.fragments

import androidx.lifecycle.LifecycleObserver
import androidx.viewbinding.ViewBinding

import com.zenvavan.android.view.base.IMvpView
import com.zenvavan.android.view.base.presenters.BasePresenter

import io.realm.Realm
import presenter.PresenterManager

abstract class BaseMvpBottomDialogFragment<B : ViewBinding, V : IMvpView, P> :
    BaseBottomDialogFragment<B>() where P : BasePresenter<V>, P : LifecycleObserver {

    abstract val mvpView: V

    abstract fun createPresenter(): P

    abstract val presenterCode: Int

    open lateinit var presenter: P

    /**
     * Must be assigned in initComponent, because initCore reads it right after.
     */
    open lateinit var presenterManager: PresenterManager

    open lateinit var realm: Realm

    @Suppress("UNCHECKED_CAST")
    override fun initCore() {
        realm = Realm.getDefaultInstance()
        presenter = presenterManager.getOrCreate(presenterCode, ::createPresenter)
        presenter.setPresenter(mvpView, realm)
        lifecycle.addObserver(presenter)
    }

    override fun onDestroy() {
        realm.close()
        presenterManager.release(presenterCode)
        super.onDestroy()
    }
}
