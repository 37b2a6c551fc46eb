/*
 * Reads and writes the OnNgpLimits model, which holds one required string. fromJson matches each
 * JSON name against a one-entry list and keeps the matching string. toJson writes that name and
 * the string back, so reading and writing mirror each other.
 */
package app.adapters

import app.ngp.OnNgpLimits
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTableB
import com.apollographql.apollo3.api.StringAdapter

object NameOnlyAdapter2 : Adapter<OnNgpLimits> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableB.getResponseName(6288)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpLimits {
    var ngpToken: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> ngpToken = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the name never appeared, ngpToken is still null and the !! throws here.
    return OnNgpLimits(
      ngpToken = ngpToken!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNgpLimits,
  ) {
    writer.name(StringLookupAlpha.getResponseName(6288))
    StringAdapter.toJson(writer, customScalarAdapters, value.ngpToken)
  }

  const val SIZE = (1 shl 3)
}
