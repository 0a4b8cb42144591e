/*
 * Base fragment that inflates a view binding through the inflater each subclass supplies, and
 * exposes it only while the view exists. In onCreate it restores StateSaver state, reads the
 * arguments only on a fresh start, injects dependencies through a fragment component built on the
 * application component, and then calls initCore. initViews runs once the view has been created.
 */
package com.zenvavan.android.view.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.evernote.android.state.StateSaver
import com.zenvavan.android.core.ZenvavanApp
import app.di.DaggerFragmentComponent
import app.di.FragmentInjector

abstract class BaseFragment<B : ViewBinding> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun initComponent(component: FragmentInjector)

    var _binding: B? = null

    open val binding: B
        get() = _binding as B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        if (savedInstanceState == null) {
            // Skipped on recreation, so fields restored by StateSaver are not overwritten by the
            // original arguments.
            initArgs(arguments)
        }
        initComponent(DaggerFragmentComponent.builder().setModule(ZenvavanApp.appComponent).build())
        initCore()
    }

    open fun initArgs(args: Bundle?) {}

    open fun initViews() {}

    open fun initCore() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here keeps the fragment from holding a destroyed view hierarchy
        // while the fragment instance lives on.
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
    }
}
