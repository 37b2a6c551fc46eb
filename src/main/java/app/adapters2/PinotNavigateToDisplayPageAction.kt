/*
 * Holds a page id; toString prints it as id= under the OnPinotNavigateToDisplayPageAction label.
 */
package app.adapters2

data class PinotNavigateToDisplayPageAction(val pageId: String) {
    override fun toString(): String = "OnPinotNavigateToDisplayPageAction(id=$pageId)"
}
