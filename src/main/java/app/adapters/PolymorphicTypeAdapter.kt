/*
 * Reads and writes NgpLeaderboard, a result whose fragment fields apply only to certain types.
 * fromJson first scans for the typename, then rewinds and, when that typename matches the
 * fragment's possible types, reads the same object again through NamedOptionalAdapter2;
 * writePolymorphic writes the typename and then the fragment's fields when they are present.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import app.ngp.NgpLeaderboard
import app.ngp.OnNgpLeaderboard2
import unnamed.StringLookupAlpha
import unnamed.StringLookupAlt
import unnamed.StringTableAlt2

object PolymorphicTypeAdapter : Adapter<NgpLeaderboard> {
  private val fieldNames =
      listOf(
          StringTableAlt2.load(6093)
      )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpLeaderboard {
    var typename: String? = null
    var onNgpLeaderboard: OnNgpLeaderboard2? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Returns the reader to the start of the current object so the fragment adapter sees every
    // field, including ones passed over while looking for the typename; this needs a reader that
    // can rewind.
    reader.rewind()
    // Tests the typename against the possible-type list using the operation's variables; on no
    // match the fragment stays null and the result carries only the typename.
    if (possibleTypes(StringLookupAlpha.restore(7466))
          .evaluate(customScalarAdapters.variables(), typename)) {
      onNgpLeaderboard = NamedOptionalAdapter2.fromJson(reader, customScalarAdapters)
    }
    return NgpLeaderboard(
        __typename = typename,
        onNGPLeaderboard = onNgpLeaderboard,
    )
  }

  fun writePolymorphic(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboard) {
    writer.name(StringLookupAlt.getText(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onNGPLeaderboard != null) {
      NamedOptionalAdapter2.toJson(writer, customScalarAdapters, value.onNGPLeaderboard!!)
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboard) {
    writePolymorphic(writer, customScalarAdapters, value)
  }
}
