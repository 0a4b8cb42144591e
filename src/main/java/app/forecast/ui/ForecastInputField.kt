/*
 * Renders a rounded, single-line text input with a list of tappable suggestion rows under it. The
 * caller owns the text: it passes value and receives edits through onValueChange, so the field
 * shows only what the caller feeds back. Each entry in items becomes a 56dp row; tapping one
 * clears focus and then hands that item to onItemSelected, leaving the caller to update value and
 * items. When enabled is false, the whole column is dimmed and the field stops accepting edits.
 */
package app.forecast.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.common.modifyIf
import com.zenvavan.android.data.models.GeoapifyListItem
import theme.AppTheme
import typography.AppTypography

@Composable
fun ForecastInputField(
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    items: List<GeoapifyListItem> = emptyList(),
    onItemSelected: (GeoapifyListItem) -> Unit = {},
    enabled: Boolean = true,
) {
    // Read here during composition because the clickable callback below is not composable and
    // cannot read LocalFocusManager itself.
    val focusManager = LocalFocusManager.current
    // animateContentSize animates the column's height as the number of suggestion rows changes;
    // for example, going from 0 to 3 rows grows it by 168dp below the 56dp field.
    Column(
        modifier = Modifier
            .modifyIf(condition = !enabled) {
                // Only the disabled state gets the half alpha, which dims the field and every
                // suggestion row together, since the text colors below stay the same in all
                // states.
                this
                    .alpha(0.5f)
            }
            .animateContentSize()
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(16.dp),
            ).background(AppTheme.colors().background().primary()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Container colors match the column background and all indicators are transparent, so no
        // underline shows and the field blends into the rounded column.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(
                        56.dp,
                    ).clip(
                        RoundedCornerShape(16.dp),
                    ),
            enabled = enabled,
            readOnly = !enabled,
            textStyle = AppTypography.body(),
            placeholder = {
                Text(
                    text = placeholder,
                    modifier =
                        Modifier
                            .fillMaxWidth(),
                    color = AppTheme.colors().text().secondary(),
                    textAlign = TextAlign.Start,
                    style = AppTypography.body(),
                )
            },
            singleLine = true,
            colors =
                TextFieldDefaults.colors().copy(
                    focusedTextColor = AppTheme.colors().text().primary(),
                    unfocusedTextColor = AppTheme.colors().text().primary(),
                    disabledTextColor = AppTheme.colors().text().primary(),
                    focusedContainerColor = AppTheme.colors().background().primary(),
                    unfocusedContainerColor = AppTheme.colors().background().primary(),
                    disabledContainerColor = AppTheme.colors().background().primary(),
                    cursorColor = AppTheme.colors().accent().main(),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                ),
        )
        // An empty list adds no rows, leaving only the 56dp field.
        items.forEach { item ->
            Row(
                modifier =
                    Modifier
                        .height(56.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .clickable {
                                // Focus is cleared before the callback, so the field loses focus
                                // even if the caller changes value or items in response.
                                focusManager.clearFocus()
                                onItemSelected.invoke(item)
                            },
                    text = item.name.toString(),
                    color = AppTheme.colors().text().primary(),
                    style = AppTypography.body(),
                )
            }
        }
    }
}
