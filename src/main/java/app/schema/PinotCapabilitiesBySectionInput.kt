/*
 * Describes per-section capabilities as five Optional fields, each defaulting to Optional.Absent
 * so a caller passes only the sections it supports. Equality and hashing cover all five fields in
 * the same order, so two inputs built from equal arguments compare equal and hash alike.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * An omitted argument stays Absent, which is not the same as passing Optional.Present(null).
 */
class PinotCapabilitiesBySectionInput(
    val pinotCarousel: Optional<PinotCapabilitiesCarouselSectionInput?> = Optional.Absent,
    val pinotGallery: Optional<Any?> = Optional.Absent,
    val pinotList: Optional<Any?> = Optional.Absent,
    val pinotSingleItem: Optional<PinotCapabilitiesSingleItemSectionInput?> = Optional.Absent,
    val pinotZeroItems: Optional<PinotCapabilitiesZeroItemsSectionInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesBySectionInput) return false
    if (pinotCarousel != other.pinotCarousel) return false
    if (pinotGallery != other.pinotGallery) return false
    if (pinotList != other.pinotList) return false
    if (pinotSingleItem != other.pinotSingleItem) return false
    if (pinotZeroItems != other.pinotZeroItems) return false

    return true
  }

  /**
   * Starts from the carousel hash and multiplies by 31 before adding each later field, so swapping
   * two field values usually changes the result.
   */
  override fun hashCode(): Int {
    var result = pinotCarousel.hashCode()
    result = 31 * result + pinotGallery.hashCode()
    result = 31 * result + pinotList.hashCode()
    result = 31 * result + pinotSingleItem.hashCode()
    result = 31 * result + pinotZeroItems.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesBySectionInput(pinotCarousel=$pinotCarousel, pinotGallery=$pinotGallery, pinotList=$pinotList, pinotSingleItem=$pinotSingleItem, pinotZeroItems=$pinotZeroItems)"
}
