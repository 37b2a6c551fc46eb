/*
 * Shows a chevron icon that turns from -90 degrees to 0 when it first enters composition. The
 * Animatable is remembered, so its value survives recomposition instead of restarting at -90.
 */
package lanneto

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.Token
import iconview.IconView
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2

class RotatingIconContent {
    @Composable
    fun renderSpinner(scope: AnimatedVisibilityScope) {
        val rotation = remember { androidx.compose.animation.core.Animatable(initialValue = -90f) }
        
        // Keyed on Unit, the effect runs once per entry into composition; each animation frame
        // updates rotation.value, which recomposes the rotate modifier below.
        LaunchedEffect(key1 = Unit) {
            rotation.animateTo(targetValue = 0f)
        }

        // rotation is measured in degrees
        val modifier = Modifier.rotate(rotation.value)
        IconView(id = HawkinsIcon.Chevron, description = _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(8367), modifier = modifier, tint = Token.Color.IconDefault)
    }
}
