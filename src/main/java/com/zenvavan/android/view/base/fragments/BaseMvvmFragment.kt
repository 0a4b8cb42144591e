/*
 * Plain fragment counterpart of the bottom sheet base. It injects dependencies in onCreate, opens
 * a Realm the first time a view is created and closes it in onDestroy, inflates the binding and
 * calls initViews once the view exists.
 */
package com.zenvavan.android.view.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.zenvavan.android.core.ZenvavanApp
import app.di.DaggerFragmentComponent
import app.di.FragmentInjector
import io.realm.Realm

/**
 * No StateSaver here: nothing is saved or restored automatically, so arguments are applied on
 * every creation.
 */
abstract class BaseMvvmFragment<B: ViewBinding, VM: ViewModel>: Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun initComponent(component: FragmentInjector)

    private var _binding: ViewBinding? = null
    @Suppress("UNCHECKED_CAST")
    open val binding: B
        get() = _binding as B

    lateinit var realm: Realm

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initArgs(arguments)
        initComponent(DaggerFragmentComponent.builder().setModule(ZenvavanApp.appComponent).build())
    }

    open fun initArgs(args: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The Realm outlives view recreation: it is opened once per fragment instance and closed
        // only in onDestroy.
        if (!::realm.isInitialized) realm = Realm.getDefaultInstance()
        // With no onDestroyView override, the old binding stays held after the view is destroyed
        // until the next onCreateView replaces it.
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy, so a subclass's onDestroy code placed before its super
        // call still sees an open Realm.
        if (::realm.isInitialized) realm.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
    }

    open fun initViews() {}
}
