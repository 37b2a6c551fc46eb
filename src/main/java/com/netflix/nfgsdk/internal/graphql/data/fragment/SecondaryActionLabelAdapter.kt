package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters2.TypenameTitleAdapter
import unnamed.StringCache
import unnamed.StringStore

/**
 * Reads __typename in a first pass, then rewinds so TypenameTitleAdapter can read the rest. The
 * reader must support rewind, as the buffered _obj wrapper gives it.
 */
object SecondaryActionLabelAdapter : Adapter<AlertFields.SecondaryActionLabel> {
    private val RESPONSE_NAMES: List<String> = listOf(
        StringCache.decode(6093)
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AlertFields.SecondaryActionLabel {
        var __typename: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // __typename is required. Without it, parsing fails here with IllegalStateException
        // instead of returning a partial label.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }
        // The fragment fields are read from the same object again.
        reader.rewind()
        val localizedStringFields =
                TypenameTitleAdapter.fromJson(reader, customScalarAdapters)
        return AlertFields.SecondaryActionLabel(__typename, localizedStringFields)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields.SecondaryActionLabel
    ) {
        writer.name(StringStore.resolve(6093))

        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // The fragment fields go into the same object as __typename. No nested object is opened
        // here.
        TypenameTitleAdapter.writeTo(writer, customScalarAdapters, value.localizedStringFields)
    }
}
