/*
 * Maps an InvitationNotFoundError to and from a JSON object with one optional string field, whose
 * name comes from StringResolver key 7470 when reading and from StringLookupB key 7470 when
 * writing. fromJson reads fields until none match. toJson writes only the name and value, so the
 * caller must open and close the object.
 */
package app.adapters

import app.ngp.InvitationNotFoundError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupB
import unnamed.StringResolver

internal object NullableNameAdapter : Adapter<InvitationNotFoundError> {
  private val RESPONSE_NAMES: List<String> = listOf(
          StringResolver.getText(7470)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InvitationNotFoundError {
    var name: String? = null
    // selectName returns -1 once no listed name remains, which exits the loop. If the field is
    // absent, name stays null.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return InvitationNotFoundError(
            name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InvitationNotFoundError) {
    writer.name(StringLookupB.lookupString05(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
