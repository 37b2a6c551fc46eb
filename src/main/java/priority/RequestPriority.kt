/*
 * Request priority enum with a single level, NORMAL, in this code.
 */
package priority

enum class RequestPriority {
    NORMAL,
}
