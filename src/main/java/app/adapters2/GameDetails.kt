/*
 * Gathers nullable detail fields: nested objects, plain strings, a string list, an enum holder,
 * page stats, and lists of pairs and similar games. Only nullableDataList may also hold null
 * elements.
 */
package app.adapters2

import app.schema.EnumTypeHolder

data class GameDetails(
    val swappedStringFields: SwappedTarget?,
    val swappedStringFieldsAlias: EnumTypeHolder?,
    val nullableStringData: String?,
    val stringList: List<String>?,
    val inlineNullableString: String?,
    val inlineNonNullableString: Int?,
    val inlineFragmentNullableString__optionalStringData: OptionalStringData?,
    val inlineFragmentNonNullableString__nullableId: NullableId?,
    val enumValue: PageStats?,
    val defaultValue: List<TitledPair>?,
    val dataList: List<NullableStringPair2>?,
    val nullableDataList: List<SimilarGame?>?,
)
