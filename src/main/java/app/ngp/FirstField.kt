/*
 * Wraps one optional GameSummary, which FieldPair carries as its first field.
 */
package app.ngp

data class FirstField(
    val gameSummary: GameSummary?,
)
