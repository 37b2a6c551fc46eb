/*
 * Converts an Account to and from one JSON object that carries a __typename string alongside the
 * fields read by ItemListAdapter from app.adapters2. Reading takes two passes over the same
 * object: one for the type name, and one after rewind for the account fields. Writing mirrors
 * this, putting the type name first and then the account fields into the same object.
 */
package app.adapters

import app.adapters2.ItemListAdapter
import app.ngp.Account
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringLookupBeta

object TypedBodyAdapter : Adapter<Account> {
    private val responseNames: List<String> = listOf(
        StringLookupBeta.decode(6093),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Account {
        var __typename: String? = null
        while(true) {
            when (reader.selectName(responseNames)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // Without a type name the read fails with IllegalStateException, so ItemListAdapter is
        // never reached.
        check(__typename != null) {
            "__typename was not found"
        }

        // Go back to the start of the object so the fragment adapter reads it again.
        reader.rewind()
        val accountFields = ItemListAdapter.fromJson(reader, customScalarAdapters)

        return Account(
            __typename = __typename,
            accountFields = accountFields
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Account) {
        writer.name(StringLookup.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ItemListAdapter.toJson(writer, customScalarAdapters, value.accountFields)
    }

    val defaultSize: Int = 8
}
