/*
 * Wraps an optional CurrentSnapshot2, which in turn holds a typename and a snapshot.
 */
package app.ngp

data class ExpressionData(
    val column: CurrentSnapshot2?,
)
