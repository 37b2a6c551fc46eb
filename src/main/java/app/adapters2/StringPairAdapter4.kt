/*
 * Reads and writes an ImageUrl as two nullable strings, a type name and a url, whose JSON names
 * come from numeric string-table lookups; reading and writing use different lookup objects with
 * the same keys 556 and 4055.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableOne2
import unnamed.StringTableTwo2

object StringPairAdapter4 : Adapter<ImageUrl> {
  private val RESPONSE_NAMES: List<String> =
    listOf(StringTableTwo2.stringAt(556), StringResolver.resolveStringAlt(4055))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageUrl {
    var typename: String? = null
    var url: String? = null

    // Any index other than 0 or 1 ends the loop, and a name never read leaves its value null in
    // the resulting ImageUrl.
    flowLayoutPass@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@flowLayoutPass
      }
    }
    return ImageUrl(typename, url)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ImageUrl,
  ) {
    // Both names are written even for null values, in the same order as RESPONSE_NAMES.
    writer.name(StringTableOne2.stringAt(556))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name(StringTableOne2.stringAtAlt(4055))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
