/*
 * Reads an NgpCurrentPlayer2 in two passes over the same JSON object. The first pass pulls out
 * only the single name in FIELD_NAMES. The reader is then rewound, and StringAndListAdapter reads
 * the whole object again for onNGPCurrentPlayer. toJson mirrors this: it writes the one string
 * under its key, then lets StringAndListAdapter add its fields without opening a new object here.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.NgpCurrentPlayer2
import unnamed.StringLookupAlpha
import unnamed.StringLookupBeta

object TypenameAdapter : Adapter<NgpCurrentPlayer2> {
    private val FIELD_NAMES = listOf(StringLookupBeta.lookupName2(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpCurrentPlayer2 {
        var _typename: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // check throws an IllegalStateException with this message when the name was missing. It
        // runs before the rewind, so the second pass never starts on a bad object.
        check(_typename != null) { "__typename was not found" }

        // Read the same object again for the fragment's fields
        reader.rewind()
        val onNGPCurrentPlayer = StringAndListAdapter.fromJson(reader, customScalarAdapters)

        return NgpCurrentPlayer2(
            __typename = _typename,
            onNGPCurrentPlayer = onNGPCurrentPlayer,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpCurrentPlayer2) {
        writer.name(StringLookupAlpha.lookupName2(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        StringAndListAdapter.toJson(writer, customScalarAdapters, value.onNGPCurrentPlayer)
    }
}
