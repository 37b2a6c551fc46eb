/*
 * Three optional parts; CurrentPlayerQueryData wraps it as its nested object.
 */
package app.ngp

import app.schema.ScalarValue

data class NestedObject(
    val scalarValue: ScalarValue?,
    val anyBooleanPair: AnyBooleanPairData?,
    val intStringPair: IntStringPair?,
)
