/*
 * Builds a UnifiedEntity4 in two passes over one JSON object. The first pass reads a required
 * string field into typename. The second rewinds and lets ConditionalFragmentAdapter read the same
 * object again. Writing mirrors this, emitting the typename field followed by the fragment's
 * fields at the same level.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupA
import unnamed.StringTable2

object TypenameDataAdapter : Adapter<UnifiedEntity4> {
    private val fieldNames = listOf(
        StringLookupA.decode(6093)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnifiedEntity4 {
        var typename: String? = null
        // Stops at the first name outside the list, so the typename must come first in the object.
        while (true) {
            when (reader.selectName(fieldNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Throws IllegalStateException with this message if the loop never saw the field.
        checkNotNull(typename) { "__typename was not found" }

        // Returns to the start of the current object so the fragment adapter sees every field
        // again. This needs a reader that supports rewinding.
        reader.rewind()
        val movieOrShowEntity = ConditionalFragmentAdapter.fromJson(reader, customScalarAdapters)

        return UnifiedEntity4(typename, movieOrShowEntity)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UnifiedEntity4) {
        writer.name(StringTable2.lookup(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment writes into the same object, with no nested begin or end.
        ConditionalFragmentAdapter.toJson(writer, customScalarAdapters, value.movieOrShowEntity)
    }
}
