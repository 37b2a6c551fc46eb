package app.sections

/** One step of a data class hashCode: adds the value's hash to the result, then multiplies. */
object HashCombiner {
    fun combine(value: Any, result: Int, factor: Int): Int = (result + value.hashCode()) * factor
}
