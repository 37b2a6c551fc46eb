/*
 * Reads and writes FragmentData2, whose only field is a nullable name. A JSON null and an absent
 * name both give a model whose name is null, and toJson writes a null name back as JSON null.
 */
package app.adapters

import app.ngp.FragmentData2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringsPrimary
import com.apollographql.apollo3.api.NullableStringAdapter

object NullableNameAdapter11 : Adapter<FragmentData2> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringsPrimary.getResponseName(7470)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FragmentData2 {
    var name: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // NullableStringAdapter accepts a JSON null, so the model is built without any !! check.
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FragmentData2(
      name = name
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FragmentData2,
  ) {
    writer.name(LabelTableB.getResponseName(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  const val SIZE = (1 shl 3)
}
