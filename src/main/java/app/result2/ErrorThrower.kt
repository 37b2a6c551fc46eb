/*
 * Turns any error value into an IllegalStateException with its toString text.
 */
package app.result2

internal object ErrorThrower : (Any) -> Nothing {
    override operator fun invoke(error: Any): Nothing {
        throw IllegalStateException(error.toString())
    }
}
