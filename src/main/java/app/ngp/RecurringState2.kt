/*
 * Pairs a GraphQL type name with the recurring-state entries.
 */
package app.ngp

import app.adapters2.RecurringStateEntries

data class RecurringState2(
    val __typename: String,
    val recurringStateEntries: RecurringStateEntries,
) {
    /**
     * Printed under the label RecurringState, not the class name.
     */
    override fun toString(): String =
        "RecurringState(__typename=" + __typename + ", recurringStateEntries=" + recurringStateEntries + ")"
}
