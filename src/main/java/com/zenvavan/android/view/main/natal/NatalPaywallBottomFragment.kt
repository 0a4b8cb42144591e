/*
 * Presents the natal chart paywall as a bottom sheet and starts the purchase from its button.
 * show() creates the sheet and then stores the optional category and callback, and initViews
 * reports the paywall to Adapty, fills in the lifetime price and wires the button. Product and
 * paywall data come from MainActivity's static fields, and a purchase goes through the main
 * activity's buyPurchase with two completion lambdas.
 */
package com.zenvavan.android.view.main.natal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.adapty.Adapty
import com.zenvavan.android.R
import app.ui.binding.BottomNatalBinding as FragmentBottomNatal5Binding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter
import app.di.FragmentInjector
import javax.inject.Inject
import app.data.repository.AppPreferences

class NatalPaywallBottomFragment : NewBaseMvpBottomDialogFragment<FragmentBottomNatal5Binding, IMenuView, MenuPresenter>(), IMenuView {
	
	@Inject
	lateinit var preferences: AppPreferences
	/**
	 * Analytics label; when it is null the open event is skipped and buyPurchase gets an empty
	 * string.
	 */
	private var category: String? = null
	private var callback: (() -> Unit)? = null
	
	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomNatal5Binding
		get() = FragmentBottomNatal5Binding::inflate
	
	override val presenterCode: Int get() {
		return "menu".hashCode()
	}
	
	override val mvpView: NatalPaywallBottomFragment get() {
		return this
	}
	
	override fun createPresenter(): MenuPresenter = MenuPresenter()
	
	override fun initComponent(component: FragmentInjector) {
		component.injectNatalPaywallBottomFragment(this)
	}
	
	override fun initViews() {
		// Reports the paywall view to Adapty only when a paywall has been loaded.
		MainActivity.paywallNatal?.let { Adapty.logShowFlow(it) }
		MainActivity.productModelNatal?.let {
			// Without a product model the text keeps its layout value.
			binding.tvMeditationText.text = getString(R.string.lifetime_format, it.price.localizedString)
		}
		binding.next.setOnClickListener {
			Analytics.trackEvent("natal_chart_unblock_clicked", HashMap<String, Any>(), requireContext())
			// With no product model, a click only records the analytics event.
			MainActivity.productModelNatal?.let {
				requireActivity().mainActivity()?.buyPurchase(
					it,
					"",
					"natal_chart",
					category.orEmpty(),
					"",
					"",
					it.paywallName,
					{
						// The first lambda only closes the sheet.
						close()
					},
					{
						// The second lambda sets two preference flags, runs the caller's callback
						// if one was given, and closes.
						preferences.setMuted(true)
						preferences.setFreeTrial(true)
						callback?.invoke()
						close()
					}
				)
			}
		}
		binding.next.setVisible(true)
		if (category != null) {
			category?.let {
				Analytics.trackEvent("natal_paywall_open", "restricted_section", it, requireContext())
			}
		}
	}
	
	override fun onStart() {
		super.onStart()
	}
	
	override fun onResume() {
		super.onResume()
	}
	
	override fun onStop() {
		super.onStop()
	}
	
	override fun updatePro(isPro: Boolean) {
	}
	
	companion object {
		private const val TAG = "bottom_menu_5"

		fun show(activity: FragmentActivity, lifecycle: Lifecycle, category: String?, callback: (() -> Unit)?) {
			if (activity.canShowBottomFragment(lifecycle, TAG)) {
				val fragment = NatalPaywallBottomFragment()
				fragment.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
				fragment.show(activity.supportFragmentManager, TAG)
				fragment.callback = callback
				fragment.category = category
			}
		}

		// Static entry point of the Java unlock click listener.
		@JvmStatic fun onUnlockClicked(fragment: NatalPaywallBottomFragment, view: View) = fragment.binding.next.callOnClick()
	}
}
