/*
 * Describes one section as Apollo fragment data: identifiers and optional display data, plus six
 * nullable section variants. Equality checks every property, and the hash folds the same
 * properties in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

/**
 * Only typename, id and sectionId are non-null; every other property may be null.
 */
class PinotSectionData(
    val typename: String,
    val id: String,
    val sectionId: String,
    val version: String?,
    val loggingData: IntStringPair?,
    val displayString: String?,
    val sectionTreatment: SectionTreatment?,
    val pinotZeroItemsSection: PinotZeroItemsSection?,
    val pinotSingleItemSection: NullableSectionData?,
    val pinotCarouselSection: EntityWrapper?,
    val pinotGallerySection: GallerySection?,
    val pinotListSection: PinotListSection?,
) : Fragment.Data {
    /**
     * Checks the twelve properties in declaration order and returns false at the first mismatch;
     * two nulls compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PinotSectionData) return false

        if (typename != other.typename) return false
        if (id != other.id) return false
        if (sectionId != other.sectionId) return false
        if (version != other.version) return false
        if (loggingData != other.loggingData) return false
        if (displayString != other.displayString) return false
        if (sectionTreatment != other.sectionTreatment) return false
        if (pinotZeroItemsSection != other.pinotZeroItemsSection) return false
        if (pinotSingleItemSection != other.pinotSingleItemSection) return false
        if (pinotCarouselSection != other.pinotCarouselSection) return false
        if (pinotGallerySection != other.pinotGallerySection) return false
        if (pinotListSection != other.pinotListSection) return false

        return true
    }

    /**
     * Each step multiplies by 31 and adds the next hash, or 0 for null. If all nine nullable
     * properties are null the result is ((h(typename)*31 + h(id))*31 + h(sectionId)) times 31^9,
     * with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + sectionId.hashCode()
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (loggingData?.hashCode() ?: 0)
        result = 31 * result + (displayString?.hashCode() ?: 0)
        result = 31 * result + (sectionTreatment?.hashCode() ?: 0)
        // Only the zero-items section's id feeds the hash, not the whole section, so sections that
        // differ only in other fields add the same term.
        result = 31 * result + (pinotZeroItemsSection?.id?.hashCode() ?: 0)
        result = 31 * result + (pinotSingleItemSection?.hashCode() ?: 0)
        result = 31 * result + (pinotCarouselSection?.hashCode() ?: 0)
        result = 31 * result + (pinotGallerySection?.hashCode() ?: 0)
        result = 31 * result + (pinotListSection?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested sections print through their own toString, so the output can be long.
     */
    override fun toString(): String {
        return "PinotSectionData(__typename=$typename, id=$id, sectionId=$sectionId, version=$version, loggingData=$loggingData, displayString=$displayString, sectionTreatment=$sectionTreatment, pinotZeroItemsSection=$pinotZeroItemsSection, pinotSingleItemSection=$pinotSingleItemSection, pinotCarouselSection=$pinotCarouselSection, pinotGallerySection=$pinotGallerySection, pinotListSection=$pinotListSection)"
    }
}
