/*
 * Draws the bottom action area of a card inside a Box, picking one of four layouts: an edit block,
 * a plain create button, a create button with an event count, or a purchase button with a price.
 * Actions chooses the layout from purchased, isEditable and count, and hands both editable cases
 * to EditBlock. Every layout aligns itself to the bottom center of the enclosing BoxScope, so
 * these functions can only be called inside a Box. When isEnabled is false, each button gets the
 * 0.2 alpha step through modifyIf(!isEnabled), while its click handler is only attached under
 * modifyIf(isEnabled).
 */
package app.personal.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zenvavan.android.R
import app.compose.common.Space
import app.compose.common.modifyIf
import theme.AppTheme
import typography.AppTypography

/**
 * Picks the layout in this order: purchased and editable gives edit only; purchased and not
 * editable gives create; not purchased and editable gives edit plus delete; otherwise a count
 * above zero gives create with the count, and any other count gives purchase. For example,
 * purchased=false, isEditable=false and count=0 shows the price row, and a tap calls
 * onPurchaseClick.
 */
@Composable
fun BoxScope.Actions(
    purchased: Boolean,
    title: String? = null,
    count: Int,
    useSingularLabel: Boolean,
    price: String,
    isEditable: Boolean,
    isEnabled: Boolean,
    onDeleteClick: () -> Unit,
    onCreateClick: () -> Unit,
    onEditClick: () -> Unit,
    onPurchaseClick: () -> Unit,
) {
    if (purchased) {
        if (isEditable) {
            // Passing null makes EditBlock leave out the delete button and its spacer, so a
            // purchased item can only be edited here.
            EditBlock(isEnabled = isEnabled, onEditClick = onEditClick, onDeleteClick = null)
        } else {
            // Modifier order matters here: the 20dp horizontal and 32dp bottom padding come before
            // the background and act as an outer margin, alpha comes before the background so the
            // fill is dimmed too, and the 33dp vertical padding comes last so it falls inside the
            // coloured, tappable area.
            Text(
                text = stringResource(R.string.app_date_card__create),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 32.dp)
                    .modifyIf(!isEnabled) { alpha(.2f) }
                    .background(AppTheme.colors.buttons.primary, RoundedCornerShape(32.dp))
                    .modifyIf(isEnabled) {
                        clickable { onCreateClick() }
                    }
                    .padding(vertical = 33.dp),
                color = AppTheme.colors.texts.primary,
                style = AppTypography.instance.button,
                textAlign = TextAlign.Center,
            )
        }
    } else {
        if (isEditable) {
            // This is the only path that passes onDeleteClick, so only unpurchased editable items
            // show a delete button.
            EditBlock(isEnabled = isEnabled, onEditClick = onEditClick, onDeleteClick = onDeleteClick)
        } else {
            // Only a positive count shows the counted create button; zero or a negative count
            // falls through to the purchase row.
            if (count > 0) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 32.dp)
                        .modifyIf(!isEnabled) { alpha(.2f) }
                        .background(AppTheme.colors.buttons.primary, RoundedCornerShape(32.dp))
                        .modifyIf(isEnabled) {
                            clickable { onCreateClick() }
                        }
                        .padding(vertical = 25.dp)
                        .align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A non-null title replaces the default label.
                    Text(
                        text = title ?: stringResource(R.string.dates_tab_action_each_date),
                        color = AppTheme.colors.texts.primary,
                        style = AppTypography.instance.button,
                        textAlign = TextAlign.Center,
                    )
                    Space(4.dp)
                    Text(
                        text = if (useSingularLabel && count <= 1) {
                            stringResource(R.string.dates_tab_event_one)
                        } else {
                            "$count ${stringResource(R.string.dates_tab_event_many)}".uppercase()
                        },
                        color = AppTheme.colors.texts.primary,
                        style = AppTypography.instance.caption,
                        textAlign = TextAlign.Center,
                    )
                }
            } else {
                // Unlike the other two wide buttons, this row calls onPurchaseClick rather than
                // onCreateClick.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 32.dp)
                        .modifyIf(!isEnabled) { alpha(.2f) }
                        .background(AppTheme.colors.buttons.primary, RoundedCornerShape(32.dp))
                        .modifyIf(isEnabled) {
                            clickable { onPurchaseClick() }
                        }
                        .padding(horizontal = 20.dp)
                        .align(Alignment.BottomCenter),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_date_purchase),
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                    )
                    Space(12.dp)
                    // Setting minLines and maxLines to 2 keeps the row the same height whether the
                    // title is short or long.
                    Text(
                        text = title ?: stringResource(R.string.dates_tab_action_single),
                        modifier = Modifier.padding(vertical = 22.dp),
                        color = AppTheme.colors.texts.primary,
                        style = AppTypography.instance.button,
                        maxLines = 2, minLines = 2,
                    )
                    // weight(1f) gives this column the width left after the icon and title, and
                    // Alignment.End pushes the price against the right edge.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 25.dp)
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.End,
                    ) {
                        Text(
                            text = price,
                            color = AppTheme.colors.texts.primary,
                            style = AppTypography.instance.button,
                            textAlign = TextAlign.Center,
                        )
                        Space(4.dp)
                        Text(
                            text = stringResource(R.string.purchases_cost).uppercase(),
                            color = AppTheme.colors.texts.primary,
                            style = AppTypography.instance.caption,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the edit button, centered at the bottom of the Box. When onDeleteClick is non-null, a
 * delete button and an 8dp gap come first.
 */
@Composable
fun BoxScope.EditBlock(
    isEnabled: Boolean,
    onEditClick: () -> Unit,
    onDeleteClick: (() -> Unit)?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 32.dp)
            .align(Alignment.BottomCenter),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // The delete box is always clickable and never dimmed, whatever the value of isEnabled.
        if (onDeleteClick != null) {
            Box(
                modifier = Modifier
                    .width(62.dp)
                    .height(56.dp)
                    .background(AppTheme.colors.buttons.secondary, RoundedCornerShape(32.dp))
                    .clickable { onDeleteClick() },
                contentAlignment = Alignment.TopStart,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_baseline_delete_24),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.Center),
                )
            }
            Space(8.dp)
        }
        // With no fillMaxWidth, this button is only as wide as its text plus 24dp on each side,
        // and it stays centered by the Row's arrangement.
        Text(
            text = stringResource(R.string.dates_tab_action_edit),
            modifier = Modifier
                .modifyIf(!isEnabled) { alpha(.2f) }
                .background(AppTheme.colors.buttons.primary, RoundedCornerShape(32.dp))
                .modifyIf(isEnabled) {
                    clickable { onEditClick() }
                }
                .padding(horizontal = 24.dp, vertical = 17.dp),
            color = AppTheme.colors.texts.primary,
            style = AppTypography.instance.button,
            textAlign = TextAlign.Center,
        )
    }
}
