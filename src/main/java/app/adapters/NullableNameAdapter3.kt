/*
 * Maps NameHolder, whose only field is a nullable string, to and from JSON through Apollo's
 * NullableStringAdapter; toJson forwards to writeValue.
 */
package app.adapters

import unnamed.LabelTableA
import unnamed.StringsSecondary

object NullableNameAdapter3 : com.apollographql.apollo3.api.Adapter<app.ngp.NameHolder> {
  private val FIELD_NAMES: List<String> = listOf(LabelTableA.loadLabel05(7470))

  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
      app.ngp.NameHolder {
    var name: String? = null
    while (true) {
      // Only index 0 is handled and other results end the loop, so a missing field gives a
      // NameHolder with a null name and a repeated one keeps its last value.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> name =
            com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return app.ngp.NameHolder(
      name = name
    )
  }

  fun writeValue(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.NameHolder) {
    writer.name(StringsSecondary.getString6(7470))
    // A null name is still written, as the name followed by JSON null.
    com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters,
        value.name)
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.NameHolder) {
    app.adapters.NullableNameAdapter3.writeValue(writer, customScalarAdapters, value)
  }
}
