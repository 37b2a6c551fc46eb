package logging

/** Log tag named after the class whose companion extends this. */
open class LogTagProvider {
    val logTag: String = javaClass.enclosingClass?.simpleName ?: javaClass.simpleName
}
