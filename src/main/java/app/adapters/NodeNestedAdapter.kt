/*
 * Converts NodeNested to and from a JSON object with one optional text field, read and written
 * through Apollo's NullableStringAdapter.
 */
package app.adapters

import app.ngp.NodeNested
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringTableSecond
import com.apollographql.apollo3.api.NullableStringAdapter

/**
 * Adapter for [NodeNested].
 */
public object NodeNestedAdapter : Adapter<NodeNested> {
    private val NAMES: List<String> = listOf(MessageCatalogCopy.lookup(7470))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NodeNested {
        var text: String? = null
        // The loop ends on any index other than 0, and a repeated text field keeps its last value.
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // text stays null both when the field is missing and when it holds JSON null; the result
        // does not tell the two cases apart.
        return NodeNested(
                text = text
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NodeNested) {
        writer.name(StringTableSecond.lookup(7470))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
}
