/*
 * Reads and writes Account3, pairing __typename with account fields that ItemListAdapter reads
 * from the same JSON object. fromJson scans for __typename, requires it, rewinds to the start of
 * the object and passes the reader on. writeValue writes __typename, then lets ItemListAdapter add
 * its fields to the object the caller opened, and toJson forwards to it.
 */
package app.adapters

import app.adapters2.ItemListAdapter
import app.ngp.Account3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne2
import unnamed.StringTableSecond

object TypenameWithRewindAdapter : Adapter<Account3> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableSecond.lookupString(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Account3 {
    var tmp0___typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          tmp0___typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // A missing __typename throws IllegalStateException, so ItemListAdapter never runs on such an
    // object.
    check(tmp0___typename != null) {
      "__typename was not found"
    }

    // The same object is read again from its start for the fragment fields
    reader.rewind()
    val tmp1_accountFields = ItemListAdapter.fromJson(reader, customScalarAdapters)

    return Account3(
      `__typename` = tmp0___typename,
      accountFields = tmp1_accountFields
    )
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Account3,
  ) {
    writer.name(StringTableOne2.stringAt(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

    // No name is written before this call, so the account fields sit beside __typename in the same
    // object instead of nested under a key.
    ItemListAdapter.toJson(writer, customScalarAdapters,
        value.accountFields)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Account3,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
