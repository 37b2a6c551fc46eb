/*
 * Reads and writes Icon, whose single fragment is applied for every typename without a
 * possibleTypes check. fromJson first extracts __typename, then rewinds and lets
 * StringPairAdapter4 read the same object from its start. toJson writes the typename followed by
 * that fragment's fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringsSecondary

internal object TypedNodeAdapter3 : Adapter<Icon> {
  private val RESPONSE_NAMES = listOf(StringLookupBeta.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing __typename throws IllegalStateException and the fragment is never read.
    checkNotNull(__typename) { "__typename was not found" }

    // The fragment reads the same object again from the start
    reader.rewind()
    // The typename loop has already consumed keys, which is why the rewind comes first.
    val basicImage = StringPairAdapter4.fromJson(reader, customScalarAdapters)

    return Icon(
        __typename = __typename,
        basicImage = basicImage
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Icon) {
    writer.name(StringsSecondary.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // basicImage is written without a null check, directly after the typename.
    StringPairAdapter4.toJson(writer, customScalarAdapters, value.basicImage)
  }
}
