/*
 * Base bottom-sheet paywall that offers up to three subscription products in left, center and
 * right slots. The companion's show picks a concrete subclass, packs the restriction context into
 * arguments and shows it under one tag, which close uses again to find it. After creation,
 * initArgs copies those arguments into fields, trackPaywall logs the open and sets
 * paywallVariantName, and changePayment and buyPurchase drive selection and checkout through the
 * main activity. The purchases list and the selection pair (currentPurchaseIndex,
 * currentPurchaseId) feed every index-to-view lookup, which return null until the slot view fields
 * are assigned.
 */
package com.zenvavan.android.view.main.paywalls.repeat

import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.data.repository.AppPreferences
import com.adapty.Adapty
import com.adapty.models.AdaptyFlow
import com.adapty.models.AdaptyPaywallProduct
import com.evernote.android.state.State
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.completeRelatedProducts
import com.zenvavan.android.extensions.findPurchase
import com.zenvavan.android.extensions.getPaywallName
import com.zenvavan.android.extensions.isShowedBottomFragment
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.MainActivity
import com.zenvavan.android.view.main.mainActivity
import java.util.concurrent.TimeUnit
import timber.log.Timber

@StabilityInferred(parameters = 0)
abstract class RepeatPaywallBottomFragment<B : ViewBinding> : NewBaseMvpBottomDialogFragment<B, IRepeatPaywallView, RepeatPaywallPresenter>(), IRepeatPaywallView {

    companion object {
        /**
         * Shared by show, which checks it before adding the dialog, and by close, which looks the
         * dialog up by it, so both must use this same value.
         */
        private const val TAG = "repeat_paywall_bottom"

        private const val EXTRA_RESTRICTED_CATEGORY = "extra::restricted_category"
        private const val EXTRA_RESTRICTED_CONTENT = "extra::restricted_content"
        private const val PAYWALL_VIEW = "extra::paywall_view"

        const val MAX_PURCHASE = 3

        /**
         * Показать bottom feature paywall
         */
        fun show(
                activity: FragmentActivity,
                restrictedCategory: String?,
                restrictedContent: String? = null,
                paywallView: String?,
                hideClose: Boolean
        ) {
            // Hosts that are not AppCompatActivity are ignored without error, as are those where
            // canShowBottomFragment refuses this tag.
            if (activity !is AppCompatActivity || !activity.canShowBottomFragment(activity.lifecycle, TAG)) return
            // The Stripe variant is used when the EU alternative payment is available; otherwise
            // the plain MeaningsV2 variant is created.
            val dialog: RepeatPaywallBottomFragment<*> = if (MainActivity.isAlternativePaymentEUAvailable()) {
                MeaningsV2RepeatPaywallStripeBottomFragment()
            } else {
                if (hideClose) {
                    MeaningsV2RepeatPaywallBottomFragment()
                } else {
                    MeaningsV2RepeatPaywallBottomFragment()
                }
            }
            val args = Bundle()
            args.putString(EXTRA_RESTRICTED_CATEGORY, restrictedCategory)
            args.putString(PAYWALL_VIEW, paywallView)
            // Leaving the key out gives the same result as storing null, because initArgs reads
            // every key with a null default.
            if (restrictedContent != null) {
                args.putString(EXTRA_RESTRICTED_CONTENT, restrictedContent)
            }
            dialog.arguments = args

            // Set on the instance rather than in the bundle, so a recreated fragment gets the
            // field's initial value instead.
            dialog.repeatPaywallViewType = RepeatPaywallViewType.DEFAULT
            dialog.setStyle(DialogFragment.STYLE_NORMAL, 2132017467)

            dialog.show(activity.supportFragmentManager, TAG)
        }

        /**
         * Возвращает тип paywall
         */
        fun getRepeatPaywallType(firstLaunchTime: Long): String {
            val currentTime = System.currentTimeMillis()
            val days = TimeUnit.MILLISECONDS.toDays(currentTime - firstLaunchTime)
            // Gives "repeat" for any firstLaunchTime; buyPurchase and trackPaywall pass this as
            // the paywall type.
            return "repeat"
        }

        /**
         * Закрыть bottom feature paywall
         */
        fun close(activity: FragmentActivity) {
            if (activity is AppCompatActivity && activity.isShowedBottomFragment(TAG)) {
                val fragment = activity.supportFragmentManager
                    .findFragmentByTag(TAG)
                // The type check stops a different fragment that uses the same tag from being cast
                // and closed.
                if (fragment == null || fragment is RepeatPaywallBottomFragment<*>) {
                    (fragment as RepeatPaywallBottomFragment<*>?)?.close()
                }
            }
        }
    }

    @State
    var restrictedCategory: String? = null

    @State
    var paywallVariantName: String? = null

    @State
    var restrictedContent: String? = null

    /**
     * Index of the highlighted product within purchases, which the find* lookups use; it is paired
     * with currentPurchaseId, which findPurchase matches.
     */
    @State
    var currentPurchaseIndex: Int? = null

    @State
    var currentPurchaseId: String? = null

    /**
     * Compared with "social_proof" in buyPurchase and trackPaywall to choose the annual onboarding
     * path.
     */
    var paywallView: String? = null

    var repeatPaywallViewType = RepeatPaywallViewType.DEFAULT

    lateinit var preferences: AppPreferences

    /**
     * Its size decides which slot an index maps to, so it should be set before any find* call.
     */
    var purchases: List<AdaptyPaywallProduct>? = null

    /**
     * Cancelled in onStop so a running close animation does not keep going after the fragment
     * stops.
     */
    var closeViewProperty: ViewPropertyAnimator? = null

    override val mvpView: IRepeatPaywallView get() = this
    /**
     * Open so subclasses can replace the drawables that changePayment applies to the selected and
     * unselected slots.
     */
    open var layoutNonActiveBackgroundRes: Int = 2131230964
    open var layoutActiveBackgroundRes: Int = 2131230962

    /**
     * The slot views stay null until assigned, and each lookup then returns null, so callers use
     * safe calls.
     */
    var tvLeftDiscount: ViewGroup? = null
    var tvLeftDiscountPurchase: TextView? = null
    var tvLeftPurchasePrice: TextView? = null
    var tvLeftPurchaseTitle: TextView? = null
    var ivLeftPurchaseIcon: ImageView? = null
    var viewLeftPaywallPurchase: ViewGroup? = null

    var tvCenterDiscount: ViewGroup? = null
    var tvCenterDiscountPurchase: TextView? = null
    var tvCenterPurchasePrice: TextView? = null
    var tvCenterPurchaseDiscountPrice: TextView? = null
    var tvCenterPurchaseTitle: TextView? = null
    var ivCenterPurchaseIcon: ImageView? = null
    var viewCenterPaywallPurchase: ViewGroup? = null

    var tvRightDiscount: ViewGroup? = null
    var tvRightDiscountPurchase: TextView? = null
    var tvRightPurchasePrice: TextView? = null
    var tvRightPurchaseTitle: TextView? = null
    var ivRightPurchaseIcon: ImageView? = null
    var viewRightPaywallPurchase: ViewGroup? = null

    /**
     * Built from the base class name rather than the runtime class, so every subclass reports the
     * same code; the fallback string is only hashed when canonicalName is null.
     */
    override val presenterCode: Int
        get() = (RepeatPaywallBottomFragment::class.java.canonicalName ?: "repeat_paywall").hashCode()

    /**
     * Reads back the keys written by show; with a null bundle the fields keep their current
     * values.
     */
    override fun initArgs(arguments: Bundle?) {
        if (arguments != null) {
            restrictedCategory = arguments.getString(EXTRA_RESTRICTED_CATEGORY, null)
            paywallView = arguments.getString(PAYWALL_VIEW, null)
            restrictedContent = arguments.getString(EXTRA_RESTRICTED_CONTENT, null)
        }
    }

    override fun onStop() {
        closeViewProperty?.cancel()
        super.onStop()
    }

    fun buyPurchase() {
        // Logged on every tap, even when no product matches afterwards and nothing is bought.
        Analytics.trackEvent("subscribe_clicked", hashMapOf<String, Any?>(
            Pair<String, Any?>("paywall name", paywallVariantName),
            Pair<String, Any?>("product_id", currentPurchaseId)
        ), requireContext(), "Paywall")

        // In the annual-trial onboarding with the social_proof view, the annual product from
        // MainActivity is bought instead of the selected one, with type "onboarding"; if none is
        // available, nothing happens.
        if (preferences.isAnnualTrialOnboarding() && paywallView == "social_proof") {
            MainActivity.getPurchaseAnnual()?.let {
                activity?.mainActivity()?.buyPurchase(
                        it,
                        it.paywallName,
                        "onboarding",
                        restrictedCategory,
                        restrictedContent,
                        it.paywallABTestName,
                        it.paywallName,
                        { close() },
                        { close() })
            }
        } else {
            // Otherwise the selected product is found by id, and nothing happens if purchases is
            // null or holds no match; both result callbacks close the dialog.
            purchases?.findPurchase(currentPurchaseId)?.let { purchase ->
                activity?.mainActivity()?.buyPurchase(
                        purchase,
                        paywallVariantName,
                        getRepeatPaywallType(preferences.getFirstLaunchTime()),
                        restrictedCategory,
                        restrictedContent,
                        purchase.paywallABTestName,
                        purchase.paywallName,
                        { close() },
                        { close() })
            }
        }
    }

    override fun closeScreen() {
        close()
    }

    override fun trackPaywall(paywall: AdaptyFlow) {

        val products = MainActivity.getProducts()
        // Tracking is skipped only when products are loaded and completeRelatedProducts returns
        // null; while products is null it continues.
        if (products != null && paywall.completeRelatedProducts(products) == null) return

        // Uses the A/B test name when there is one, otherwise the paywall's own name.
        paywallVariantName = paywall.placement.abTestName ?: paywall.getPaywallName()

        if (preferences.isAnnualTrialOnboarding() && paywallView == "social_proof") {
            Analytics.trackEvent("paywall_open", hashMapOf<String, Any?>(
                Pair<String, Any?>("paywall type", "onboarding")
            ).apply {
                // Fields come from the annual paywall; if that is null, only the "paywall type"
                // entry is sent.
                MainActivity.getPaywallseAnnual()?.let {
                    this["variant"] = it.getPaywallName()
                    this["ab_test_name"] = it.placement.abTestName
                    this["restricted category"] = restrictedCategory
                    this["restricted content"] = restrictedContent
                    this["paywall name"] = it.getPaywallName()
                    this["is_adapty"] = true
                }
            }, requireContext(), "Paywall")
        } else {

            Analytics.trackEvent("paywall_open", hashMapOf<String, Any?>(
                Pair<String, Any?>("paywall type", getRepeatPaywallType(preferences.getFirstLaunchTime())),
                Pair<String, Any?>("variant", paywallVariantName),
                Pair<String, Any?>("ab_test_name", paywall.placement.abTestName),
                Pair<String, Any?>("restricted category", restrictedCategory),
                Pair<String, Any?>("restricted content", restrictedContent),
                Pair<String, Any?>("paywall name", paywall.getPaywallName()),
                Pair<String, Any?>("is_adapty", true),
            ), requireContext(), "Paywall")
        }

        Adapty.logShowFlow(paywall)
        if (Timber.treeCount > 0) Timber.d("#paywall repeat track: $paywallVariantName")
        // Counts tracked opens only; the early return above leaves the counter unchanged.
        preferences.setRepeatLaunchCount(preferences.getRepeatLaunchCount() + 1)
    }

    override fun createPresenter() = RepeatPaywallPresenter()

    open fun changePayment(index: Int, newPurchaseId: String) {
        Analytics.trackEvent("tariff_clicked", hashMapOf<String, Any?>(
            Pair<String, Any?>("paywall name", paywallVariantName),
            Pair<String, Any?>("product_id", newPurchaseId)
        ), requireContext(), "Paywall")
        // A second tap on the highlighted product buys it. Example: with index 0 and id A
        // selected, tapping index 2 with id B turns the left slot inactive and the right slot
        // active and stores 2 and B; tapping B again calls buyPurchase.
        if (newPurchaseId == currentPurchaseId) {
            buyPurchase()
        } else {
            findViewPurchase(currentPurchaseIndex)?.changePayment(false)
            findViewPurchase(index)?.changePayment(true)
            currentPurchaseIndex = index
            currentPurchaseId = newPurchaseId
        }
    }

    /**
     * Index 0 is checked first, then the last index, then the middle index. With three products 0,
     * 1, 2 map to left, center, right; with two, 1 maps to right; with one, 0 maps to left; a null
     * index returns null.
     */
    fun findViewIcon(index: Int?): ImageView? {
        return if (index == 0) {
            ivLeftPurchaseIcon
        } else if (index == (purchases?.size ?: 0) - 1) {
            ivRightPurchaseIcon
        } else if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            ivCenterPurchaseIcon
        } else {
            null
        }
    }

    /**
     * Uses the same slot mapping as findViewIcon, here for title text.
     */
    fun findViewTitle(index: Int?): TextView? {
        return if (index == 0) {
            tvLeftPurchaseTitle
        } else if (index == (purchases?.size ?: 0) - 1) {
            tvRightPurchaseTitle
        } else if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            tvCenterPurchaseTitle
        } else {
            null
        }
    }

    /**
     * Uses the same slot mapping, here for price text.
     */
    fun findViewPrice(index: Int?): TextView? {
        return if (index == 0) {
            tvLeftPurchasePrice
        } else if (index == (purchases?.size ?: 0) - 1) {
            tvRightPurchasePrice
        } else if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            tvCenterPurchasePrice
        } else {
            null
        }
    }

    /**
     * Uses the same slot mapping for the whole product container that changePayment highlights.
     */
    fun findViewPurchase(index: Int?): ViewGroup? {
        return if (index == 0) {
            viewLeftPaywallPurchase
        } else if (index == (purchases?.size ?: 0) - 1) {
            viewRightPaywallPurchase
        } else if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            viewCenterPaywallPurchase
        } else {
            null
        }
    }

    /**
     * Uses the same slot mapping, returning the discount label text.
     */
    fun findDiscount(index: Int?): TextView? {
        return if (index == 0) {
            tvLeftDiscountPurchase
        } else if (index == (purchases?.size ?: 0) - 1) {
            tvRightDiscountPurchase
        } else if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            tvCenterDiscountPurchase
        } else {
            null
        }
    }

    /**
     * Uses the same slot mapping, returning the discount badge container instead of its text.
     */
    fun findDiscountView(index: Int?): ViewGroup? {
        return if (index == 0) {
            tvLeftDiscount
        } else if (index == (purchases?.size ?: 0) - 1) {
            tvRightDiscount
        } else if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            tvCenterDiscount
        } else {
            null
        }
    }

    fun findDiscountPrice(index: Int?): TextView? {
        // Only the center slot has a separate discount price, so this is non-null only with
        // exactly three products and index 1.
        return if ((purchases?.size ?: 0) == MAX_PURCHASE && index == 1) {
            tvCenterPurchaseDiscountPrice
        } else {
            null
        }
    }

    /**
     * Declared as a member so it can read the overridable background resource fields of the
     * current subclass.
     */
    fun ViewGroup.changePayment(isActive: Boolean) {
        this.setBackgroundResource(0)
        this.setBackgroundResource(if (isActive) layoutActiveBackgroundRes else layoutNonActiveBackgroundRes)
    }

}
