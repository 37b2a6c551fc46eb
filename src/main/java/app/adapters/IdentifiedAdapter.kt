/*
 * Converts a Setting to and from a JSON object with a string id and a scope that travels as a
 * string and is parsed into an IdWrapper. fromJson accepts the two fields in any order and builds
 * the Setting once the loop ends, while write emits id and then the scope's rawValue. Neither
 * method opens or closes the object, so the caller must already be inside it.
 */
package app.adapters

import app.ngp.Setting
import app.schema.IdWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringLookup
import unnamed.StringLookupBeta
import unnamed.StringResourcesA
import unnamed.StringTableOne2
import unnamed.StringTableSecond

object IdentifiedAdapter : Adapter<Setting> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringResourcesA.getName(68),
    LabelTableA.loadLabel(6207)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Setting {
    val readerTag = StringLookupBeta.lookupName(3377)
    val adaptersTag = StringLookup.lookupName(6096)
    var id: String? = null
    var scope: IdWrapper? = null

    while (true) {
      // selectName gives the field's position in RESPONSE_NAMES, so 0 fills id and 1 fills scope;
      // any other result ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
          id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> {
          val rawScope =
              JsonValueReader.readString(reader, readerTag, customScalarAdapters, adaptersTag)
          scope = IdWrapper.parse(rawScope)
        }
        else -> break
      }
    }
    // If either field never appeared, its variable is still null and the !! throws
    // NullPointerException.
    return Setting(
      id = id!!,
      scope = scope!!,
    )
  }

  fun write(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Setting,
  ) {
    writer.name(StringTableOne2.lookupName(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(StringTableSecond.lookupName(6207))
    writer.value(value.scope.rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Setting,
  ) {
    write(writer, customScalarAdapters, value)
  }
}
