/*
 * Reads and writes OnNGPStat_UnknownStatDefinitionError, which carries only a type name. fromJson
 * picks up that one key, and toJson writes it back under a name produced by a separate call.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb

object SingleStringValueAdapter : Adapter<OnNGPStat_UnknownStatDefinitionError> {
  private val fieldNames = listOf(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(6093))

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): OnNGPStat_UnknownStatDefinitionError {
    var typename: String? = null
    // The loop ends as soon as selectName returns anything but 0, so other keys are not read here.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name makes the !! throw NullPointerException, so the result never holds a
    // null __typename.
    return OnNGPStat_UnknownStatDefinitionError(__typename = typename!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNGPStat_UnknownStatDefinitionError,
  ) {
    writer.name(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_ۧ۰_ۏۄ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }

  const val version: Int = 8
}
