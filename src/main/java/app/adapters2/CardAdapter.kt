/*
 * Converts an AppIconVariant to and from a JSON object with three optional nested objects, each
 * handed to its own adapter wrapped by obj() and nullable(). Reading and writing go through the
 * same three fields in the same order, and the first two use buffered object adapters.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringResolver
import unnamed.StringResourcesB
import unnamed.StringTable2
import unnamed.StringTableOne2
import unnamed.StringTableTwo3

public object CardAdapter : Adapter<AppIconVariant> {
  /**
   * Position in this list is the index selectName returns, so the order must match the 0, 1 and 2
   * branches in fromJson.
   */
  private val NAMES: List<String> = listOf(StringTableOne2.decodeString(10814),
      StringResourcesB.decodeString(10614), StringResolver.resolveString4(10815))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppIconVariant {
    var unifiedEntity3: UnifiedEntity3? = null
    var onPress2: OnPress2? = null
    var entityTreatments: EntityTreatments? = null
    while (true) {
      // Each match fills one field, and any result outside 0 to 2 ends the loop, so fields never
      // seen stay null, which the constructor accepts.
      when (reader.selectName(NAMES)) {
        0 -> unifiedEntity3 =
            NodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        1 -> onPress2 =
            TypedNodeAdapter4.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> entityTreatments =
            NestedObjectAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return AppIconVariant(unifiedEntity3, onPress2, entityTreatments)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AppIconVariant) {
    // Every field is written, null ones included as JSON null, under names looked up by the same
    // index numbers used to build NAMES.
    writer.name(StringTableTwo3.decodeString(10814))
    NodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.unifiedEntity3)
    writer.name(StringTable2.lookupPrimaryString04(10614))
    TypedNodeAdapter4.obj(true).nullable().toJson(writer, customScalarAdapters, value.onPress2)
    writer.name(LocalizedStringsPrimary.decodeString(10815))
    NestedObjectAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.entityTreatments)
  }

  public const val VERSION: Int = 8
}
