/*
 * Maps an ArchivedStatDefinitionError to and from a JSON object whose only recognised field is the
 * __typename string. fromJson loops until selectName reports anything other than index 0 and then
 * insists that the name was seen. writeValue writes just that one pair into an object that the
 * caller has opened, and toJson delegates to it.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne
import unnamed.StringTableOne2

public object StringWrapperAdapter : Adapter<ArchivedStatDefinitionError> {
  private val selectNames: List<String> = listOf(StringTableOne.lookupText(6093))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ArchivedStatDefinitionError {
    var typename: String? = null

    while (true) {
      when (reader.selectName(selectNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // An object without the typename field makes !! throw NullPointerException.
    return ArchivedStatDefinitionError(
        __typename = typename!!
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ArchivedStatDefinitionError,
  ) {
    writer.name(StringTableOne2.lookupName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ArchivedStatDefinitionError,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
