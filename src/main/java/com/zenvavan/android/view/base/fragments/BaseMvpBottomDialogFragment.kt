package com.zenvavan.android.view.base.fragments

import androidx.lifecycle.LifecycleObserver
import androidx.viewbinding.ViewBinding

import com.zenvavan.android.view.base.IMvpView
import com.zenvavan.android.view.base.presenters.BasePresenter

import io.realm.l0_2

abstract class BaseMvpBottomDialogFragment<B : ViewBinding, V : IMvpView, P> :
    BaseBottomDialogFragment<B>() where P : BasePresenter<V>, P : LifecycleObserver {

    abstract val mvpView: V

    abstract fun createPresenter(): P

    abstract val presenterCode: Int

    open lateinit var presenter: P

    open lateinit var presenterManager: u7.a_2

    open lateinit var realm: l0_2

    @Suppress("UNCHECKED_CAST")
    override fun initCore() {
        // Opened here and closed in onDestroy, so one Realm instance lives for the fragment's
        // lifetime.
        realm = l0_2.N0()
        // presenterCode must stay the same here and in onDestroy.
        presenter = presenterManager.a(presenterCode, ::createPresenter) as P
        presenter.setPresenter(mvpView, realm)
        lifecycle.addObserver(presenter)
    }

    override fun onDestroy() {
        realm.close()
        presenterManager.b(presenterCode)
        super.onDestroy()
    }
}
