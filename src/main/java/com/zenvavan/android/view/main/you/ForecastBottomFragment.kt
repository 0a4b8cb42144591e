/*
 * Shows a forecast as a bottom sheet. show() checks that the activity can host the sheet, stores
 * the forecast both in a field and as JSON in the arguments, and then opens it. initViews takes
 * the forecast from the field or decodes it from the arguments. It turns each line of the forecast
 * text into a title, subtitle or body view inside the content container, then prints the creation
 * date. Scrolling changes the opacity of the title background, and the two header buttons close
 * the sheet or share the app link.
 */
package com.zenvavan.android.view.main.you

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.net.ParseException
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.ForecastResponseData
import app.ui.binding.FragmentBottomForecastBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.ViewUtils
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ForecastBottomFragment : NewBaseBottomDialogFragment<FragmentBottomForecastBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomForecastBinding =
        FragmentBottomForecastBinding::inflate

    /**
     * Set by show() right after the sheet is shown; a fresh instance created with the no-arg
     * constructor starts with it null and must read the arguments.
     */
    private var forecastResponseData: ForecastResponseData? = null

    companion object {
        private const val TAG = "forecast_bottom"
        private const val ARG_FORECAST = "arg::forecast"

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * passes for its lifecycle and TAG.
         */
        fun show(activity: FragmentActivity, forecastResponseData: ForecastResponseData) {
            if (activity is AppCompatActivity) {
                if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                    val fragment = ForecastBottomFragment().apply {
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
                    }
                    // Also in arguments, where a recreated sheet finds it.
                    fragment.arguments = bundleOf(ARG_FORECAST to Gson().toJson(forecastResponseData))
                    fragment.show(
                        activity.supportFragmentManager,
                        TAG
                    )
                    // If this field is still null when initViews runs, the JSON argument is
                    // decoded instead.
                    fragment.forecastResponseData = forecastResponseData
                }
            }
        }

        // Static entry points of the Java listener classes of this sheet.
        @JvmStatic fun `onCreateView$lambda7`(fragment: ForecastBottomFragment, view: View) = fragment.onCloseClicked()
        @JvmStatic fun `onCreateView$lambda8`(fragment: ForecastBottomFragment, view: View) = fragment.onShareClicked()
        /**
         * Only scrollY reaches the handler; the other scroll values are dropped.
         */
        @JvmStatic fun `onCreateView$lambda9`(fragment: ForecastBottomFragment, view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) = fragment.onScrollChanged(scrollY)
    }

    override fun initComponent(component: FragmentInjector) {
        component.injectForecastBottomFragment(this)
    }

    /**
     * Listeners are bound before content is built; with no forecast available, no content views
     * are added and the created-at label is left as the layout has it.
     */
    override fun initViews() {
        binding.backLayout.setOnClickListener { onCloseClicked() }
        binding.shareLayout.setOnClickListener { onShareClicked() }
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ -> onScrollChanged(scrollY) }
        if (forecastResponseData == null) forecastResponseData =
            arguments?.getString(ARG_FORECAST)?.let { Gson().fromJson(it, ForecastResponseData::class.java) }
        forecastResponseData?.let { data ->
            // Lines with "*" start a new titled section, lines with "|" are subtitles, the rest is plain text
            data.forecast?.split("\n")?.forEach { raw ->
                when {
                    // The divider is added even when nothing remains after cleaning, so a line
                    // "**" yields a lone divider; "*Health/n" yields a divider and then the title
                    // "Health".
                    raw.contains("*") -> {
                        binding.content.addView(dividerView(binding.content))
                        // "/n " is removed before "/n" so a space after the token goes too: "a/n
                        // b" becomes "ab".
                        val clean = raw.replace("*", "").replace("\n", "")
                            .replace("/n ", "").replace("/n", "")
                        if (clean.isNotEmpty()) {
                            binding.content.addView(titleView(binding.content, clean))
                        }
                    }

                    raw.contains("|") -> {
                        val clean = raw.replace("|", "").replace("\n", "")
                            .replace("/n ", "").replace("/n", "")
                        // A line of only "|" characters adds nothing.
                        if (clean.isNotEmpty()) {
                            binding.content.addView(subtitleView(binding.content, clean))
                        }
                    }

                    else -> {
                        val clean = raw
                            .replace("\n", "").replace("/n ", "").replace("/n", "")
                        // Blank lines produce no view, so empty lines in the forecast leave no
                        // gaps.
                        if (clean.isNotEmpty()) {
                            binding.content.addView(textView(binding.content, clean))
                        }
                    }
                }
            }
            // The label reads "<created string>: <date>"; a missing or unparseable createdAt
            // leaves the part after the colon empty.
            binding.createdAtText.text = "${getString(R.string.forecast_fragment_created)}: ${
                data.createdAt?.let {
                    fromStringToDate(it)
                }?.let {
                    fromDateToString(it)
                } ?: ""
            }"
        }
    }

    /**
     * Inflated against the container for its layout params but not attached; initViews adds each
     * view itself, so views appear in the order of the forecast lines; the other row builders
     * follow the same rule.
     */
    private fun titleView(container: ViewGroup, text: String): View {
        return LayoutInflater.from(context).inflate(R.layout.view_forecast_title, container, false)
            .apply {
                findViewById<TextView>(R.id.title).text = text
            }
    }

    private fun subtitleView(container: ViewGroup, text: String): View {
        return LayoutInflater.from(context).inflate(R.layout.view_forecast_subtitle, container, false)
            .apply {
                findViewById<TextView>(R.id.subtitle).text = text
            }
    }

    private fun textView(container: ViewGroup, text: String): View {
        return LayoutInflater.from(context).inflate(R.layout.view_forecast_text, container, false)
            .apply {
                findViewById<TextView>(R.id.text).text = text
            }
    }

    private fun dividerView(container: ViewGroup): View {
        return LayoutInflater.from(context).inflate(R.layout.view_forecast_divider, container, false)
    }

    /**
     * Shares the app link; the forecast text is not passed along.
     */
    private fun onShareClicked() {
        ShareUtils.shareAppLink(requireActivity())
    }

    private fun onCloseClicked() {
        close()
    }

    /**
     * Renders a two-digit day, the abbreviated month name in the device locale and a four-digit
     * year.
     */
    private fun fromDateToString(dateIn: Date): String? {
        val simpleDate = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        return try {
            simpleDate.format(dateIn)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns null after printing the stack trace when the text does not fit the pattern, which
     * blanks the date in the label.
     */
    private fun fromStringToDate(dateIn: String): Date? {
        // The quoted 'Z' is matched as a literal, so the time zone is set to UTC explicitly.
        val simpleDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        simpleDate.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            simpleDate.parse(dateIn)
        } catch (e: java.text.ParseException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Alpha is scrollY divided by the pixel size that ViewUtils.getToPx gives for 400, so it is 1
     * when scrollY equals that size.
     */
    private fun onScrollChanged(scrollY: Int) {
        val value: Float = (scrollY / ViewUtils.getToPx(400)).toFloat()
        binding.bgTitleView.alpha = value
    }
}
