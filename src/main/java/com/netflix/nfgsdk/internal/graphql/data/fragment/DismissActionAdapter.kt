/*
 * Converts AlertFields.DismissAction, an object with one nullable label, to and from JSON.
 * fromJson checks each name against a one-entry list and decodes a match through
 * DismissActionLabelAdapter, and a label that never appears stays null. toJson always writes the
 * label name, with JSON null when the label is null.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LiteralBank
import unnamed.TextStore

object DismissActionAdapter : Adapter<AlertFields.DismissAction> {
    private val RESPONSE_NAMES: List<String> = listOf(
        TextStore.decode(895)
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AlertFields.DismissAction {
        var label: AlertFields.Label? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Buffered because DismissActionLabelAdapter rewinds the reader after finding the
                // typename.
                0 -> label =
                        DismissActionLabelAdapter.obj(true).nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                else -> break
            }
        }
        // Built even when the object held no label, giving a DismissAction whose label is null.
        return AlertFields.DismissAction(label)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields.DismissAction
    ) {
        writer.name(LiteralBank.decode(895))

        DismissActionLabelAdapter.obj(true).nullable().toJson(
            writer,
            customScalarAdapters,
            value.label
        )
    }
}
