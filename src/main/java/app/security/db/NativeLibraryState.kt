package app.security.db

/** Whether SQLCipher's native library has been loaded in this process. */
object NativeLibraryState {
    @JvmStatic
    var loaded: Boolean = false
}
