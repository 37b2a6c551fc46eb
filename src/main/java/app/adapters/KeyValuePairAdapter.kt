/*
 * Converts between LogoutSuccess and a response object that has two required string fields,
 * __typename and message. fromJson matches each key against RESPONSE_NAMES by index and keeps the
 * values it finds. toJson writes the same two names and values in the same order; opening and
 * closing the object is left to the caller.
 */
package app.adapters

import app.ngp.LogoutSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB
import unnamed.StringsPrimary
import unnamed.StringTableAlt

object KeyValuePairAdapter : Adapter<LogoutSuccess> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutSuccess {
    var __typename: String? = null
    var message: String? = null
    while (true) {
      // Index 0 fills __typename and index 1 fills message; any other result from selectName ends
      // the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If either key never appeared, its variable is still null and the !! throws
    // NullPointerException, so a partial object fails instead of yielding an empty field.
    return LogoutSuccess(
      typename = __typename!!,
      message = message!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutSuccess) {
    writer.name(StringTableAlt.getString05(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name(StringTableAlt.decodeString(2075))
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    StringsPrimary.getString5(6093),
    StringResourcesB.lookupString(2075),
  )

}
