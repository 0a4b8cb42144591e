/*
 * Draws a rounded card that buys or opens one forecast: a type icon, a title and optional
 * subtitle, then either the product price with a struck-through higher price or, for gifted
 * forecasts, an empty slot of icon width. ForecastActionButton reads the forecast's gift flag and
 * type, maps the type to an icon and title through forecastIconRes and forecastTitleRes, and calls
 * formatCrossedOutPrice on the product for the struck price. A null forecast is shown as a
 * non-gift YEAR forecast.
 */
package app.forecast.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.modifyIf
import com.adapty.models.AdaptyPaywallProduct
import com.zenvavan.android.R
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUIDataType
import typography.AppFonts
import typography.AppTypography
import theme.AppTheme
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

/**
 * Public and used twice below: as the icon's size and as the width of the gift spacer that
 * balances the icon.
 */
val buttonHeight = 52.dp
private val buttonTextStyle = TextStyle(
    fontFamily = AppFonts.primaryFontFamily(),
    fontWeight = FontWeight(650),
    fontSize = 16.sp,
    letterSpacing = 0.sp,
    lineHeight = 19.sp
)
private val priceColor = Color(0xFF9D9FA2)
private val strikeLineColor = Color(0xFFFF5B5B)

@Composable
fun ForecastActionButton(
    isActive: Boolean,
    product: AdaptyPaywallProduct?,
    forecast: ForecastUIData?,
    stack: Int,
    onClick: () -> Unit,
) {
    // With a null forecast, fromGift is false and type is null, so the helpers fall back to YEAR
    // resources.
    val fromGift = forecast?.fromGift ?: false
    val type = forecast?.forecastType
    // False only for a non-gift CHILD_BOND; a null type still counts as having a subtitle.
    val hasSubTitle = fromGift || type != ForecastUIDataType.CHILD_BOND

    // Order matters: clip comes before background so the fill is rounded. Clickable is added only
    // when active, so a dimmed button ignores taps. Padding comes after clickable, so the padded
    // area is also tappable.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 88.dp)
            .clip(RoundedCornerShape(32.dp))
            .modifyIf(!isActive) { alpha(0.5f) }
            .background(AppTheme.colors.surface().primary())
            .modifyIf(isActive) { clickable(onClick = onClick) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = forecastIconRes(type)),
                contentDescription = null,
                modifier = Modifier.size(buttonHeight)
            )

            Spacer(Modifier.width(12.dp))

            // weight(1f) gives the text column all width left over after the icon and the price
            // column, so a long title wraps into its two lines instead of pushing the price out.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = if (fromGift) Alignment.CenterHorizontally else Alignment.Start
            ) {
                Text(
                    text = stringResource(forecastTitleRes(type)),
                    color = AppTheme.colors.text().primary(),
                    textAlign = if (fromGift) TextAlign.Center else TextAlign.Start,
                    maxLines = 2,
                    style = buttonTextStyle
                )

                if (hasSubTitle) {
                    Spacer(modifier = Modifier.size(4.dp))

                    // Non-gift shows the uppercased tab label. A gift with stack 3 shows "3 " plus
                    // the uppercased mp_flows string. A gift with stack 0 or 1 shows the loading
                    // title.
                    val subtitle = if (!fromGift) {
                        stringResource(R.string.tab_forecast).uppercase()
                    } else if (stack > 1) {
                        "$stack ${stringResource(R.string.mp_flows).uppercase()}"
                    } else {
                        stringResource(R.string.forecast_flow_scan_loading_title_1)
                    }

                    Text(
                        text = subtitle,
                        color = AppTheme.colors.text().secondary(),
                        style = AppTypography.instance.caption()
                    )
                }
            }

            // A gift has no price. The spacer of the icon's width keeps the weighted column
            // centered in the row, so the centered title sits in the middle of the card.
            if (!fromGift) {
                Spacer(Modifier.width(8.dp))

                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = product?.price?.localizedString.orEmpty(),
                        color = AppTheme.colors.text().primary(),
                        textAlign = TextAlign.End,
                        style = buttonTextStyle
                    )

                    // Null when the product is null or no crossed-out price can be built, and then
                    // neither the spacer nor the text is added.
                    val oldPrice = product?.formatCrossedOutPrice()
                    if (oldPrice != null) {
                        Spacer(Modifier.size(2.dp))
                        Text(
                            text = oldPrice,
                            modifier = Modifier.drawWithContent {
                                // The content is drawn first, so the red line lies over the
                                // glyphs. It runs diagonally from the text's bottom-left corner to
                                // its top-right corner.
                                drawContent()
                                drawLine(
                                    color = strikeLineColor,
                                    start = Offset(0f, size.height),
                                    end = Offset(size.width, 0f),
                                    strokeWidth = 2.dp.toPx(),
                                    cap = StrokeCap.Round
                                )
                            },
                            color = priceColor,
                            textAlign = TextAlign.End,
                            style = AppTypography.instance.caption()
                        )
                    }
                }
            } else {
                Spacer(Modifier.size(buttonHeight))
            }
        }
    }
}

@DrawableRes
private fun forecastIconRes(type: ForecastUIDataType?): Int = when (type) {
    // A null type falls back to the YEAR icon.
    ForecastUIDataType.YEAR -> R.drawable.ic_purchase_year
    ForecastUIDataType.MATRIX -> R.drawable.ic_purchase_matrix
    ForecastUIDataType.CAREER -> R.drawable.ic_purchase_carrier
    ForecastUIDataType.SOULMATE -> R.drawable.ic_purchase_soulmate
    ForecastUIDataType.CHILD_BOND -> R.drawable.ic_children_bonds
    ForecastUIDataType.ASTROCARTOGRAPHY -> R.drawable.ic_purchase_astrocartography
    null -> R.drawable.ic_purchase_year
}

@StringRes
private fun forecastTitleRes(type: ForecastUIDataType?): Int = when (type) {
    // A null type falls back to the YEAR title, matching the icon fallback.
    ForecastUIDataType.YEAR -> R.string.forecast_button_year
    ForecastUIDataType.MATRIX -> R.string.forecast_button_matrix
    ForecastUIDataType.CAREER -> R.string.forecast_button_career
    ForecastUIDataType.SOULMATE -> R.string.forecast_button_soulmate
    ForecastUIDataType.CHILD_BOND -> R.string.bonds_compatibility_title
    ForecastUIDataType.ASTROCARTOGRAPHY -> R.string.forecast_button_astrocartography
    null -> R.string.forecast_button_year
}

// Builds a price of twice the amount, keeping the currency prefix, suffix and decimal separator of the localized price.
private fun AdaptyPaywallProduct.formatCrossedOutPrice(): String? {
    val displayedPrice = price.localizedString
    // The first and last digit positions split the localized string into prefix, number and
    // suffix. For "$4.99" the prefix is "$", the number is "4.99" and the suffix is empty.
    val digitIndices = displayedPrice.indices.filter { displayedPrice[it].isDigit() }
    val startIndex = digitIndices.firstOrNull()
    val endIndex = digitIndices.lastOrNull()

    // There is no crossed-out price for a string without digits, or for a zero or negative amount.
    if (startIndex == null || endIndex == null || price.amount.signum() <= 0) {
        return null
    }

    val prefix = displayedPrice.substring(0, startIndex)
    val suffix = displayedPrice.substring(endIndex + 1)
    val numericPart = displayedPrice.substring(startIndex, endIndex + 1)
    // An unknown currency code throws, and pseudo-currencies report -1 fraction digits; both cases
    // fall back to 2.
    val fractionDigits = runCatching {
        Currency.getInstance(price.currencyCode).defaultFractionDigits
    }.getOrNull()
        ?.takeIf { it >= 0 }
        ?: 2
    // Doubles the amount and truncates: 4.99 gives 9.98, which becomes "9". toPlainString avoids
    // exponent notation.
    val discountedInteger = price.amount.multiply(BigDecimal.valueOf(2))
        .setScale(0, RoundingMode.DOWN)
        .toPlainString()

    // The result is integer-only when the currency has no fraction digits (JPY "¥500" gives
    // "¥1000"). The same holds when the number is too short, or when the character before the last
    // fractionDigits digits is itself a digit ("$499" gives "$998").
    if (fractionDigits <= 0 ||
        numericPart.length <= fractionDigits ||
        numericPart[numericPart.length - fractionDigits - 1].isDigit()
    ) {
        return "$prefix$discountedInteger$suffix"
    }

    // Reuses the localized separator, such as "." or ",", instead of a fixed one.
    val decimalSeparator = numericPart[numericPart.length - fractionDigits - 1]
    // Amounts with real cents get a .99-style ending and whole amounts get .00: "$4.99" becomes
    // "$9.99", while "$5.00" becomes "$10.00".
    val roundingDigit = if (price.amount.stripTrailingZeros().scale() > 0) "9" else "0"
    val decimalPart = roundingDigit.repeat(fractionDigits)

    return "$prefix$discountedInteger$decimalSeparator$decimalPart$suffix"
}
