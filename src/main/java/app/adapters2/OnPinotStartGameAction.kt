/*
 * A data class holding one non-null String id, with generated equals and copy.
 */
package app.adapters2

data class OnPinotStartGameAction(
  val id: String,
)
