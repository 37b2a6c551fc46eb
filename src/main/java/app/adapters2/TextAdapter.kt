/*
 * Reads and writes an UnknownStatDefinitionError whose single non-null field, typename, goes
 * through StringAdapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringTableAlt

object TextAdapter : Adapter<UnknownStatDefinitionError> {
    private val RESPONSE_NAMES = listOf(LabelTableB.decode(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnknownStatDefinitionError {
      var typename: String? = null

      while (true) {
        // The loop ends on the first result other than 0, so the last matched value of the field
        // is the one kept.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UnknownStatDefinitionError(
        typename = typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UnknownStatDefinitionError) {
      // Only the name and the string value are written, so the caller must have opened the
      // enclosing JSON object.
      writer.name(StringTableAlt.decode(6093))
      StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    }
  }
