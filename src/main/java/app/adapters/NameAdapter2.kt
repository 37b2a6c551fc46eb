/*
 * Maps a DuplicateInvitationError to and from a JSON object that holds one optional string field.
 * fromJson scans for the single name in KEYS, and toJson delegates to writeName.
 */
package app.adapters

import app.ngp.DuplicateInvitationError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResources
import unnamed.StringTableTwo3

object NameAdapter2 : Adapter<DuplicateInvitationError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DuplicateInvitationError {
    var typename: String? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        // With only one key, a match gives index 0 and any other result ends the loop. If the
        // field never appears, typename stays null.
        0 -> typename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // There is no !! here, so a missing or null field gives an object with a null typename instead
    // of an exception.
    return DuplicateInvitationError(
      typename = typename
    )
  }

  fun writeName(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DuplicateInvitationError) {
    writer.name(StringTableTwo3.resolve(7470))
    // NullableStringAdapter writes JSON null for a null typename, so the field name is always
    // followed by a value.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.typename)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DuplicateInvitationError) = writeName(writer, customScalarAdapters, value)

  private val KEYS: List<String> = listOf(
    StringResources.resolveA(7470),
  )
}
