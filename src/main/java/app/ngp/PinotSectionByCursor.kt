/*
 * Pairs a __typename with a carousel section fragment that may be null.
 */
package app.ngp

import app.adapters2.PinotCarouselSectionFragment

data class PinotSectionByCursor(
  val __typename: String,
  val pinotCarouselSectionFragment: PinotCarouselSectionFragment?,
)
