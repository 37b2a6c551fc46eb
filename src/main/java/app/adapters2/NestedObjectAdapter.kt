/*
 * Reads and writes EntityTreatments, whose only field is a nullable icon decoded by
 * TypedNodeAdapter3, wrapped as a buffered object adapter. A missing or JSON-null key leaves icon
 * null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupA
import unnamed.StringsSecondary

object NestedObjectAdapter: Adapter<EntityTreatments> {
  private val NAMES = listOf(StringLookupA.`ېۀۖ۳ۏ_ۑ`(30))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntityTreatments {
    var icon: Icon? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        // obj(true) buffers the nested object so the inner adapter can rewind over it, and
        // nullable() maps JSON null to null.
        0 -> icon = TypedNodeAdapter3.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return EntityTreatments(
      icon = icon
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EntityTreatments) {
    writer.name(StringsSecondary.`_ۛے۠_ۚۏۄۤۑۂ`(30))
    // The name is written even when icon is null, which produces an explicit null value.
    TypedNodeAdapter3.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
  }
}
