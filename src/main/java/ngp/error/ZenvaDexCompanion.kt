package ngp.error

/** Takes the messages of errors met while handling a request. */
interface ZenvaDexCompanion {
    fun reportError(message: String)
}
