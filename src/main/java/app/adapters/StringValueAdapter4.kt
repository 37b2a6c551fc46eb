/*
 * Reads and writes SuggestHandleThrottledError, whose single field is a required message string.
 */
package app.adapters

import app.ngp.SuggestHandleThrottledError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringResourcesA

object StringValueAdapter4 : Adapter<SuggestHandleThrottledError> {
  /**
   * The list has one entry, so selectName can only return 0 for a match.
   */
  private val fieldNames = listOf(StringResourcesA.getStringValue(2075))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SuggestHandleThrottledError {
    var message: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The `!!` throws NullPointerException when no matching name was read, so a missing message
    // fails the whole read instead of producing a default.
    return SuggestHandleThrottledError(
      message = message!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      SuggestHandleThrottledError) {
    // Only the name and value are written, with no object delimiters, so they go into whichever
    // object the caller has open.
    writer.name(MessageCatalog.getFieldName(2075))
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
