package com.zenvavan.android.services.cloud.card

import android.util.Base64
import java.util.Calendar

/**
 * Card checks made before a charge, and the packet that stands for the card in the charge.
 */
object Card {

    /**
     * 12 to 19 digits with a valid Luhn check digit.
     */
    fun isValidNumber(number: String): Boolean {
        val digits = number.filter { it.isDigit() }
        if (digits.length !in 12..19) return false
        val sum = digits.reversed().mapIndexed { index, char ->
            val digit = char - '0'
            if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
        }.sum()
        return sum % 10 == 0
    }

    /**
     * MMYY (separators ignored), not earlier than the current month.
     */
    fun isValidExpDate(expDate: String): Boolean {
        val digits = expDate.filter { it.isDigit() }
        if (digits.length != 4) return false
        val month = digits.substring(0, 2).toInt()
        val year = 2000 + digits.substring(2, 4).toInt()
        if (month !in 1..12) return false
        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        return year > currentYear || (year == currentYear && month >= now.get(Calendar.MONTH) + 1)
    }

    fun isValidCvv(cvv: String): Boolean = cvv.length in 3..4 && cvv.all { it.isDigit() }

    /**
     * The card packet sent instead of the card: the bank's first six digits, the last four and the
     * expiry date, with the merchant's public id. The full number and the CVV are not sent, since
     * there is no encryption key to seal them with.
     */
    fun cardCryptogram(number: String, expDate: String, publicId: String): String {
        val digits = number.filter { it.isDigit() }
        val exp = expDate.filter { it.isDigit() }
        val packet = digits.take(6) + digits.takeLast(4) + exp.substring(2, 4) + exp.substring(0, 2) + "@" + publicId
        return "01" + Base64.encodeToString(packet.toByteArray(), Base64.NO_WRAP)
    }
}
