/*
 * Converts AlertFields.Label, a __typename plus fields handled by TypenameTitleAdapter, to and
 * from JSON. fromJson first scans the object for the typename and throws if it is absent. It then
 * rewinds so TypenameTitleAdapter can read the same object from its start, and
 * DismissActionAdapter supplies a buffered reader for this. toJson writes the typename, then lets
 * TypenameTitleAdapter add its fields to the same open object.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters2.TypenameTitleAdapter
import unnamed.LiteralBank
import unnamed.TextTable

object DismissActionLabelAdapter : Adapter<AlertFields.Label> {
    private val RESPONSE_NAMES: List<String> = listOf(
        LiteralBank.lookup(6093)
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AlertFields.Label {
        var __typename: String? = null

        // Ends once selectName returns anything but 0.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        if (__typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }
        // The fragment fields are read from the same object again.
        reader.rewind()
        val localizedStringFields =
                TypenameTitleAdapter.fromJson(reader, customScalarAdapters)
        // The Label keeps the typename and the nested fields side by side.
        return AlertFields.Label(__typename, localizedStringFields)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields.Label
    ) {
        writer.name(TextTable.lookup(6093))

        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        TypenameTitleAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
}
