/*
 * Converts a three-field stat submission result between Apollo's streaming JSON and
 * NgpStatSubmitStatValueAsIntSuccess. fromJson walks the object's keys and matches each one
 * against fieldNames by position. toJson writes the same three fields back, in a fixed order,
 * using the string and int scalar adapters.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringTableFirst
import unnamed.StringTableOne
import unnamed.StringTableOne3
import unnamed.StringTableTwo3
import unnamed.StringsPrimary

public object ActionPayloadAdapter2 : Adapter<NgpStatSubmitStatValueAsIntSuccess> {
    /**
     * Order matters here: selectName returns an index into this list, so index 0 feeds the string
     * field and indexes 1 and 2 feed the two ints.
     */
    private val fieldNames: List<String> = listOf(StringTableFirst.decode(10637), StringTableTwo3.decode(11042), StringTableOne.decode(11043))

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpStatSubmitStatValueAsIntSuccess {
        var statDefinitionName: String? = null
        var statValue: Int? = null
        var aggregatedStatValue: Int? = null
        while (true)  {
            // Any result outside 0..2 ends the loop, which leaves the remaining locals at whatever
            // value they already hold.
            when (reader.selectName(fieldNames)) {
                0 -> statDefinitionName = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> statValue = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> aggregatedStatValue = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Each !! throws NullPointerException if its key never arrived, so all three fields are
        // required. A repeated key keeps the last value read.
        return NgpStatSubmitStatValueAsIntSuccess(
            statDefinitionName = statDefinitionName!!,
            statValue = statValue!!,
            aggregatedStatValue = aggregatedStatValue!!
        )
    }

    /**
     * Keys are written in the same order as fieldNames, which is statDefinitionName, statValue,
     * then aggregatedStatValue.
     */
    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NgpStatSubmitStatValueAsIntSuccess) {
        writer.name(StringTableOne3.decode(10637))
        StringAdapter.toJson(writer, customScalarAdapters, value.statDefinitionName)
        writer.name(StringsPrimary.decode(11042))
        IntAdapter.toJson(writer, customScalarAdapters, value.statValue)
        writer.name(StringLookupSecondary.decode(11043))
        IntAdapter.toJson(writer, customScalarAdapters, value.aggregatedStatValue)
    }
}
