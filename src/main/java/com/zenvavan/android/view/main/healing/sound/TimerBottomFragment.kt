/*
 * A bottom sheet that either offers a duration picker or counts down a running timer, depending on
 * whether a start timestamp and duration arrived as arguments. show builds the sheet and hands it
 * the callback. initArgs fills the two values, and initViews picks the mode and wires the set and
 * stop buttons. startTimer runs in initViews and again in each onStart, and onStop disposes the
 * countdown. Every outcome reaches the host through IOnTimerCallback, and onDestroy always reports
 * whether the user set or stopped a timer.
 */
package com.zenvavan.android.view.main.healing.sound

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.evernote.android.state.State
import com.zenvavan.android.R
import app.ui.binding.BottomTimerBinding as FragmentBottomTimerBinding
import com.zenvavan.android.extensions.canShowBottomFragment
import com.zenvavan.android.extensions.durationToString
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.view.base.fragments.NewBaseBottomDialogFragment
import app.di.FragmentInjector
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.util.concurrent.TimeUnit

class TimerBottomFragment : NewBaseBottomDialogFragment<FragmentBottomTimerBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomTimerBinding =
        FragmentBottomTimerBinding::inflate

    override fun isScreenPercent70(): Boolean = true

    override fun initComponent(component: FragmentInjector) =
        component.injectTimerBottomFragment(this)

    /**
     * Held only in memory, so it is null after recreation until initViews finds a fragment in
     * parentFragmentManager that implements IOnTimerCallback.
     */
    private var callback: IOnTimerCallback? = null

    @State
    var startTimestamp: Long = 0

    @State
    var timerInMilliseconds: Long = 0

    @State
    var isTimerStop: Boolean = false

    @State
    var isTimerSet: Boolean = false

    private var timerDisposable: Disposable? = null

    /**
     * Without a bundle both values stay 0, so the sheet opens in picker mode.
     */
    override fun initArgs(bundle: Bundle?) {
        bundle?.let {
            startTimestamp = it.getLong(ARG_START_TIMESTAMP, 0)
            timerInMilliseconds = it.getLong(ARG_TIMER_IN_MILLISECONDS, 0)
        }
    }

    /**
     * Both values must be positive: a zero in either one means no timer is running.
     */
    private fun hasTimer(): Boolean {
        return startTimestamp > 0 && timerInMilliseconds > 0
    }

    override fun initViews() {
        // A recreated sheet has lost its callback: the sound sheet that opened it takes it again.
        if (callback == null) callback = parentFragmentManager.fragments.filterIsInstance<IOnTimerCallback>().firstOrNull()
        // The picker shows the entries of timer_minutes, and the chosen position indexes
        // timer_minutes_values, which is read as minutes.
        val timersText = resources.getStringArray(R.array.timer_minutes)
        val timersValue = resources.getIntArray(R.array.timer_minutes_values)
        binding.numberPicker.run {
            // The picker is 1-based, so value - 1 gives the array index: value 3 reads
            // timersValue[2], and 15 there becomes 900000 ms.
            minValue = 1
            maxValue = timersText.size
            displayedValues = timersText
        }
        // Picker mode shows the picker and the set button; countdown mode shows the remaining time
        // and the stop button.
        binding.numberPicker.setVisible(!hasTimer())
        binding.tvSetTimer.setVisible(!hasTimer())
        binding.tvStopTimer.setVisible(hasTimer())
        binding.tvTimer.setVisible(hasTimer())
        binding.tvSetTimer.text = getString(R.string.set_timer_format, "🌘")
        binding.tvSetTimer.setOnClickListener {
            run {
                isTimerSet = true
                callback?.onTimerSelected(
                    TimeUnit.MINUTES.toMillis(
                        timersValue[binding.numberPicker.value - 1].toLong()
                    )
                )
                close()
            }
        }
        binding.tvStopTimer.setOnClickListener {
            run {
                isTimerStop = true
                callback?.onTimerStopped()
                close()
            }
        }
        startTimer()
    }

    /**
     * Restarts the countdown after onStop disposed it, recomputing the remaining time from the
     * wall clock.
     */
    override fun onStart() {
        super.onStart()
        startTimer()
    }

    override fun onStop() {
        stopTimer()
        super.onStop()
    }

    override fun onDestroy() {
        // Reports true if either button was used, and false if the sheet was dismissed in any
        // other way.
        callback?.onTimerClosed(isTimerSet || isTimerStop)
        super.onDestroy()
    }

    private fun startTimer() {
        if (hasTimer()) {
            val periodMs = 100L
            // Remaining time is measured from the wall clock: a start 60000 ms ago with a 300000
            // ms timer leaves 240000 ms.
            val remainingTimerMs = startTimestamp + timerInMilliseconds - System.currentTimeMillis()
            // The deadline has already passed, so the sheet reports finish and closes without
            // subscribing.
            if (remainingTimerMs <= 0) {
                callback?.onTimerFinish()
                close()
            } else if (timerDisposable == null) {
                // For 2350 ms the countdown takes 23 ticks, 100 ms apart; tick n shows 2350 -
                // 100n, so it runs from 2350 to 150. Any value at or below 1000 is displayed as
                // 1000, and completion after the last tick shows 0.
                timerDisposable = Flowable.interval(periodMs, TimeUnit.MILLISECONDS)
                    .take(remainingTimerMs / periodMs)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { tick ->
                        remainingTimerMs - (periodMs * tick)
                    }
                    .doOnSubscribe { binding.tvTimer.text = durationToString(remainingTimerMs) }
                    .subscribe({ valueDurationMs ->
                        val durationMs = if (valueDurationMs <= 1000) 1000L else valueDurationMs
                        binding.tvTimer.text = durationToString(durationMs)
                    }, {
                        // Logs only when a Timber tree is planted; an error ends the countdown
                        // without calling onTimerFinish or close.
                        if (Timber.treeCount > 0) Timber.e(it, "#timer error")
                    }, {
                        binding.tvTimer.text = durationToString(0)
                        callback?.onTimerFinish()
                        close()
                    })
            }
        }
    }

    /**
     * Nulling the field lets the next startTimer subscribe again.
     */
    private fun stopTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
    }

    companion object {
        private const val TAG = "healing_timer_bottom"
        private const val ARG_START_TIMESTAMP = "arg::start_timestamp"
        private const val ARG_TIMER_IN_MILLISECONDS = "arg::timer_in_milliseconds"

        fun show(
            activity: FragmentActivity,
            callback: IOnTimerCallback,
            startTimestamp: Long?,
            timerInMilliseconds: Long?,
        ) {
            // If the activity is not an AppCompatActivity or canShowBottomFragment refuses TAG,
            // nothing is shown.
            if (activity is AppCompatActivity &&
                activity.canShowBottomFragment(activity.lifecycle, TAG)
            ) {
                val fragment = TimerBottomFragment()
                // The callback is held in a plain field, not in arguments or @State; a recreated
                // sheet finds it again in initViews.
                fragment.callback = callback
                fragment.setStyle(
                    DialogFragment.STYLE_NORMAL,
                    R.style.TransparentBottomSheetDialogTheme
                )
                // Arguments are set only when both values are given; otherwise the sheet opens in
                // picker mode.
                if (startTimestamp != null && timerInMilliseconds != null) {
                    fragment.arguments = Bundle().apply {
                        putLong(ARG_START_TIMESTAMP, startTimestamp)
                        putLong(ARG_TIMER_IN_MILLISECONDS, timerInMilliseconds)
                    }
                }
                fragment.show(activity.supportFragmentManager, TAG)
            }
        }

        /**
         * Each of these four helpers only calls the given function with obj and returns its
         * result.
         */
        @JvmStatic fun handleTimerReset(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleTimerStart(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun handleTimerState(function: (Any?) -> Unit, obj: Any?) = function(obj)
        @JvmStatic fun mapTimerLabel(function: (Any?) -> Any?, obj: Any?): Any? = function(obj)
        /**
         * Does the same as the set button's listener: it marks the timer as set, reports the
         * picked duration and closes.
         */
        @JvmStatic fun onTimerSelectionClick(fragment: TimerBottomFragment, timersValue: IntArray, view: View) = with(fragment) {
            isTimerSet = true
            callback?.onTimerSelected(TimeUnit.MINUTES.toMillis(timersValue[binding.numberPicker.value - 1].toLong()))
            close()
        }
        /**
         * Does the same as the stop button's listener.
         */
        @JvmStatic fun onTimerToggleClick(fragment: TimerBottomFragment, view: View) = with(fragment) {
            isTimerStop = true
            callback?.onTimerStopped()
            close()
        }
        /**
         * Does the same as the countdown's completion: it shows 0, reports finish and closes.
         */
        @JvmStatic fun runCountdown(fragment: TimerBottomFragment) = with(fragment) {
            binding.tvTimer.text = durationToString(0)
            callback?.onTimerFinish()
            close()
        }
    }
}
