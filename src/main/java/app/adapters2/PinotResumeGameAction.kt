/*
 * Holds a single id. Equality and hashing depend only on that id, so two instances with equal ids
 * compare equal and hash alike.
 */
package app.adapters2

class PinotResumeGameAction(
  val id: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotResumeGameAction) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int = id.hashCode()

  override fun toString(): String = "OnPinotResumeGameAction(id=$id)"
}
