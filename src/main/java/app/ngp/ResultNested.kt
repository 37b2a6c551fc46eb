/*
 * An optional UpiSetHandleMutationCompanion type with an optional label string.
 */
package app.ngp

import app.schema.UpiSetHandleMutationCompanion

data class ResultNested(
    val type: UpiSetHandleMutationCompanion?,
    val label: String?,
)
