package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LiteralBank
import unnamed.TextStore

/**
 * No buffering is needed at this level because this adapter never rewinds. Only the label adapter
 * below does.
 */
object DismissActionAdapter : Adapter<AlertFields.DismissAction> {
    private val RESPONSE_NAMES: List<String> = listOf(
        TextStore.decode(895)
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AlertFields.DismissAction {
        // Stays null when the response leaves the label out.
        var label: AlertFields.DismissActionLabel? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Buffered because DismissActionLabelAdapter rewinds the reader to read its
                // fragment fields from the same object.
                0 -> label =
                        Adapters._nullable(Adapters._obj(DismissActionLabelAdapter, true)).fromJson(
                            reader,
                            customScalarAdapters
                        )

                else -> break
            }
        }
        return AlertFields.DismissAction(label)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields.DismissAction
    ) {
        writer.name(LiteralBank.decode(895))

        Adapters._nullable(Adapters._obj(DismissActionLabelAdapter, true)).toJson(
            writer,
            customScalarAdapters,
            value.label
        )
    }
}
