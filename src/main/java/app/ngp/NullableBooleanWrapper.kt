/*
 * Wraps a nullable flag; Item lists these, and each entry may also be null.
 */
package app.ngp

data class NullableBooleanWrapper(
    val flag: Boolean?,
)
