/*
 * Gives the bottom sheet a presenter: initCore, run from onCreate after initComponent has injected
 * presenterManager, opens a Realm, gets the presenter for presenterCode from the manager, binds it
 * to mvpView and the Realm, and adds it as a lifecycle observer.
 */
package com.zenvavan.android.view.base.fragments

import androidx.lifecycle.LifecycleObserver
import androidx.viewbinding.ViewBinding
import com.zenvavan.android.view.base.IMvpView
import com.zenvavan.android.view.base.presenters.BasePresenter
import io.realm.Realm
import presenter.PresenterManager

abstract class NewBaseMvpBottomDialogFragment<B : ViewBinding, V : IMvpView, P> : NewBaseBottomDialogFragment<B>()
        where P : BasePresenter<V>, P : LifecycleObserver {

    open lateinit var realm: Realm

    open lateinit var presenterManager: PresenterManager

    open lateinit var presenter: P

    abstract fun createPresenter(): P

    abstract val mvpView: V

    abstract val presenterCode: Int

    override fun initCore() {
        realm = Realm.getDefaultInstance()
        presenter = presenterManager.getOrCreate(presenterCode, ::createPresenter)
        presenter.setPresenter(mvpView, realm)
        lifecycle.addObserver(presenter)
    }

    override fun onDestroy() {
        // Closes the Realm opened in initCore and releases the presenter under the same code.
        realm.close()
        presenterManager.release(presenterCode)
        super.onDestroy()
    }
}
