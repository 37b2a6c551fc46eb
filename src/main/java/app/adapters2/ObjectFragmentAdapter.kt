/*
 * Decodes and encodes a CarouselSectionNode, whose one optional fragment is present only for
 * matching typenames. fromJson scans for the typename and rewinds. It then calls
 * SectionListAdapter on the same object when the typename is among the fragment's possible types;
 * otherwise the fragment is null. toJson mirrors this by writing the typename and then, if
 * present, the fragment's fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.MessageStrings
import unnamed.StringLookupPrimary
import unnamed.StringTableOne3

object ObjectFragmentAdapter : Adapter<CarouselSectionNode> {
    private val selectNames = listOf(StringTableOne3.lookupSelectName(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CarouselSectionNode {
        var typename: String? = null

        whileCheckLoop@ while (true) {
            when (reader.selectName(selectNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@whileCheckLoop
            }
        }

        // Throws IllegalStateException if the scan found no value, and narrows typename to String
        // for the lookup below.
        check(typename !== null) {
            "__typename was not found"
        }

        // Without this rewind, SectionListAdapter would start after the fields the scan already
        // consumed.
        reader.rewind()

        // A non-matching typename is not an error: the node is still returned, with only
        // __typename set.
        val pinotCarouselSectionFragment =
            if (possibleTypes(StringLookupPrimary.lookupTypeName(4970))
                    .evaluate(customScalarAdapters.variables(), typename)
            ) {
                SectionListAdapter.fromJson(reader, customScalarAdapters)
            } else null

        return CarouselSectionNode(
            __typename = typename,
            pinotCarouselSectionFragment = pinotCarouselSectionFragment
        )
    }

    /**
     * Writes into an object the caller has already opened; nothing here begins or ends it.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CarouselSectionNode
    ) {
        writer.name(MessageStrings.lookupFieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        value.pinotCarouselSectionFragment?.let { SectionListAdapter.toJson(writer, customScalarAdapters, it) }

    }
}
