/*
 * Reads and writes an ItemOwner as a JSON object that holds a required boolean and an optional
 * string label. It uses the same name-matching read loop as the other adapters here.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringLookupAlpha
import unnamed.StringResources
import unnamed.StringTableA

object FlagAdapter : Adapter<ItemOwner> {

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): ItemOwner {
    var flag: Boolean? = null
    var label: String? = null

    // Position 0 of RESPONSE_NAMES feeds flag and position 1 feeds label. Any other result from
    // selectName ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> flag = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // flag!! throws if the boolean field never appeared, so a missing flag fails the parse while a
    // missing label just yields null.
    return ItemOwner(
      flag = flag!!,
      label = label,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ItemOwner,
  ) {
    writer.name(StringTableA.getString01(11851))
    BooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
    writer.name(MessageCatalog.getString01(11852))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
  }

  const val MAX_SIZE = 8

  /**
   * Declared after the methods, but as an object property it is initialized before either method
   * can run.
   */
  private val RESPONSE_NAMES = listOf(
    StringLookupAlpha.getString01(11851),
    StringResources.getString1(11852),
  )
}
