/*
 * Reads and writes an Item that holds a single nullable string, label, through
 * NullableStringAdapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringsPrimary

object NullableLabelAdapter : Adapter<Item> {
    private val RESPONSE_NAMES = listOf(StringLookupAlpha.decode(4055))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Item {
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null value and a missing field both leave label null, and Item is still built
          // because there is no null check.
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Item(
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Item) {
      // Writes only a name and a value, with no beginObject, so the writer must already be inside
      // an object; a null label is written as a JSON null.
      writer.name(StringsPrimary.decode(4055))
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
