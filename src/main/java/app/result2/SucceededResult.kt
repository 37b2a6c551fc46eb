/*
 * The success case of MappedResult, carrying the produced value.
 */
package app.result2

data class SucceededResult<out T>(val value: T) : MappedResult<T>
