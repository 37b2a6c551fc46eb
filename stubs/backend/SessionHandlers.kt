// Part of the stand-in for the game backend (see Backend.kt): the operations of the start and the
// session.
package backend

internal fun registerSession(backend: Backend) {
}
