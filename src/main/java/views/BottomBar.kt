package views

import com.zenvavan.android.R
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import theme.AppTheme

/**
 * Кнопка действия для панели.
 *
 * Позволяет отображать иконку, имеет фиксированный размер и кастомизированный стиль.
 *
 * @param iconRes id ресурса иконки
 * @param onClick [Unit] лямбда, вызываемый при нажатии на кнопку
 */
@Composable
fun ActionButton(
    @DrawableRes iconRes: Int,
    onClick: () -> Unit = {},
) {
    // The 56dp height matches InstagramSharingButton, so the three buttons line up in the bar.
    Button(
        onClick = onClick,
        modifier = Modifier.Companion.size(
            width = 62.dp,
            height = 56.dp,
        ),
        shape = RoundedCornerShape(size = 32.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors().background().secondary(),
        ),
        contentPadding = PaddingValues(12.dp),
    ) {
        // Button content is a RowScope, which lets the RowScope extension be called here.
        ActionButtonContent(iconRes)
    }
}

@Composable
private fun RowScope.ActionButtonContent(iconRes: Int) {
    // The 12dp content padding leaves a 38 by 32dp area, and the 20dp icon sits inside it.
    Image(
        painter = painterResource(iconRes),
        contentDescription = "",
        modifier = Modifier.Companion
            .size(20.dp),
    )
}

/**
 * Нижняя панель действий.
 *
 * Отображает три кнопки с иконками: первая и третья — универсальные, вторая — кнопка для Instagram.
 *
 * @param modifier Modifier для настройки размера и выравнивания
 * @param onActionClick [Unit] лямбда для первой кнопки
 * @param onShareClick [Unit] лямбда для second button (Instagram share)
 * @param onTertiaryClick [Unit] лямбда для third button
 */
@Composable
fun BottomBar(
    modifier: Modifier,
    isSaved: Boolean,
    onActionClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
    onTertiaryClick: () -> Unit = {},
) {
    // Only the icon follows isSaved. onTertiaryClick is the same in both states, so the caller
    // must update isSaved.
    val third = if (isSaved) R.drawable.ic_bookmarked_24 else R.drawable.ic_bookmark_24
    // Both outer buttons are 62dp wide, so SpaceBetween puts the middle button at the centre.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ActionButton(
            iconRes = R.drawable.ic_clock_24,
            onClick = onActionClick,
        )
        InstagramSharingButton(onShareClick)
        ActionButton(
            iconRes = third,
            onClick = onTertiaryClick,
        )
    }
}

/**
 * Кнопка для отправки в Instagram.
 *
 * Отображает кнопку с иконкой Instagram и текстом, с кастомизированным стилем и padding'ом.
 *
 * @param onClick [Unit] лямбда, вызываемый при нажатии
 */
@Composable
fun InstagramSharingButton(onClick: () -> Unit) {
    // Only the height is fixed. The width comes from the icon and label plus 20dp on each side.
    Button(
        onClick = onClick,
        modifier = Modifier.Companion.height(
            height = 56.dp
        ),
        shape = RoundedCornerShape(size = 32.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors().background().secondary()
        ),
        contentPadding = PaddingValues(horizontal = 20.dp)
    ) {
        // ButtonContent needs both receivers: BottomBarSingletons from with, and RowScope from
        // Button.
        with(BottomBarSingletons) { ButtonContent() }
    }
}
