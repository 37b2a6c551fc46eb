/*
 * Reads and writes a NestedModel that wraps one nullable string field, matched through a single
 * RESPONSE_NAMES entry.
 */
package app.adapters

import app.ngp.NestedModel
import com.apollographql.apollo3.api.NullableStringAdapter

object NullableStringWrapperAdapter2 : com.apollographql.apollo3.api.Adapter<NestedModel> {
    private val RESPONSE_NAMES = listOf(unnamed.StringResources.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(557))

    override fun fromJson(
        reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): NestedModel {
        var text: String? = null
        // The loop continues only while the matched name is at index 0; if the field is missing,
        // text stays null, and a repeated field keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        }
        return NestedModel(text)
    }

    override fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: NestedModel,
    ) {
        writer.name(unnamed.StringTable.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(557))
        // A null text is written as an explicit JSON null rather than left out.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }

}
