package app.util

/** Finishes a toString built in a StringBuilder: the last value, then the closing character. */
object StringBuilderJoiner {
    fun appendAndBuild(builder: StringBuilder, value: Any?, end: Char): String =
        builder.append(value).append(end).toString()
}
