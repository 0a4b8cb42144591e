/*
 * Shows a full-height modal bottom sheet that closes a meditation session: a fixed headline and
 * description, a circular image loaded from a URL with a leaf icon laid over it, the session
 * title, and a row of three buttons. MeditationDialog builds the image painter and hosts the
 * sheet, MeditationSheetContent lays out the column, and BottomBar places the callbacks on its
 * left, center and right buttons. The right button's icon depends on isSaved, so the caller must
 * pass the updated flag back in for the icon to change. The sheet reports closing only through
 * onDismiss; the button callbacks are passed through untouched and do not close it.
 */
package healing.detail.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import app.compose.common.Space
import androidx.compose.ui.graphics.painter.Painter
import app.image.BitmapPainterFactory
import theme.AppTheme
import typography.AppTypography

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MeditationDialog(
    onDismiss: () -> Unit = {},
    imageUrl: String = "",
    title: String = "",
    isSaved: Boolean = false,
    onPrimary: () -> Unit = {},
    onSecondary: () -> Unit = {},
    onTertiary: () -> Unit = {}
) {
    // The painter is built here from imageUrl and handed down, so the sheet content works only
    // with a Painter and never sees the URL.
    val image = BitmapPainterFactory.rememberBitmapPainter(imageUrl)

    // With skipPartiallyExpanded set, the sheet opens straight to full height instead of stopping
    // half open; the empty dragHandle lambda replaces the default handle bar with nothing.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state,
        dragHandle = { }
    ) {
        MeditationSheetContent(
            title = title,
            isSaved = isSaved,
            onPrimary = onPrimary,
            onTertiary = onTertiary,
            onSecondary = onSecondary,
            image = image
        )
    }
}

/**
 * The ColumnScope receiver lets this be called inside the sheet's content lambda, but the layout
 * comes from its own Column below.
 */
@Composable
private fun ColumnScope.MeditationSheetContent(
    title: String,
    isSaved: Boolean,
    onPrimary: () -> Unit,
    onTertiary: () -> Unit,
    onSecondary: () -> Unit,
    image: Painter,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(AppTheme.colors.surface.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.meditation_final_zero_dialog_title),
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.text.primary,
            textAlign = TextAlign.Center,
            style = AppTypography.instance.headline
        )

        Text(
            text = stringResource(R.string.meditation_final_zero_dialog_description),
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.text.secondary,
            textAlign = TextAlign.Center,
            style = AppTypography.instance.body
        )

        Box(
            modifier = Modifier
                .padding(top = 48.dp, bottom = 24.dp)
                .fillMaxWidth()
        ) {
            // Padding is applied before aspectRatio, so the square's side equals the available
            // width minus 128dp; for example, 360dp gives a 232dp square. A 1000dp corner radius
            // is larger than half of any such side, which turns the clip into a circle.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 64.dp)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(1000.dp))
            ) {
                Image(
                    modifier = Modifier.fillMaxSize(),
                    painter = image,
                    contentDescription = "",
                    contentScale = ContentScale.Crop
                )
            }


            // This image is declared after the circle in the same Box, so it draws on top. TopEnd
            // alignment with 64dp end padding puts the 52dp leaf at the circle's right edge.
            Image(
                modifier = Modifier
                    .padding(end = 64.dp)
                    .size(52.dp)
                    .align(Alignment.TopEnd),
                painter = painterResource(R.drawable.ic_leaves),
                contentDescription = "",
                contentScale = ContentScale.Crop
            )
        }

        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.text.primary,
            textAlign = TextAlign.Center,
            style = AppTypography.instance.caption
        )
        Space(120.dp)
        // Arguments are positional: onPrimary goes to the left refresh button, onTertiary to the
        // center share button, and onSecondary to the right archive button.
        BottomBar(isSaved, onPrimary, onTertiary, onSecondary)
    }
}

/**
 * The button is fixed at 62x56dp. The 12dp padding leaves a 38x32dp area, where the 20dp icon is
 * placed.
 */
@Composable
internal fun ActionButton(@DrawableRes iconRes: Int, onClick: () -> Unit = {}) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(width = 62.dp, height = 56.dp),
        shape = RoundedCornerShape(32.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.buttons.primary
        ),
        contentPadding = PaddingValues(12.dp)

    ) {
        ActionButtonContent(iconRes)
    }
}

/**
 * The RowScope receiver matches the scope of Button's content lambda, which is the only place this
 * is called from.
 */
@Composable
private fun RowScope.ActionButtonContent(iconRes: Int) {
    Image(
        painter = painterResource(iconRes),
        contentDescription = "",
        modifier = Modifier.size(20.dp)
    )
}

@Composable
internal fun BottomBar(
    isSaved: Boolean,
    onLeftClick: () -> Unit = {},
    onCenterClick: () -> Unit = {},
    onRightClick: () -> Unit = {}
) {
    // SpaceBetween pushes the two 62dp action buttons to the edges. Because their widths are
    // equal, the share button sits exactly centered.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        ActionButton(R.drawable.ic_refresh, onLeftClick)
        InstagramSharingButton(onCenterClick)

        // ic_archive_added shows when the item is saved and ic_archive otherwise; the same
        // onRightClick fires in both cases.
        ActionButton(
            if (isSaved) R.drawable.ic_archive_added else R.drawable.ic_archive,
            onRightClick
        )
    }
}

@Composable
internal fun InstagramSharingButton(onClick: () -> Unit) {
    // The 56dp height matches ActionButton so the row lines up. The width is not fixed and follows
    // the text plus 20dp on each side.
    Button(
        modifier = Modifier.height(56.dp),
        shape = RoundedCornerShape(32.dp),
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.buttons.secondary
        ),
        contentPadding = PaddingValues(horizontal = 20.dp),
        content = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The single argument to copy is the color parameter of TextStyle, so this keeps
                // the body style and only changes its color.
                Text(
                    text = stringResource(R.string.meditation_final_zero_dialog_share_instagram),
                    style = AppTypography.instance.body.copy(AppTheme.colors.text.primary)
                )
            }
        }
    )
}
