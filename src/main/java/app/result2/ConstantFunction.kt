/*
 * Ignores its argument and returns the value given at construction.
 */
package app.result2

internal class ConstantFunction(
    private val value: Any?,
) : (Any) -> Any? {
    override fun invoke(ignored: Any): Any? {
        return value
    }
}
