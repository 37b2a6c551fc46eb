/*
 * Reads and writes a StatValueSuccess as a JSON object with a required string name and a required
 * integer value. The order of KEYS fixes the indices used in fromJson: index 0 is the name and
 * index 1 is the integer. toJson writes the two fields in that same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTableAlt2
import unnamed.StringTableTwo
import unnamed.StringsPrimary

object PageAdapter : Adapter<StatValueSuccess> {
    private val KEYS = listOf(
        StringsPrimary.restore(10637),
        StringLookupAlpha.expand(12724)
    )

    /**
     * Fields may arrive in either order, because each selectName result routes the value to its
     * own variable. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StatValueSuccess {
        var statDefinitionName: String? = null
        var aggregatedStatValueAsInt: Int? = null
        while (true) {
            when (reader.selectName(KEYS)) {
                0 -> {
                    statDefinitionName = StringAdapter.fromJson(reader, customScalarAdapters)
                }
                1 -> {
                    // IntAdapter is the non-nullable adapter, so it yields no null result for this
                    // field, unlike the nullable adapters used elsewhere.
                    aggregatedStatValueAsInt = IntAdapter.fromJson(reader, customScalarAdapters)
                }
                else -> break
            }
        }

        // Both fields are required, and a missing key makes the matching !! throw
        // NullPointerException. For example, input with only the name key fails on
        // aggregatedStatValueAsInt.
        return StatValueSuccess(
            statDefinitionName = statDefinitionName!!,
            aggregatedStatValueAsInt = aggregatedStatValueAsInt!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StatValueSuccess) {
        writer.name(StringTableAlt2.translate(10637))
        StringAdapter.toJson(writer, customScalarAdapters, value.statDefinitionName)
        writer.name(StringTableTwo.resolve(12724))
        IntAdapter.toJson(writer, customScalarAdapters, value.aggregatedStatValueAsInt)
    }
}
