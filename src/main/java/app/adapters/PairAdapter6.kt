/*
 * Maps a JSON object with two optional fields, a badge mode and a nested me object, to
 * ItemFragmentA and back. fromJson accepts the keys in any order and stops at the first result
 * that is not a known index. toJson always writes both pairs, writing JSON null for missing
 * values.
 */
package app.adapters

import app.adapters3.BadgeModeAdapter
import app.ngp.ItemFragmentA
import app.ngp.NameOnly
import app.schema.BadgeMode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupB
import unnamed.StringLookupPrimary
import unnamed.StringTableA

object PairAdapter6 : Adapter<ItemFragmentA> {
  /**
   * Index 0 of this list selects the badge mode and index 1 selects the me object, matching the
   * when branches below.
   */
  private val NAMES: List<String> = listOf(
    StringLookupB.getString(4743),
    StringLookupPrimary.getString(7882)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemFragmentA {
    var badgeMode: BadgeMode? = null
    var me: NameOnly? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // The cast to BadgeMode? narrows the value that the nullable BadgeModeAdapter returns.
        0 -> badgeMode = BadgeModeAdapter.nullable().fromJson(reader, customScalarAdapters) as BadgeMode?
        1 -> me = NullableNameAdapter10.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return ItemFragmentA(
      badgeMode = badgeMode,
      me = me
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemFragmentA) {
    writer.name(StringTableA.getString(4743))
    BadgeModeAdapter.nullable().toJson(writer, customScalarAdapters, value.badgeMode)

    writer.name(StringTableA.lookup(7882))
    NullableNameAdapter10.obj().nullable().toJson(writer, customScalarAdapters, value.me)
  }
}
