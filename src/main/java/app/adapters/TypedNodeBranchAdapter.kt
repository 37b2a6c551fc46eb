/*
 * Reads and writes a TypedNodeFallback whose only field is an optional type name. Unlike required
 * fields elsewhere, a missing or null name is accepted: NullableStringAdapter returns null for
 * JSON null, and if the key never appears typename stays null with no check.
 */
package app.adapters

import app.ngp.TypedNodeFallback
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableB
import unnamed.StringTableFirst

object TypedNodeBranchAdapter : Adapter<TypedNodeFallback> {
  const val SIZE = 8
  private val RESPONSE_NAMES = listOf(
    StringTableB.ۃ۵۶(7470)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TypedNodeFallback {
    var typename: String? = null
    // Any key other than the single listed name ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return TypedNodeFallback(
      typename = typename
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TypedNodeFallback,
  ) {
    writer.name(StringTableFirst.`ۃۇۛۖےۙێہۜےۈ`(7470))
    // The key is always written, so a null typename produces JSON null rather than an omitted key.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.typename)
  }
}
