/*
 * Reads a MappedResult: each function returns the success value, or on Failure either throws,
 * returns the given default, or returns null.
 */
package app.result2

fun <T> MappedResult<T>.getOrThrow(): T {
    return when (this) {
        is SucceededResult -> this.value
        is Failure<*> -> ErrorThrower(error)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> MappedResult<T>.getOrDefault(defaultValue: T): T {
    return when (this) {
        is SucceededResult -> this.value
        is Failure<*> -> ConstantFunction(defaultValue)(error) as T
    }
}

fun <T> MappedResult<T>.getOrNull(): T? = (this as? SucceededResult)?.value
