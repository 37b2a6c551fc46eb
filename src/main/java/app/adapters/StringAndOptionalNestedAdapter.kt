/*
 * Converts OnNgpAccessDeniedError to and from a JSON object with a required action and an optional
 * nested localizedString. fromJson selects fields by name, turns the raw action value into an
 * Identifier, and reads localizedString through NameOnlyAdapter wrapped by obj() and nullable().
 * writeValue writes both into an object the caller has opened, and toJson forwards to it.
 */
package app.adapters

import app.ngp.NameOnlyModel
import app.ngp.OnNgpAccessDeniedError
import app.schema.Identifier
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.MessageStrings
import unnamed.StringResourcesB
import unnamed.StringTableAlt
import unnamed.StringTableIndexerCopy

object StringAndOptionalNestedAdapter : Adapter<OnNgpAccessDeniedError> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableAlt.getString(546),
    StringTableIndexerCopy.lookupString(7882)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpAccessDeniedError {
    var tmp0_action: Identifier? = null
    var tmp1_localizedString: NameOnlyModel? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          tmp0_action =
              Identifier.of(JsonValueReader.readValue(reader, LabelTableA.loadLabel(3377) ,
              customScalarAdapters, MessageStrings.getString31(6096)))
        }
        1 -> {
          tmp1_localizedString =
              NameOnlyAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // Only action is required: a missing action throws NullPointerException at !!, while a missing
    // localizedString is kept as null.
    return OnNgpAccessDeniedError(
      action = tmp0_action!!,
      localizedString = tmp1_localizedString
    )
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnNgpAccessDeniedError,
  ) {
    writer.name(StringResourcesB.getString(546))
    // Writes the Identifier's apiValue straight into the JSON, the counterpart of the
    // Identifier.of call used when reading, with no adapter in between.
    writer.value(value.action.apiValue)

    writer.name(MessageStrings.getString2(7882))
    NameOnlyAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.localizedString)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnNgpAccessDeniedError,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
