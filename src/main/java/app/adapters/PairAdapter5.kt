/*
 * Maps PublicUserLookupError to and from a JSON object holding a type name, a user id and an
 * optional localized description. fromJson collects whichever of the three names appear, in any
 * order, then builds the error. toJson writes all three in a fixed order, emitting null when the
 * description is missing.
 */
package app.adapters

import app.ngp.NestedData
import app.ngp.PublicUserLookupError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringResolver
import unnamed.StringTable2
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringsPrimary

object PairAdapter5 : Adapter<PublicUserLookupError> {

  private val RESPONSE_NAMES = listOf(StringResolver.resolveName(6093), LabelTableA.loadLabel(7024), StringsPrimary.getString(4916))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicUserLookupError {
    var typename: String? = null
    var userId: String? = null
    var localizedDescription: NestedData? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
        // The description is a nested object read by OptionalNameAdapter2; the unbuffered obj()
        // wraps that adapter for an embedded object, and nullable() accepts a JSON null.
        2 -> localizedDescription = OptionalNameAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // typename and userId are required: a response lacking either throws at the !!, while a
    // missing description simply stays null.
    return PublicUserLookupError(
      typename = typename!!,
      userId = userId!!,
      localizedDescription = localizedDescription
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublicUserLookupError) {
    writer.name(StringTable2.lookupPrimaryName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name(StringTableAlt.getName(7024))
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name(StringTableAlt2.lookupAltName(4916))
    OptionalNameAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
  }
}
