package com.netflix.hawkins.consumer.tokens

import androidx.compose.ui.graphics.Color as ComposeColor

/** Hawkins design tokens. Colours are plain placeholders. */
object Token {
    /** A colour token: [dark] under [Theme.Dark], [light] under [Theme.Light]. */
    class Color(val dark: ComposeColor, val light: ComposeColor) {
        /** Screen background. */
        object v3_2 {
            val e = Color(ComposeColor(0xFF141414), ComposeColor(0xFFFFFFFF))
        }

        /** Text and icons on the screen background. */
        object g2_2 {
            val e = Color(ComposeColor(0xFFFFFFFF), ComposeColor(0xFF141414))
        }

        /** Raised row background. */
        object o2_2 {
            val e = Color(ComposeColor(0xFF2F2F2F), ComposeColor(0xFFE5E5E5))
        }

        /** Bottom sheet background. */
        object n2 {
            val token = Color(ComposeColor(0xFF232323), ComposeColor(0xFFF2F2F2))
        }

        companion object {
            val IconDefault = Color(ComposeColor(0xFFFFFFFF), ComposeColor(0xFF141414))
        }
    }
}
