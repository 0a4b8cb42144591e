/*
 * Ties a presenter to its owner's lifecycle: onCreate builds the presenter injector from the app
 * component and passes it to initComponent. Then create, start and resume each hand subclasses a
 * CompositeDisposable, which the matching destroy, stop or pause clears after its own hook runs.
 * realm must be set, as setPresenter does, before onCreate reads it. The subscription hooks are
 * skipped while the Realm is closed.
 */
package com.zenvavan.android.view.base.presenters

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.di.DaggerPresenterComponent
import app.di.PresenterInjector
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.view.base.IMvpView
import io.realm.Realm
import io.reactivex.disposables.CompositeDisposable

abstract class BasePresenter<V : IMvpView> : DefaultLifecycleObserver {
    lateinit var view: V
    lateinit var realm: Realm
    /**
     * There is one set per lifecycle pair. clear() disposes their contents but leaves each set
     * usable, so the next create, start or resume can add to it again.
     */
    private val createSubscriptions: CompositeDisposable = CompositeDisposable()
    private val startSubscriptions: CompositeDisposable = CompositeDisposable()
    private val resumeSubscriptions: CompositeDisposable = CompositeDisposable()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        val injector = DaggerPresenterComponent
                .builder()
                .module(ZenvavanApp.appComponent)
                .build()

        initComponent(injector)

        if (!realm.isClosed) {
            onCreateAction(createSubscriptions)
        }
    }

    abstract fun initComponent(component: PresenterInjector)

    open fun onCreateAction(subscriptions: CompositeDisposable) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The hook runs before the clear, so subclasses still see their subscriptions live inside
        // it.
        onDestroyAction()
        createSubscriptions.clear()
    }

    open fun onDestroyAction() {
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (!realm.isClosed) {
            onStartAction(startSubscriptions)
        }
    }

    abstract fun onStartAction(subscriptions: CompositeDisposable)

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        onStopAction()
        startSubscriptions.clear()
    }

    open fun onStopAction() {
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The no-argument hook runs even with a closed Realm; only the subscription hook is
        // guarded.
        onResumeAction()

        if (!realm.isClosed) {
            onResumeAction(resumeSubscriptions)
        }
    }

    open fun onResumeAction() {
    }

    open fun onResumeAction(subscriptions: CompositeDisposable) {
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        onPauseAction()
        resumeSubscriptions.clear()
    }

    open fun onPauseAction() {
    }

    fun setPresenter(view: V, realm: Realm) {
        this.view = view
        this.realm = realm
    }
}
