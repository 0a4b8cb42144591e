/*
 * Renders one onboarding step where the user types a birth place and picks it from suggestions: a
 * title, a centered single-line text field, and a scrollable suggestion list below it. The page
 * keeps no state of its own. The caller supplies the current text and the suggestion list. Edits
 * go back out through onValueChanged, and a tapped suggestion goes out through onSuggestAccepted,
 * so what is shown changes only when the caller recomposes it with new arguments.
 */
package app.onboarding.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import com.zenvavan.android.R
import com.zenvavan.android.data.models.GeoapifyListItem
import theme.AppTheme
import typography.AppTypography

/**
 * The caller owns the text and suggestions and must feed updated values back in; the page does
 * nothing on its own beyond reporting edits and taps.
 */
@Composable
internal fun BornPlacePage(
    title: String,
    placeholder: String,
    text: String,
    suggests: List<GeoapifyListItem>,
    onValueChanged: (text: String) -> Unit,
    onSuggestAccepted: (item: GeoapifyListItem) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two padding modifiers add up, so the title sits 120dp below the top and 32dp in from
        // each side.
        Text(
            modifier = Modifier
                .padding(top = 120.dp)
                .padding(horizontal = 32.dp),
            text = title,
            color = AppTheme.colors().text().primary(),
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.alice_regular)),
                fontWeight = FontWeight(650),
                fontSize = 26.sp,
                lineHeight = 28.sp,
                letterSpacing = 0.sp,
            ),
            textAlign = TextAlign.Center,
        )

        Space(64.dp)

        // The field is controlled: it always shows the text argument, so a keystroke appears only
        // if the caller passes the new value back in.
        TextField(
            value = text,
            onValueChange = onValueChanged,
            textStyle = AppTypography.instance.textFieldStyle().copy(textAlign = TextAlign.Center),
            placeholder = {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = placeholder,
                    color = AppTheme.colors().text().secondary(),
                    textAlign = TextAlign.Center,
                    style = AppTypography.instance.textFieldStyle(),
                )
            },
            singleLine = true,
            colors =
            TextFieldDefaults.colors().copy(
                focusedTextColor = AppTheme.colors().text().primary(),
                unfocusedTextColor = AppTheme.colors().text().primary(),
                focusedContainerColor = AppTheme.colors().background().field(),
                unfocusedContainerColor = AppTheme.colors().background().field(),
                cursorColor = AppTheme.colors().accent().main(),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )

        // The list is skipped entirely when there are no suggestions, so no empty 200dp block
        // takes up space.
        if (suggests.isNotEmpty()) {
            // The fixed 200dp height with vertical scrolling keeps a long list inside that area
            // instead of stretching the page.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                for (item in suggests) {
                    // The background and clickable modifiers come before padding, so the colored
                    // row and its touch target both include the 24dp by 16dp padding.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(AppTheme.colors().background().item())
                            .clickable {
                                // Passes the exact item of this row; the page neither clears the
                                // field nor hides the list afterwards.
                                onSuggestAccepted.invoke(item)
                            }
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        text = item.name.toString(),
                        color = AppTheme.colors().text().primary(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.instance.suggestionStyle(),
                    )
                }
            }
        }
    }
}
