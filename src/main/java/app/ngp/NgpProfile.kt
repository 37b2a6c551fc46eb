/*
 * Wraps a profile by its id string alone; equality, hash and text form all derive from that one
 * field.
 */
package app.ngp

import app.util.StringBuilderJoiner

class NgpProfile(
  val id: String,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpProfile) return false

    if (id != other.id) return false

    return true
  }

  override fun hashCode(): Int = id.hashCode()

  override fun toString(): String = StringBuilderJoiner.appendAndBuild(StringBuilder("NgpProfile(id="), id, ')')
}
