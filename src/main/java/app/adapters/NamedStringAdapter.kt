/*
 * Converts OnNGPPlayer_HandleSuggestionsPoolExhaustedError, which carries one required message
 * string, to and from JSON. toJson writes only the field name and its value, so the caller must
 * already have opened the enclosing object.
 */
package app.adapters

import app.ngp.OnNGPPlayer_HandleSuggestionsPoolExhaustedError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB
import unnamed.StringTableOne3

public object NamedStringAdapter : Adapter<OnNGPPlayer_HandleSuggestionsPoolExhaustedError> {
  private val RESPONSE_NAMES: List<String> = listOf(StringTableOne3.fetchString(2075))

  public const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNGPPlayer_HandleSuggestionsPoolExhaustedError {
    var _message: String? = null
    while (true) {
      // RESPONSE_NAMES holds only one key, at index 0, so any other result from selectName ends
      // the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the message key never appeared, _message is still null and !! throws
    // NullPointerException.
    return OnNGPPlayer_HandleSuggestionsPoolExhaustedError(
      message = _message!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnNGPPlayer_HandleSuggestionsPoolExhaustedError,
  ) {
    writer.name(StringResourcesB.getString(2075))
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
