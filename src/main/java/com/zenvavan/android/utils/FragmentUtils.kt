/*
 * Helpers that open fragments with slide animations and that collect a StateFlow while the view is
 * visible. Both navigate functions create the fragment reflectively, attach the bundle, pick an
 * animation pair and add it to the container with a back-stack entry, differing only in which
 * FragmentManager commits.
 */
package com.zenvavan.android.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zenvavan.android.R
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

inline fun <reified E : Fragment> Fragment.navigateTo(
    bundle: Bundle? = null, animationType: FragmentAnimationType = FragmentAnimationType.FROM_BOTTOM
): E {
    // Needs a public no-argument constructor, otherwise reflection throws.
    val fragment = E::class.java.getConstructor().newInstance()
    fragment.arguments = bundle

    val (enter, exit) = when (animationType) {
        FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.slide_up, R.anim.slide_down)
        FragmentAnimationType.FROM_LEFT -> Pair(R.anim.slide_left, R.anim.slide_right)
    }

    // Adding rather than replacing leaves the current fragment beneath; the class name serves as
    // tag and back-stack name.
    parentFragmentManager.beginTransaction()
        .setCustomAnimations(enter, exit, enter, exit)
        .add(R.id.fragmentContainerView, fragment, E::class.java.canonicalName)
        .addToBackStack(E::class.java.canonicalName).commit()
    return fragment
}

inline fun <reified E : Fragment> Fragment.navigateToFromNested(
    bundle: Bundle? = null, animationType: FragmentAnimationType = FragmentAnimationType.FROM_BOTTOM
): E {
    val fragment = E::class.java.getConstructor().newInstance()
    fragment.arguments = bundle

    val (enter, exit) = when (animationType) {
        FragmentAnimationType.FROM_BOTTOM -> Pair(R.anim.slide_up, R.anim.slide_down)
        FragmentAnimationType.FROM_LEFT -> Pair(R.anim.slide_left, R.anim.slide_right)
    }

    // The activity's manager lets a nested child fragment open the screen in the activity
    // container.
    requireActivity().supportFragmentManager.beginTransaction()
        .setCustomAnimations(enter, exit, enter, exit)
        .add(R.id.fragmentContainerView, fragment, E::class.java.canonicalName)
        .addToBackStack(E::class.java.canonicalName).commit()
    return fragment
}

fun <T, SF : StateFlow<T>> Fragment.observe(stateFlow: SF, block: (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch(SupervisorJob()) {
        // Collection stops below STARTED and restarts on start, when StateFlow re-delivers its
        // current value.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { stateFlow.collect { block(it) } }
    }
}
