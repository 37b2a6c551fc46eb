/*
 * An app store navigation action with a required id and an optional package name, printed as
 * OnPinotNavigateToAppStoreAction.
 */
package app.adapters2

data class NavigateToAppStoreAction(
  val id: String, 
  val packageName: String?
) {
  override fun toString(): String = buildString {
    append("OnPinotNavigateToAppStoreAction(")
    append("id=$id, ")
    append("packageName=$packageName")
    append(')')
  }
}
