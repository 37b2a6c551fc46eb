/*
 * Converts an SsoTokenRenewed to and from a JSON object with a single required string field
 * holding ssoToken. fromJson reads within an object the caller has already entered, and write
 * emits only the name and value, leaving the object's braces to the caller.
 */
package app.adapters

import app.ngp.SsoTokenRenewed
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringLookupPrimary

object StringValueAdapter2 : Adapter<SsoTokenRenewed> {
  private val RESPONSE_NAMES: List<String> = listOf(
    LabelTableA.loadLabel02(6428)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SsoTokenRenewed {
    var ssoToken: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
          ssoToken = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // When the field is absent, ssoToken is still null and the !! throws NullPointerException, so
    // a response lacking it fails here.
    return SsoTokenRenewed(
      ssoToken = ssoToken!!,
    )
  }

  fun write(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SsoTokenRenewed,
  ) {
    writer.name(StringLookupPrimary.lookupName(6428))
    StringAdapter.toJson(writer, customScalarAdapters, value.ssoToken)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SsoTokenRenewed,
  ) {
    write(writer, customScalarAdapters, value)
  }
}
