/*
 * Converts the AlertFields model to and from JSON. fromJson matches incoming names against five
 * response names and passes each value to a nested adapter chosen by index. toJson writes the five
 * fields back in the same order through the same adapters. decodeString XORs a string against a
 * key table that is built on its first call and kept in xorKeyTable.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.EncodedText
import unnamed.LiteralStore
import unnamed.LiteralTable
import unnamed.PhraseTable
import unnamed.StringCodec
import unnamed.StringStore
import unnamed.StringVault
import unnamed.TextTable
import unnamed.TextVault

object AlertFieldsAdapter : Adapter<AlertFields> {
    // XOR-decodes a string against a key table that is built on first use.
    fun decodeString(input: String): String {
        var xt = xorKeyTable
        if (xt == null) {
            var seed = 3
            xt = CharArray(0x7fff)
            xorKeyTable = xt
            for (i in xt.indices) {
                val key = seed xor i

                // Seed and key stay non-negative and the mod keeps each entry in 0..62, so the XOR
                // only flips a char's low six bits.
                seed = (seed + key + 55) % 63

                xt[i] = seed.toChar()
            }
        }
        // Char i is paired with key i, so the input may be at most 0x7fff chars long.
        val out = CharArray(input.length)

        for ((i, x) in input.toCharArray().withIndex()) {
            // XOR is its own inverse, so decoding the output again returns the input.
            out[i] = (x.code xor xt[i].code).toChar()
        }

        return String(out)
    }

    /**
     * Null until decodeString first fills it.
     */
    var xorKeyTable: CharArray? = null

    /**
     * The index of each name is what fromJson switches on, so this order decides which adapter
     * reads which field.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        TextVault.decode(4862),
        StringCodec.decode(2075),
        PhraseTable.decode(8316),
        StringStore.decode(3215),
        TextTable.decode(8317),
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AlertFields {
        // Each field stays null if its name never appears in the object.
        var title: AlertFields.Title? = null

        var message: AlertFields.Message? = null

        var errorCode: String? = null

        var dismissAction: AlertFields.DismissAction? = null

        var secondaryAction: AlertFields.SecondaryAction? = null

        // Loops until selectName returns an index that has no branch below.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title =
                        AlertFragmentAdapter.obj(true).nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                // Buffered because AlertMessageAdapter rewinds the reader to read this object
                // twice.
                1 -> message =
                        AlertMessageAdapter.obj(true).nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                // Unbuffered, because DismissActionAdapter reads straight through without
                // rewinding.
                3 -> dismissAction =
                        DismissActionAdapter.obj().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                4 -> secondaryAction =
                        AlertDataAdapter.obj().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                else -> break
            }
        }
        return AlertFields(title, message, errorCode, dismissAction, secondaryAction)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AlertFields
    ) {
        // Fields are written in the order fromJson reads them, and nullable() writes a null field
        // as JSON null.
        writer.name(StringStore.lookup(4862))

        AlertFragmentAdapter.obj(true).nullable().toJson(
            writer,
            customScalarAdapters,
            value.title
        )

        writer.name(StringVault.decode(2075))

        AlertMessageAdapter.obj(true).nullable().toJson(
            writer,
            customScalarAdapters,
            value.message
        )

        writer.name(EncodedText.decode(8316))

        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name(LiteralStore.decode(3215))

        DismissActionAdapter.obj().nullable().toJson(
            writer,
            customScalarAdapters,
            value.dismissAction
        )

        writer.name(LiteralTable.decode(8317))

        AlertDataAdapter.obj().nullable().toJson(
            writer,
            customScalarAdapters,
            value.secondaryAction
        )
    }
}
