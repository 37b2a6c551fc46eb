/*
 * Holds one required SocialType value and has no parsing logic of its own.
 */
package app.adapters2

import app.schema.SocialType

data class SocialEvidence(
  val type: SocialType,
)
