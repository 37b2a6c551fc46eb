/*
 * Reads and writes a FriendshipAlreadyExistsError, whose only field is a nullable message string.
 * fromJson loops on selectName, stores the message when index 0 matches, and stops once no known
 * name remains. toJson writes the name and the value through NullableStringAdapter, so a null
 * message is written as JSON null.
 */
package app.adapters

import app.ngp.FriendshipAlreadyExistsError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringTableOne

object OptionalStringAdapter3 : Adapter<FriendshipAlreadyExistsError> {
  const val VERSION = 8

  private val RESPONSE_NAMES = listOf(StringLookupTable.decode(7470))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendshipAlreadyExistsError {
    var _message: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The message is optional, so an object with no matching field still decodes, with message
    // left null.
    return FriendshipAlreadyExistsError(
      message = _message
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FriendshipAlreadyExistsError) {
    writer.name(StringTableOne.decode(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
