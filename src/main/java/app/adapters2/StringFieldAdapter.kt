/*
 * Maps StatValueNotFoundError to and from JSON, carrying just its __typename string through
 * StringAdapter. fromJson collects that one key until selectName returns anything but 0, and
 * writeValue emits the name and string without opening or closing the object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringsSecondary

object StringFieldAdapter : Adapter<StatValueNotFoundError> {
  private val NAMES: List<String> = listOf(StringResolver.resolveName(0x17CD))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StatValueNotFoundError {
    var typename_: String? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Throws NullPointerException when the key never appeared, so input must carry the typename.
    return StatValueNotFoundError(typename_!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StatValueNotFoundError
  ) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StatValueNotFoundError
  ) {
    // The name comes from StringsSecondary, a separate lookup from the one behind NAMES.
    writer.name(StringsSecondary.getString5(0x17CD))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }

  const val VERSION: Int = 8
}
