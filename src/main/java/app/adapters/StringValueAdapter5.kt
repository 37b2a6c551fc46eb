/*
 * Converts an object holding a single required string field to and from RenewedAccessToken. The
 * field is read and written with StringAdapter.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.RenewedAccessToken
import unnamed.StringLookup
import unnamed.StringTableAlt2

object StringValueAdapter5 : Adapter<RenewedAccessToken> {
  private val RESPONSE_NAMES = listOf(StringLookup.decodeString(6414))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RenewedAccessToken {
    var token: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // StringAdapter reads the value with nextString; it does not accept a JSON null here.
        0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The `!!` throws NullPointerException if the token field never appeared.
    return RenewedAccessToken(
        token = token!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RenewedAccessToken) {
    writer.name(StringTableAlt2.lookupString(6414))
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
