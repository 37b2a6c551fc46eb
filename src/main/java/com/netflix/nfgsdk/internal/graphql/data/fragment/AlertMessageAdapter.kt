/*
 * Reads and writes AlertFields.Message, which holds a __typename plus fields that
 * TypenameTitleAdapter takes from the same JSON object. fromJson scans for the typename, then
 * rewinds and lets TypenameTitleAdapter read the object from its start. That needs a rewindable
 * reader, such as the buffered one AlertFieldsAdapter supplies through obj(true).
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters2.TypenameTitleAdapter
import unnamed.LiteralDictionary
import unnamed.LiteralRegistry

object AlertMessageAdapter : Adapter<AlertFields.Message> {
    private val RESPONSE_NAMES: List<String> = listOf(
        LiteralDictionary.decode(6093)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            AlertFields.Message {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing typename fails the whole read instead of giving a Message with a null type.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }
        // The fragment fields are read from the same object again.
        reader.rewind()
        val localizedStringFields =
                TypenameTitleAdapter.fromJson(reader, customScalarAdapters)
        return AlertFields.Message(__typename, localizedStringFields)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields.Message
    ) {
        writer.name(LiteralRegistry.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // No name is written before this call, so whatever it writes goes into the object that is
        // already open.
        TypenameTitleAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
}
