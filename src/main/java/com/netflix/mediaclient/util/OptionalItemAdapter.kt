/*
 * Adds an accessibility content description to a Compose modifier. The semantics are chained after
 * the modifier's existing elements, so screen readers announce the given text.
 */
package com.netflix.mediaclient.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

object OptionalItemAdapter {
    /** [modifier] with [description] as its content description. */
    fun optionalItemContentDescription(modifier: Modifier, description: String): Modifier =
        modifier.semantics { contentDescription = description }
}
