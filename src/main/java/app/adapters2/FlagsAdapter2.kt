/*
 * Converts a Flags value to and from a JSON object with one optional string field and two required
 * boolean fields. fromJson reads the fields in any order into local nullables and builds Flags
 * once selectName finds no further known key. writeValue writes the same three fields in a fixed
 * order. toJson only delegates to writeValue, which writes names and values but no object
 * brackets, so the caller must open the enclosing object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringLookupB
import unnamed.StringResolver
import unnamed.StringTableAlt
import unnamed.StringTableTwo
import unnamed.StringTableTwo2

object FlagsAdapter2 : Adapter<Flags> {
  /**
   * Keys are looked up by number. Each key's position in this list is the index selectName
   * returns, so the order must match the when branches below.
   */
  private val RESPONSE_NAMES = listOf(
          StringTableAlt.lookup(11852),
          MessageCatalogCopy.lookup(11851),
          StringLookupB.getString(12615),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Flags {
    var name: kotlin.String? = null
    var flagB: kotlin.Boolean? = null
    var flagC: kotlin.Boolean? = null

    while (true) { 
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
        1 -> flagB = BooleanAdapter.fromJson(reader, customScalarAdapters) 
        2 -> flagC = BooleanAdapter.fromJson(reader, customScalarAdapters) 
        else -> break
      }
    }

    // If flagB or flagC is missing, !! throws NullPointerException. A missing name just stays
    // null.
    return Flags(
      name = name,
      flagB = flagB!!,
      flagC = flagC!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Flags) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Flags) {
    // These lookups use the same numbers as RESPONSE_NAMES, in the same order.
    writer.name(StringTableTwo2.getString(11852))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(StringTableTwo.lookup(11851))
    BooleanAdapter.toJson(writer, customScalarAdapters, value.flagB)
    writer.name(StringResolver.getString(12615))
    BooleanAdapter.toJson(writer, customScalarAdapters, value.flagC)
  }
}
