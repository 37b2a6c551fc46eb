package app.result2

/** A value or a [Failure]. */
sealed interface MappedResult<out T>
