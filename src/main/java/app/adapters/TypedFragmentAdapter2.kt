/*
 * Does the same two-pass read and single-object write as TypedBodyAdapter but builds an Account2.
 * The first scan over the JSON object picks out __typename, then the reader is rewound and
 * ItemListAdapter reads the account fields from the same object.
 */
package app.adapters

import app.adapters2.ItemListAdapter
import app.ngp.Account2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringTableAlt

object TypedFragmentAdapter2 : Adapter<Account2> {
    private val responseNames: List<String> = listOf(
        MessageCatalogCopy.decode(6093),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Account2 {
        var __typename: String? = null
        while(true) {
            // Keys other than the one in responseNames are skipped; once none remain, selectName
            // returns -1 and the loop ends.
            when (reader.selectName(responseNames)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        check(__typename != null) {
            "__typename was not found"
        }

        // Go back to the start of the object so the fragment adapter reads it again.
        reader.rewind()
        val accountFields = ItemListAdapter.fromJson(reader, customScalarAdapters)

        return Account2(
            __typename = __typename,
            accountFields = accountFields
        )
    }

    /**
     * Writes into an object the caller has already opened: the type name first, then whatever
     * pairs ItemListAdapter emits.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Account2) {
        writer.name(StringTableAlt.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ItemListAdapter.toJson(writer, customScalarAdapters, value.accountFields)
    }

    val defaultSize: Int = 8
}
