/*
 * Renders a two-option selector for integer gender codes, showing code 2 first and code 1 second,
 * each as an equal-width rounded tile whose background and text colors animate over 250 ms between
 * the selected and unselected palettes. Labels come from getGenderLabelRes, which picks a string
 * resource from the code and the Gender variant. Selection is not stored here: the caller owns
 * selectedGender and must pass back the value given to onGenderSelected before a tile shows as
 * selected. GenderSection puts a title above the picker, and oppositeGender returns the other
 * code.
 */
package app.compose.common

import com.zenvavan.android.R
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppTheme
import typography.AppTypography

@Composable
fun GenderPicker(
    selectedGender: Int?,
    onGenderSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    gender: Gender = Gender.ADULT,
){
    val haptic = LocalHapticFeedback.current
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The order is fixed, with code 2 on the left and 1 on the right; a null selectedGender
        // equals neither option, so both tiles render unselected.
        listOf(2, 1).forEach { option ->
            val isSelected = selectedGender == option
            // Each loop pass calls animateColorAsState in the same order on every composition, so
            // each tile keeps its own animation state even though both tiles share the same label.
            val backgroundColor by animateColorAsState(
                targetValue = if (isSelected)
                    selectedBackgroundColor
                else
                    AppTheme.colors.background.primary,
                animationSpec = tween(250),
                label = "genderBackground"
            )
            val textColor by animateColorAsState(
                targetValue = if (isSelected)
                    AppTheme.colors.text.primary
                else
                    unselectedTextColor,
                animationSpec = tween(250),
                label = "genderText"
            )
            Box (
                modifier = Modifier
                    .weight(1f)
                    .height(56.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(backgroundColor)
                    .clickable {
                        // Tapping the tile that is already selected does nothing, so the callback
                        // fires only on a change and can never clear the selection.
                        if (!isSelected) {
                            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            onGenderSelected(option)
                        }
                    },
                contentAlignment = Alignment.Center
            ){
                Text(
                    text = stringResource(getGenderLabelRes(option, gender)),
                    color = textColor,
                    style = AppTypography.label()
                )
            }
        }
    }
}

/**
 * This defaults gender to PARTNER, while GenderPicker on its own defaults to ADULT.
 */
@Composable
fun GenderSection(
    title: String,
    selectedGender: Int?,
    onGenderSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    gender: Gender = Gender.PARTNER,
){
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = unselectedTextColor,
            style = AppTypography.title()
        )
        Space(8.dp)
        // The section's modifier goes to the Column, so the picker always uses its default
        // modifier.
        GenderPicker(
            selectedGender = selectedGender,
            onGenderSelected = onGenderSelected,
            gender = gender
        )
    }
}

val selectedBackgroundColor: Color = Color(0xFF444952)
val unselectedTextColor: Color = Color(0xFFACACAC)

/**
 * Only the code 2 selects the man resource; 1 and any other value fall through to the woman
 * resource. The outer when has no else branch, so every Gender value needs a branch here.
 */
fun getGenderLabelRes(gender: Int, gender2: Gender) = when(gender2) {
    Gender.ADULT -> when(gender){
        2 -> R.string.man
        else -> R.string.woman
    }
    Gender.PARTNER -> when(gender){
        2 -> R.string.consultation_spouse_man
        else -> R.string.consultation_spouse_woman
    }
    Gender.CHILD -> when(gender){
        2 -> R.string.consultation_child_man
        else -> R.string.consultation_child_woman
    }
}

/**
 * For example, 2 gives 1, while 1, null or any other value gives 2.
 */
fun oppositeGender(selectedGender: Int?) = when(selectedGender){
    2 -> 1
    else -> 2
}
