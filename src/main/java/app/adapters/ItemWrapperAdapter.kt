/*
 * Converts ItemHolder2, an object with one optional nested field, between JSON and its Kotlin
 * form, passing the nested value through PossibleTypesAdapter2 wrapped by obj(true) and
 * nullable(). toJson only forwards to writeValue.
 */
package app.adapters

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupA
import unnamed.StringLookupAlpha

object ItemWrapperAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.ItemHolder2> {
  private val FIELD_NAMES: List<String> = listOf(StringLookupAlpha.lookupAlphaString(7915))

  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
      app.ngp.ItemHolder2 {
    var ngpPlayer: app.ngp.NgpPlayer2? = null
    while (true) {
      // Index 0 is the only listed field; any other selectName result stops reading, so an absent
      // field leaves ngpPlayer null.
      when (reader.selectName(FIELD_NAMES)) {
        // obj(true) buffers the nested object so adapters inside it can rewind, and nullable()
        // turns a JSON null into a null field.
        0 -> ngpPlayer =
            app.adapters.PossibleTypesAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return app.ngp.ItemHolder2(
      ngpPlayer = ngpPlayer
    )
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.ItemHolder2) {
    app.adapters.ItemWrapperAdapter.writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.ItemHolder2) {
    writer.name(StringLookupA.lookupString6(7915))
    // The name is always written first, so a null ngpPlayer is emitted as JSON null rather than
    // skipped.
    app.adapters.PossibleTypesAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.ngpPlayer)
  }
}
