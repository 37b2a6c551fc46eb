/*
 * Converts an EntityWrapper to and from JSON with a single field, whose name comes from a string
 * lookup and whose value goes through TypenameObjectAdapter2 as a nullable object. fromJson reads
 * fields until selectName gives anything other than 0; toJson writes that one field back.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookupAlt

object EntityWrapperAdapter : Adapter<EntityWrapper> {
  const val SIZE_HINT: Int = 8

  private val RESPONSE_NAMES: List<String> =
    listOf(
      MessageCatalog.getString(11598),
    )
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EntityWrapper {
    var entities: Entities2? = null

    while (true) {
      // Only index 0 is handled, so any other result from selectName ends the loop and the wrapper
      // is built from what was read.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> entities =
            TypenameObjectAdapter2.obj(true).nullable().fromJson(reader,
                customScalarAdapters)

        else -> break
      }
    }
    // If the field never appeared, entities is still null and the wrapper is built with null.
    return EntityWrapper(
        entities = entities
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EntityWrapper,
  ) {
    writer.name(StringLookupAlt.getString(11598))
    TypenameObjectAdapter2.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.entities)
  }
}
