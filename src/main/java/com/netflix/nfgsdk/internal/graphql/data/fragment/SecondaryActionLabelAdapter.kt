/*
 * Converts AlertFields.Label1 to and from JSON in the same shape as the other label adapters. A
 * required __typename is read first, then a rewind lets TypenameTitleAdapter read further fields
 * from the same object. The reader passed to fromJson must support rewind, which a caller gets by
 * wrapping this adapter with obj(true).
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters2.TypenameTitleAdapter
import unnamed.StringCache
import unnamed.StringStore

object SecondaryActionLabelAdapter : Adapter<AlertFields.Label1> {
    private val RESPONSE_NAMES: List<String> = listOf(
        StringCache.decode(6093)
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AlertFields.Label1 {
        var __typename: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // An object without the typename raises IllegalStateException rather than yielding a
        // Label1.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }
        // The fragment fields are read from the same object again.
        reader.rewind()
        val localizedStringFields =
                TypenameTitleAdapter.fromJson(reader, customScalarAdapters)
        return AlertFields.Label1(__typename, localizedStringFields)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields.Label1
    ) {
        writer.name(StringStore.resolve(6093))

        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // This is written after the typename with no name of its own, so its output shares the
        // typename's object.
        TypenameTitleAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
}
