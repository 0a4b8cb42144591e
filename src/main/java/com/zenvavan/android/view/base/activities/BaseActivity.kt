/*
 * A base activity that applies the stored locale to its context, inflates a subclass-supplied
 * ViewBinding and runs hooks in a fixed order. onCreateInit runs first, then the binding is set as
 * content and StateSaver fields are restored. initArgs runs only on a fresh start, followed by
 * initComponent with an injector, then initCore and initViews. StateSaver fields are saved again
 * in onSaveInstanceState.
 */
package com.zenvavan.android.view.base.activities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evernote.android.state.StateSaver
import com.zenvavan.android.core.ZenvavanApp
import com.zenvavan.android.extensions.updateLocale
import app.di.ActivityComponentFactory
import app.di.ActivityInjector
import app.repository.LocaleRepository
import java.util.Locale

abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {

    private var _binding: B? = null
    /**
     * This throws if read before onCreate has inflated the binding, and nothing here clears it
     * afterwards.
     */
    val binding get() = _binding!!

    override fun attachBaseContext(newBase: Context) {
        var locale = LocaleRepository.getLocale(newBase)
        // When the stored language is Chinese and the device default script contains Hant, the
        // locale is replaced by Locale("zht") before updateLocale wraps the context.
        if (locale.language == "zh")
            if (Locale.getDefault().script.contains("Hant"))
                locale = Locale("zht")
        super.attachBaseContext(
            newBase.updateLocale(locale)
        )
    }

    abstract fun getBindingInflater(): (LayoutInflater) -> B

    open fun onCreateInit() {}
    open fun initArgs(bundle: Bundle?) {}
    open fun initCore() {}
    open fun initViews(savedInstanceState: Bundle?) {}
    abstract fun initComponent(injector: ActivityInjector)

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so binding, restored state and injected fields do not
        // exist yet.
        onCreateInit()
        super.onCreate(savedInstanceState)
        _binding = getBindingInflater().invoke(layoutInflater)
        setContentView(requireNotNull(_binding).root)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        // On recreation the extras are not read again, and the values StateSaver just restored are
        // kept.
        if (savedInstanceState == null) {
            initArgs(intent.extras)
        }
        // Injection comes before initCore and initViews so both can use injected fields.
        initComponent(
            ActivityComponentFactory.builder().setActivityModule(ZenvavanApp.appComponent).build()
        )
        initCore()
        initViews(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }
}
