/*
 * Reads and writes a ButtonData as JSON. fromJson reads the type name, rewinds the reader, and has
 * ItemFragmentAdapter parse the whole object again into pinotButton. toJson writes the type name
 * and then the fragment's fields into the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringTable2

object UnifiedEntityAdapter : Adapter<ButtonData> {
  const val SIZE_HINT: Int = 8

  private val RESPONSE_NAMES: List<String> =
    listOf(
      StringTable2.lookupString(6093),
    )
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ButtonData {
    var __typename: String? = null

    var pinotButton: PinotButtonFragment? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // The type name is required here even though the fragment that follows is not conditioned on
    // it.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // The fragment adapter reads the same object again from its start
    reader.rewind()
    // Unlike the conditional fragments in the other adapters, no type check is made, so
    // ItemFragmentAdapter always reads the rewound object.
    pinotButton = ItemFragmentAdapter.fromJson(reader, customScalarAdapters)

    return ButtonData(
        typename = __typename,
        pinotButton = pinotButton
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ButtonData,
  ) {
    writer.name(StringLookupSecondary.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // The fragment always writes its fields inline after the type name, with no name of its own.
    ItemFragmentAdapter.toJson(writer, customScalarAdapters, value.pinotButton)
  }
}
