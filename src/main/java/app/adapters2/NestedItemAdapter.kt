/*
 * Converts a JSON object with a single nullable field into AppIconRef and back, handing that
 * field's object to NullableFieldsAdapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookupB

@Suppress("DuplicatedCode")
object NestedItemAdapter : Adapter<AppIconRef> {
  /**
   * Index 0 in this list is the only name read; selectName skips any other field.
   */
  private val RESPONSE_NAMES = listOf(StringLookupB.lookupString02(12308))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AppIconRef {
    var appIconTrack: AppIconTrack? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() turns a JSON null into a null appIconTrack instead of calling the object
        // adapter.
        0 -> appIconTrack =
         NullableFieldsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // If the field never appears, appIconTrack is null as well.
    return AppIconRef(
      appIconTrack = appIconTrack,
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AppIconRef,
  ) {
    writer.name(MessageCatalog.getString02(12308))
    NullableFieldsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.appIconTrack)
  }
}
