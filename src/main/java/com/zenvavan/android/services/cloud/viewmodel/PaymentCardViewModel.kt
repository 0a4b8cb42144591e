package com.zenvavan.android.services.cloud.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvavan.android.services.cloud.api.CloudpaymentsApi
import com.zenvavan.android.services.cloud.api.models.CloudpaymentsBinInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Looks up the card's bank from its first six digits while the number is typed.
 */
class PaymentCardViewModel : ViewModel() {

    lateinit var api: CloudpaymentsApi

    private val binInfoData = MutableLiveData<CloudpaymentsBinInfo>()

    val binInfo: LiveData<CloudpaymentsBinInfo> get() = binInfoData

    private var disposable: Disposable? = null

    private var lastFirstSixDigits: String? = null

    fun getBinInfo(cardNumber: String) {
        val firstSixDigits = cardNumber.filter { it.isDigit() }.take(6)
        if (firstSixDigits.length < 6 || firstSixDigits == lastFirstSixDigits) return
        lastFirstSixDigits = firstSixDigits
        disposable?.dispose()
        disposable = api.getBinInfo(firstSixDigits)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ binInfoData.value = it }, { binInfoData.value = CloudpaymentsBinInfo() })
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }
}
