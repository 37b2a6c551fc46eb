/*
 * Pairs an icon resource with descriptive text for one card.
 */
package lanneto

import icons.IconResource

data class LanneToCardData(
    val emoji: IconResource,
    val description: String,
)
