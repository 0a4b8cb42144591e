/*
 * Renders one daily guidance row: a title with a small status icon, a subtitle below it, and a
 * large icon on the right. The locked flag drives both the choice of the large icon and whether
 * the subtitle is blurred. The blur goes through fadeIfNotPro, which calls applyBlurEffect inside
 * a graphics layer. UnlockProButton is a separate pill-shaped button that passes taps to the
 * caller's callback.
 */
package app.calendar.guidance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import app.calendar.model.DailyGuidance
import app.compose.common.Space
import app.compose.common.modifyIf
import theme.AppTheme
import typography.AppTypography

@Composable
fun DailyGuidanceItem(guidance: DailyGuidance, locked: Boolean) {
	// Locked wins over mood, so a locked item shows the locked icon even when its mood is "good".
	// Any mood other than exactly "good" uses otherIconRes.
	val iconRes = when {
		locked -> guidance.lockedIconRes()
		guidance.mood() == "good" -> guidance.goodIconRes()
		else -> guidance.otherIconRes()
	}
	// A null title shows as empty text.
	val title = guidance.title().orEmpty()
	Row(
		modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 24.dp, vertical = 12.dp),
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.Top
	) {
		// weight(1f) gives this column the width left over after the 48dp icon, so long text wraps
		// instead of pushing the icon out of the row.
		Column(
			modifier = Modifier
				.fillMaxWidth()
				.weight(1f),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			Row(
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top
			) {
				Text(
					modifier = Modifier,
					text = title,
					color = AppTheme.texts.secondary,
					style = AppTypography.titleStyle()
				)
				Space(4.dp)
				Image(
					modifier = Modifier.size(12.dp),
					painter = painterResource(guidance.iconRes(locked.not())),
					contentDescription = null,
				)
			}
			Space(4.dp)
			Text(
				modifier = Modifier.modifyIf(condition = locked) {
					fadeIfNotPro()
				},
				text = guidance.subtitle(),
				color = Color(0xB3FFFFFF),
				style = AppTypography.bodyStyle()
			)
		}
		Image(
			modifier = Modifier.size(48.dp),
			painter = painterResource(iconRes),
			contentDescription = null,
		)
	}
}

@Composable
fun Modifier.fadeIfNotPro(): Modifier {
	return this.graphicsLayer { applyBlurEffect() }
}

fun GraphicsLayerScope.applyBlurEffect() {
	// The blur radius is 8 on both the x and y axes.
	renderEffect = BlurEffect(8f, 8f)
}

@Composable
fun UnlockProButton(onClick: () -> Unit) {
	Row(
		modifier = Modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.Center,
		verticalAlignment = Alignment.Top,
	) {
		Row(
			modifier = Modifier
				.padding(bottom = 32.dp)
				.height(40.dp)
				.clip(RoundedCornerShape(32.dp))
				.background(AppTheme.buttons.background)
				.clickable(onClick = onClick)
				.padding(horizontal = 16.dp),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically,
		) {
			Icon(
				modifier = Modifier.size(20.dp),
				painter = painterResource(R.drawable.ic_adver),
				contentDescription = null,
				tint = AppTheme.icons.primary
			)
			Space(8.dp)
			Text(
				modifier = Modifier,
				text = stringResource(R.string.upgrade_subscribe),
				color = AppTheme.texts.primary,
				style = AppTypography.bodyStyle()
			)
		}
	}
}
