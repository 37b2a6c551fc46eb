/*
 * Pairs a __typename with a PinotSectionEdge and compares instances on both, hashing them as 31 *
 * typename hash + edge hash.
 */
package app.ngp

import app.adapters2.PinotSectionEdge

class PinotSectionEdgeById(
  val __typename: String,
  val pinotSectionEdge: PinotSectionEdge,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is PinotSectionEdgeById) {
      return false
    }

    if (__typename != other.__typename) {
      return false
    }

    if (pinotSectionEdge != other.pinotSectionEdge) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = __typename.hashCode()
    _hash = 31 * _hash + pinotSectionEdge.hashCode()
    return _hash
  }

  /**
   * Both properties appear in the printed form, so the edge's own toString shapes most of the
   * output.
   */
  override fun toString(): String =
      "PinotSectionEdgeById(__typename=$__typename, pinotSectionEdge=$pinotSectionEdge)"
}
