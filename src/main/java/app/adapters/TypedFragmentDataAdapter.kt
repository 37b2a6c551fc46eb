/*
 * Reads and writes Alert2, which pairs the object's __typename with alert fields that
 * AlertFieldsAdapter decodes from the same JSON object. fromJson makes two passes over one object:
 * the first pass only finds __typename, and the second, after rewind, hands the whole object to
 * AlertFieldsAdapter.
 */
package app.adapters

import app.ngp.Alert2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFieldsAdapter
import unnamed.LocalizedStringsSecondary
import unnamed.StringTableAlt

/**
 * Apollo adapter for [Alert2].
 */
object TypedFragmentDataAdapter : Adapter<Alert2> {

    private val RESPONSE_NAMES = listOf<String>(
            StringTableAlt.decode(6093),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Alert2 {
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // __typename is required. Without it the method stops with an IllegalStateException before
        // any fragment field is read.
        if (typename == null) {
            throw IllegalStateException("__typename was not found")
        }
        // The fragment fields are read from the same object again after the typename.
        reader.rewind()
        val alertFields = AlertFieldsAdapter.fromJson(reader, customScalarAdapters)
        return Alert2(
                __typename = typename,
                alertFields = alertFields
        )
    }


    /**
     * No name is written for alertFields. AlertFieldsAdapter adds its own pairs to the current
     * object right after __typename, so the output is one flat object, which matches how fromJson
     * reads it.
     */
    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Alert2) {
        writer.name(LocalizedStringsSecondary.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        AlertFieldsAdapter.toJson(writer, customScalarAdapters, value.alertFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Alert2) {
        write(writer, customScalarAdapters, value)
    }

}
