/*
 * Reads and writes MoreEntries3, which pairs an object's type name with the same object as parsed
 * by ResultAdapter. fromJson scans for the type name alone and then rewinds the reader, so
 * ResultAdapter reads the object again from its first key. toJson writes the type name and lets
 * ResultAdapter add its fields to the same open object.
 */
package app.adapters

import app.adapters2.ResultAdapter
import app.ngp.MoreEntries3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTableTwo2

object TypedNodeAdapter7 : Adapter<MoreEntries3> {
  private val RESPONSE_NAMES = listOf(
    StringLookupAlpha.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(6093)
  )

  const val ADAPTER_VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MoreEntries3 {
    var typenameValue: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          // The type name is read as a required string; every other key is left for the second
          // pass.
          typenameValue = StringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        else -> break@loop
      }
    }

    // check throws IllegalStateException when no type name key was seen, before any rewind or
    // nested read takes place.
    check(typenameValue != null) { "__typename was not found" }
    // Read the same object again with the nested adapter
    reader.rewind()
    // rewind only works on a reader that can replay the object. ResultAdapter starts again at the
    // object's first key and consumes the rest of it.
    return MoreEntries3(
      typename  = typenameValue,
      leaderboardEntries = ResultAdapter.fromJson(reader, customScalarAdapters)
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MoreEntries3) {
    writer.name(StringTableTwo2.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // There is no beginObject here, so both writes land in the object the caller already opened,
    // and ResultAdapter's fields sit next to the type name.
    ResultAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntries)
  }
}
