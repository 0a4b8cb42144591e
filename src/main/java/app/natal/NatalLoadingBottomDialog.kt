package app.natal

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvavan.android.R
import com.zenvavan.android.extensions.canShowBottomFragment

/**
 * Shown over the activity once the birth-data form has sent its data: the natal loader's progress
 * titles above the birth data, then it closes itself.
 */
class NatalLoadingBottomDialog : BottomSheetDialogFragment() {

    private val progressTitles = listOf(
        R.string.natal_progress_title_1,
        R.string.natal_progress_title_2,
        R.string.natal_progress_title_3,
        R.string.natal_progress_title_4,
        R.string.natal_progress_title_5
    )

    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (24 * resources.displayMetrics.density).toInt()
        val title = TextView(context).apply { gravity = Gravity.CENTER }
        val data = TextView(context).apply {
            gravity = Gravity.CENTER
            text = arguments?.getString(ARG_DATA).orEmpty()
        }
        timer = object : CountDownTimer(DURATION, DURATION / progressTitles.size) {
            private var index = 0
            override fun onTick(millisUntilFinished: Long) {
                title.setText(progressTitles[index.coerceAtMost(progressTitles.size - 1)])
                index++
            }

            override fun onFinish() {
                dismissAllowingStateLoss()
            }
        }.start()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(title)
            addView(data)
        }
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "natal_loading"
        private const val ARG_DATA = "natal_loading_data"
        private const val DURATION = 4000L

        fun show(activity: FragmentActivity, data: String) {
            if (activity.canShowBottomFragment(activity.lifecycle, TAG)) {
                NatalLoadingBottomDialog().apply { arguments = bundleOf(ARG_DATA to data) }
                    .show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
