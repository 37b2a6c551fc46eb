/*
 * Maps an AcceptInvitationError to and from the fields of a JSON object that holds one nullable
 * string. fromJson loops over keys matched against RESPONSE_NAMES and then builds the result.
 * toJson hands off to writeValue, which writes only the name and the value, so the caller must
 * begin and end the enclosing object.
 */
package app.adapters

import app.ngp.AcceptInvitationError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

public object NullableStringFieldAdapter : Adapter<AcceptInvitationError> {
  private val RESPONSE_NAMES: List<String> = listOf(
    u6efu6cau6ceu6eau6d7u6cau6c6.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(7470),
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptInvitationError {
    var message: String? = null
    while (true) {
      // Index 0 is the only known name, and any other result ends the loop; a missing key leaves
      // message null instead of failing.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return AcceptInvitationError(
      message = message
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AcceptInvitationError,
  ) {
    writer.name(u6c2u6eau6dau6ecu6e3u6dau6df.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: AcceptInvitationError) {
    writeValue(writer, customScalarAdapters, value)
  }
}
