/*
 * Converts TitledPair to and from JSON as two optional string fields, id and name. Reading loops
 * over names in the current object. Writing emits both names in a fixed order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.MessageCatalog
import unnamed.StringTableAlt
import unnamed.StringTableOne

/**
 * Adapter for TitledPair. It reads and writes only the fields inside the object; it never
 * begins or ends the object itself.
 */
object TitledPairAdapter : Adapter<TitledPair> {
    private val fieldNames = listOf(
        StringTableAlt.decode(556),
        StringTableOne.decode(4055)
    )

    /**
     * Both fields start as null, so a missing field stays null rather than failing. A repeated
     * field keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TitledPair {
        var id: String? = null
        var name: String? = null
        while (true) {
            when (reader.selectName(fieldNames)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return TitledPair(id, name)
            }
        }
    }

    /**
     * Writes id before name every time, including nulls, which NullableStringAdapter writes as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TitledPair) {
        writer.name(LabelTableA.decode(556))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name(MessageCatalog.decode(4055))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
