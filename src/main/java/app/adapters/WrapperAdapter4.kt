/*
 * Converts a FirstField, which wraps one optional game summary, to and from JSON. fromJson reads
 * that field by its index in RESPONSE_NAMES until selectName finds no more known names, and toJson
 * writes it back. Both directions go through ItemAdapter wrapped with obj() and nullable(), so a
 * JSON null or an absent field leaves gameSummary null.
 */
package app.adapters

import app.ngp.FirstField
import app.ngp.GameSummary
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringLookup

object WrapperAdapter4 : Adapter<FirstField> {
  const val VERSION = 8

  private val RESPONSE_NAMES = listOf(StringLookup.decode(7707))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FirstField {
    var _gameSummary: GameSummary? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _gameSummary = ItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FirstField(
      gameSummary = _gameSummary
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FirstField) {
    writer.name(LabelTableA.decode(7707))
    ItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.gameSummary)
  }
}
