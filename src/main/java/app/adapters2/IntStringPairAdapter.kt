/*
 * Maps an IntStringPair to and from a JSON object for Apollo. fromJson collects the two nullable
 * fields in whatever order the reader meets them, and toJson writes them back as name then value.
 * The field names come from runtime calls into the unnamed string classes, keyed by number.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringPool
import unnamed.StringStore
import unnamed.StringVault

public object IntStringPairAdapter : Adapter<app.adapters2.IntStringPair> {
  // Field names, in the order selectName reports them
  private val RESPONSE_NAMES: List<String> = listOf(StringStore.decode(11006),
      StringVault.decode(6131))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      app.adapters2.IntStringPair {
    var integer: Int? = null
    var string: String? = null
    while(true) {
      // selectName gives the field's position in RESPONSE_NAMES, so 0 fills integer and 1 fills
      // string. Any other result ends the loop. A repeated field keeps its last value, and an
      // absent one stays null.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> string = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return app.adapters2.IntStringPair(
      integer = integer,
      string = string
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: app.adapters2.IntStringPair
  ) {
    writer.name(StringPool.lookup(11006))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    writer.name(StringStore.lookup(6131))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.string)
  }
}
