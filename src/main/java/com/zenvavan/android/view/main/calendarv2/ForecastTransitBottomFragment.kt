/*
 * Shows a full-screen bottom dialog with the details of one forecast transit. The static show()
 * builds the dialog and hands it a ForecastTransitModel. Later, initViews() fills the binding from
 * that model and inflates one row per transit through transitView(). The companion lookups turn
 * the integer sign and planet codes in the model into drawables and localized names. Each lookup
 * falls back to a fixed entry for null or unknown codes, so a row still renders with bad data.
 */
package com.zenvavan.android.view.main.calendarv2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.ForecastTransitModel
import com.zenvavan.android.data.models.TransitModel
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import databinding.FragmentBottomForecastTransitsBinding

/**
 * Holds the model only in a field, so its content depends on show() having assigned that field
 * before initViews() reads it.
 */
class ForecastTransitBottomFragment :
    NewBaseBottomDialogFragment<FragmentBottomForecastTransitsBinding>() {

    companion object {

        /**
         * Serves both as the fragment tag in the manager and as the key passed to
         * canShowBottomFragment.
         */
        private const val TAG = "forecast_transit_bottom"

        /**
         * Codes 1 to 12 each pick their own drawable; null, 0, 13 or any other value returns the
         * same drawable as code 5.
         */
        fun getSignIcon(integer: Int?): Int =
            when (integer) {
                1 -> R.drawable.img_sign_arines
                2 -> R.drawable.img_sign_tavrus
                3 -> R.drawable.img_sign_blizniucu
                4 -> R.drawable.img_sign_rak
                5 -> R.drawable.img_sign_lew
                6 -> R.drawable.img_sign_diva
                7 -> R.drawable.img_sign_terazi
                8 -> R.drawable.img_sign_skorpion
                9 -> R.drawable.img_sign_steltz
                10 -> R.drawable.img_sign_kozeror
                11 -> R.drawable.img_sign_vodoliy
                12 -> R.drawable.img_sign_ryby
                else -> R.drawable.img_sign_lew
            }

        /**
         * Uses the same 1 to 12 numbering as getSignIcon, so a row's icon and name match for valid
         * codes; anything else gets the code 5 string.
         */
        fun getSignName(context: Context, integer: Int?): String =
            when (integer) {
                1 -> context.getString(R.string.forecast_sign_arines)
                2 -> context.getString(R.string.forecast_sign_tavrus)
                3 -> context.getString(R.string.forecast_sign_blizniucu)
                4 -> context.getString(R.string.forecast_sign_rak)
                5 -> context.getString(R.string.forecast_sign_lew)
                6 -> context.getString(R.string.forecast_sign_diva)
                7 -> context.getString(R.string.forecast_sign_terazi)
                8 -> context.getString(R.string.forecast_sign_skorpion)
                9 -> context.getString(R.string.forecast_sign_steltz)
                10 -> context.getString(R.string.forecast_sign_kozeror)
                11 -> context.getString(R.string.forecast_sign_vodoliy)
                12 -> context.getString(R.string.forecast_sign_ryby)
                else -> context.getString(R.string.forecast_sign_lew)
            }

        /**
         * Codes 1 to 9 each map to one drawable; null or any other value gets the same drawable as
         * code 4.
         */
        fun getPlanetIcon(integer: Int?): Int =
            when (integer) {
                1 -> R.drawable.moon_icon
                2 -> R.drawable.mercury_planet
                3 -> R.drawable.venus_planet
                4 -> R.drawable.sun_planet
                5 -> R.drawable.mars_planet
                6 -> R.drawable.jupiter_planet
                7 -> R.drawable.saturn_planet
                8 -> R.drawable.uran_planet
                9 -> R.drawable.neptun_planet
                else -> R.drawable.sun_planet
            }

        /**
         * Covers codes 1 to 9; null or other values return the code 6 name.
         */
        fun getPlanetName(context: Context, integer: Int?): String =
            when (integer) {
                1 -> context.getString(R.string.forecast_planet_moon)
                2 -> context.getString(R.string.forecast_planet_mercury)
                3 -> context.getString(R.string.forecast_planet_venus)
                4 -> context.getString(R.string.forecast_planet_sun)
                5 -> context.getString(R.string.forecast_planet_mars)
                6 -> context.getString(R.string.forecast_planet_jupiter)
                7 -> context.getString(R.string.forecast_planet_saturn)
                8 -> context.getString(R.string.forecast_planet_urans)
                9 -> context.getString(R.string.forecast_planet_neptune)
                else -> context.getString(R.string.forecast_planet_jupiter)
            }

        /**
         * Does nothing unless the activity is an AppCompatActivity and canShowBottomFragment
         * allows it for this tag and lifecycle.
         */
        fun show(activity: FragmentActivity,  forecastResponseData: ForecastTransitModel) {
            if (activity is AppCompatActivity &&
                activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                val fragment = ForecastTransitBottomFragment()
                // The style must be set before show(), because DialogFragment applies it when the
                // dialog is created.
                fragment.setStyle(
                    DialogFragment.STYLE_NORMAL,
                    R.style.FullScreenDialogTheme
                )
                fragment.show(activity.supportFragmentManager, TAG)
                // Assigned after show(): the commit is asynchronous, so the field is set before
                // the fragment's view is created.
                fragment.forecastResponseData = forecastResponseData
            }
        }
    }

    /**
     * Null until show() assigns it; when it is null, initViews() only wires the close button.
     */
    private var forecastResponseData: ForecastTransitModel? = null

    /**
     * Inflates one transit row without attaching it, so the caller adds it to the container.
     */
    private fun transitView(model: TransitModel, group: ViewGroup) : View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_bottom_transit_signs_new, group, false)

        val signIcon: ImageView = view.findViewById(R.id.imgIconDate)

        signIcon.loadImage(getSignIcon(model.sign))

        val periodTextField: TextView = view.findViewById(R.id.txtStartPeriod)

        periodTextField.text = model.period

        val toTextField: TextView = view.findViewById(R.id.txtFirstPlanet)

        toTextField.text = view.context.getString(R.string.forecast_period_to)

        val nameField: TextView = view.findViewById(R.id.txtNameSign)

        nameField.text = getSignName(view.context, model.sign)

        val list = model.transitPlanets

        // A null planet list counts as empty; in that case neither branch runs and the planet
        // views keep their layout defaults.
        val size = list?.size ?: 0

        // Only the first two planets are used, even if the list has more entries.
        if (size > 1) {
            view.findViewById<View>(R.id.imgTopPlanetIcon).setVisible(true)

            // The top icon shows the second planet and the bottom icon shows the first, while the
            // text lists them as "first, second".
            view.findViewById<ImageView>(R.id.imgTopPlanetIcon).loadImage(getPlanetIcon(list?.get(1)))

            view.findViewById<ImageView>(R.id.imgBottomPlanetIcon).loadImage(getPlanetIcon(list?.get(0)))

            view.findViewById<TextView>(R.id.txtSecondPlanet).text = "${getPlanetName(view.context, list?.get(0))}, ${getPlanetName(view.context, list?.get(1))}"
        } else if (size == 1) {
            // With a single planet the top icon is hidden and only the bottom icon and one name
            // are set.
            view.findViewById<View>(R.id.imgTopPlanetIcon).setInvisible(true)

            view.findViewById<ImageView>(R.id.imgBottomPlanetIcon).loadImage(getPlanetIcon(list?.get(0)))

            view.findViewById<TextView>(R.id.txtSecondPlanet).text = "${getPlanetName(view.context, list?.get(0))}"
        }

        return view
    }

    /**
     * Hands the base class the generated binding's inflate function, which it uses to build the
     * view.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomForecastTransitsBinding = FragmentBottomForecastTransitsBinding::inflate

    /**
     * Hooks up the close button first, so the dialog can still be closed when there is no data.
     */
    override fun initViews() {
        binding.imgDismiss.setOnClickListener {
            close()
        }

        forecastResponseData?.let { responseData ->

            binding.txtTitle.text = responseData.category

            // For impactText "High" and period "May" this shows "High ・ May".
            binding.txtUpperTitle.text = "${responseData.impactText} ・ ${responseData.period}"

            binding.txtRightTitle.text = responseData.period

            binding.txtBigTitle.text = responseData.details?.title

            binding.txtDescription.text = responseData.details?.fullText

            binding.bgImage.loadImage(responseData.details?.backgroundUrl)

            binding.icBottom.loadImage(responseData.iconUrl)

            // Rows are added in list order; a null details or transits list adds no rows.
            responseData.details?.transits?.forEach { transit ->
                binding.containerTransits.addView(transitView(transit, binding.containerTransits))
            }

            val animation = binding.animationView

            // Flip the animation vertically unless the impact is 1
            when(responseData.impact) {
                1 -> {
                    animation.scaleY = 1f
                }
                else -> {
                    animation.scaleY = -1f
                }
            }

            // Posted on the main looper to run 300 ms after the views are filled, so the animation
            // starts with its flip already applied.
            Handler(Looper.getMainLooper()).postDelayed({
                animation.fireState("motion", "start")
            }, 300)
        }
    }

    /**
     * Lets the dependency component inject this fragment's fields.
     */
    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }
}
