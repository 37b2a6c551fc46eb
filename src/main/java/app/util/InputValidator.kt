package app.util

/** The parameter check the input adapters run on a value before they refuse to write it. */
object InputValidator {
    fun validate(value: Any?) {
        value!!
    }
}
