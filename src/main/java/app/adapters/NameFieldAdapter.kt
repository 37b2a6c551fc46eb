/*
 * Converts an AuthenticatedUser to and from a JSON object carrying one required string id field,
 * reading and writing inside an object the caller has already opened.
 */
package app.adapters

import app.ngp.AuthenticatedUser
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringsSecondary

object NameFieldAdapter : Adapter<AuthenticatedUser> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringsSecondary.getString(68)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthenticatedUser {
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
          id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing id field leaves id null, so the !! throws NullPointerException; if the name
    // appears twice, the later value wins.
    return AuthenticatedUser(
      id = id!!,
    )
  }

  fun write(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AuthenticatedUser,
  ) {
    // For this output to read back through fromJson, the name written here must equal the entry in
    // RESPONSE_NAMES.
    writer.name(StringLookupSecondary.lookupName(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AuthenticatedUser,
  ) {
    write(writer, customScalarAdapters, value)
  }
}
