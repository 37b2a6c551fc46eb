/*
 * Reads and writes CurrentSnapshot3, made of a required type name plus a snapshot that
 * StringAnyRefAdapter reads from the same JSON object. fromJson finds the type name first,
 * rewinds, and lets StringAnyRefAdapter consume the object from its start. toJson writes the name
 * and then StringAnyRefAdapter's fields into one object the caller opened.
 */
package app.adapters

import app.adapters2.StringAnyRefAdapter
import app.ngp.CurrentSnapshot3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringResolver

object ResultTypeAdapter : Adapter<CurrentSnapshot3> {
    private val TYPENAME_NAMES = listOf(StringResolver.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrentSnapshot3 {
        var typename: String? = null
        while (true) {
            when (reader.selectName(TYPENAME_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If the loop ends without index 0 matching, check throws IllegalStateException and no
        // snapshot is read.
        check(typename != null) { "__typename was not found" }
        // The fragment fields are read from the start of the same object
        reader.rewind()

            // The reader is back at the object's first name here, so StringAnyRefAdapter sees
            // every field again, the type name included.
            val snapshot = StringAnyRefAdapter.fromJson(reader, customScalarAdapters)
        return CurrentSnapshot3(
            __typename = typename,
            snapshot = snapshot,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrentSnapshot3) {
        writer.name(StringLookup.`ۃۇۛۖےۙێہۜےۈ`(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The type name comes first, then whatever StringAnyRefAdapter writes, all at the same
        // level of one object.
        StringAnyRefAdapter.toJson(writer, customScalarAdapters, value.snapshot)
    }
}
