/*
 * Converts a Country record to and from its JSON object field by field. fromJson matches each name
 * against FIELD_NAMES and sends the value to a scalar adapter or, for name, to
 * NullableValueAdapter3. toJson writes the same three fields in the same order.
 */
package app.adapters

import app.ngp.Country
import app.ngp.DetailRef
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookupAlpha
import unnamed.StringLookupPrimary
import unnamed.StringResources
import unnamed.StringTableOne
import unnamed.StringsSecondary

object NamedDetailAdapter : Adapter<Country> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Country {
    var phoneCodePrefix: String? = null
    var code: String? = null
    var name: DetailRef? = null
    while (true) {
      // selectName returns the position of a matched name in FIELD_NAMES, so branches 0, 1 and 2
      // must follow the list's order. Any other result ends the loop.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> phoneCodePrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> name = NullableValueAdapter3.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // code is required: if that field never appeared, code is still null and the !! throws. The
    // two nullable fields just stay null.
    return Country(
      phoneCodePrefix = phoneCodePrefix,
      code = code!!,
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Country) {
    // The numbers 8884, 3887 and 689 are the ones FIELD_NAMES uses, so the written order mirrors
    // the read positions.
    writer.name(StringResources.getFieldName(8884))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneCodePrefix)
    writer.name(MessageCatalog.getFieldName(3887))
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name(StringLookupPrimary.getFieldName(689))
    NullableValueAdapter3.obj().nullable().toJson(writer, customScalarAdapters, value.name)
  }

  private val FIELD_NAMES: List<String> = listOf(StringsSecondary.getFieldName(8884), StringLookupAlpha.decodeString(3887),
      StringTableOne.getFieldName(689))
}
