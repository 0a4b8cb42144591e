/*
 * Applies the modifier builder to the receiver only when condition is true, otherwise returning
 * the receiver unchanged.
 */
package app.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.modifyIf(condition:Boolean, f: @Composable Modifier.() -> Modifier):Modifier{
    var modifier2 = this
    if(condition){
        modifier2 = modifier2.f()
    }
    return modifier2
}
