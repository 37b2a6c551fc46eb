/*
 * Maps a PublicIdentity to and from JSON with two fields: a required type name and an optional
 * handle object that OptionalValueAdapter parses.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupAlpha
import unnamed.StringResourcesA
import unnamed.StringTableAlt2

object SectionItemAdapter2 : Adapter<PublicIdentity> {
    private val RESPONSE_NAMES = listOf(
        LocalizedStringsPrimary.string(6093),
        StringResourcesA.fetch(4301)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicIdentity {
        var __typename: String? = null
        var handle: Artwork? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() wraps OptionalValueAdapter with the object's begin and end, and nullable()
                // turns a JSON null into a null handle.
                1 -> handle = OptionalValueAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return PublicIdentity(
            __typename = __typename!!,
            handle = handle,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublicIdentity) {
        writer.name(StringTableAlt2.entry(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name(StringLookupAlpha.load(4301))
        // The handle is always written, so a handle that was absent on input comes back out as an
        // explicit JSON null.
        OptionalValueAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.handle)
    }
}
