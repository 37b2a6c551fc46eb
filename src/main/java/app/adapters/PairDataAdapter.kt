/*
 * Converts an ImageInfo to and from JSON through its two optional string fields, url and caption,
 * each read and written with the nullable string adapter.
 */
package app.adapters

import app.ngp.ImageInfo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringLookupAlpha
import unnamed.StringTableOne2
import unnamed.StringTableTwo2

object PairDataAdapter : Adapter<ImageInfo> {
  /**
   * The position of each name in this list is the index selectName returns, and that index picks
   * the branch in fromJson: 0 fills url and 1 fills caption.
   */
  private val RESPONSE_NAMES = listOf(StringLookupAlpha.getString02(4055), StringLookup.decode(556))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageInfo {
    var url: String? = null
    var caption: String? = null
    // Fields may arrive in any order, and the loop ends on any result other than 0 or 1. A key
    // that never appears leaves its field null.
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> caption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return ImageInfo(
      url = url,
      caption = caption
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ImageInfo,
  ) {
    writer.name(StringTableOne2.stringAt02(4055))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name(StringTableTwo2.decode(556))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption)
  }
}
