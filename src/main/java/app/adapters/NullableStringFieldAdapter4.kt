/*
 * Maps an AcceptInvitationSuccess to and from a JSON object that holds a single nullable string
 * field. fromJson checks the object's keys against responseNames and builds the value when that
 * scan ends. toJson writes only the name and the value, so the caller must already have opened the
 * enclosing object.
 */
package app.adapters

import app.ngp.AcceptInvitationSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne
import unnamed.StringsSecondary

object NullableStringFieldAdapter4: Adapter<AcceptInvitationSuccess> {
  private val responseNames = listOf(StringsSecondary.`ۓۢۂ_۱`(7713))

  const val FLAGS = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptInvitationSuccess {
    var text: String? = null

    while(true) {
      // If the key never appears, text stays null. If the key appears more than once, the later
      // value replaces the earlier one.
      when (reader.selectName(responseNames)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          return AcceptInvitationSuccess(
            text = text
          )
        }
      }
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AcceptInvitationSuccess) {
    writer.name(StringTableOne.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(7713))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
