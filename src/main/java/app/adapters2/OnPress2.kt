/*
 * Holds a typed action, with equality and hash based on both the type name and the action.
 */
package app.adapters2

class OnPress2(
  val typeName: String,
  val action: AnyActionFragment,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnPress2) return false
    if (typeName != other.typeName) return false
    if (action != other.action) return false
    return true
  }

  override fun hashCode(): Int {
    var result = typeName.hashCode()
    // Standard 31-multiplier mix, giving 31 * hash(typeName) + hash(action).
    result = 31 * result + action.hashCode()
    return result
  }

  override fun toString() = "OnPress(__typename=$typeName, anyAction=$action)"
}
