/*
 * An immutable set of styling values for a selectable element, covering availability, a selection
 * outline and dimming when not selected; copy() gives variants.
 */
package app.compose.common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class SelectorOptions(
    /**
     * 是否可用，默认可用
     */
    val enabled: Boolean = true,

    /**
     * 是否开启选中效果
     */
    val selectEffectEnabled: Boolean = true,

    /**
     * 描边颜色
     */
    val color:Color = Color.Black.copy(alpha = 0.7f),

    /**
     * 描边宽度
     */
    val width:Dp = 0.5f.dp,

    /**
     * 非选中态透明度
     */
    val alpha:Float = 0.5f
)
