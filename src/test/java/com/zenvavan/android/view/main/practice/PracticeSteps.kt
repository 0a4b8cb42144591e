package com.zenvavan.android.view.main.practice

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zenvavan.android.testutil.AppDriver
import com.zenvavan.android.view.main.MainActivity

/** Steps the practice tests share: finding a screen among nested fragments, waiting for it, tapping. */
internal fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
    fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

internal inline fun <reified T : Fragment> FragmentManager.find(): T? = find(T::class.java)

internal inline fun <reified T : Fragment> MainActivity.shown(what: String): T {
    AppDriver.idleUntil(what) { supportFragmentManager.find<T>()?.isResumed == true }
    return supportFragmentManager.find<T>()!!
}

internal fun tap(view: View) {
    AppDriver.idle(700)
    view.performClick()
    AppDriver.idle(300)
}
