/*
 * A required typename alongside required RecurringStateEntries fields.
 */
package app.ngp

import app.adapters2.RecurringStateEntries

data class RecurringState(
    val typename: String,
    val recurringStateEntries: RecurringStateEntries,
)
