/*
 * Reads and writes OptionalReferenceHolder. Its one optional reference field is delegated to
 * AnyTypeAdapter behind obj(true) and nullable().
 */
package app.adapters

import app.ngp.NgpLeaderboard4
import app.ngp.OptionalReferenceHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringLookupTable

object OptionalReferenceAdapter: Adapter<OptionalReferenceHolder> {
  private val NAMES: List<String> = listOf(LabelTableB.decodeString(7899))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalReferenceHolder {
    var reference: NgpLeaderboard4? = null
    // Duplicate keys are not rejected: each match overwrites reference, so the last occurrence
    // wins.
    while(true) {
      when (reader.selectName(NAMES)) {
        0 -> reference = AnyTypeAdapter.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // An absent field and a JSON null end the same way, with reference left null.
    return OptionalReferenceHolder(reference = reference)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OptionalReferenceHolder,
  ) {
    writer.name(StringLookupTable.lookupString(7899))
    // Writing uses the same wrapper chain as reading, so a null reference is written as JSON null.
    AnyTypeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.reference)
  }
}
