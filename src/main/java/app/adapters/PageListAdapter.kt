/*
 * Maps LinkInfo to and from a JSON object with three optional fields: a list of CapabilityKind, an
 * integer total and an IntPair object. Reading fills the fields that appear, in any order, and
 * leaves the rest null. Writing always emits all three keys, with null for missing values.
 * Positions 0, 1 and 2 in NAMES must stay matched to the when branches below.
 */
package app.adapters

import app.ngp.IntPair
import app.schema.CapabilityKind
import app.ngp.LinkInfo
import app.adapters3.IdWrapperAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.MessageCatalog
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringTableIndexerCopy
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PageListAdapter : Adapter<LinkInfo> {
  private val NAMES: List<String> = listOf(
      MessageCatalog.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(9296),
      LabelTableB.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(9297),
      LabelTableB.`_۟ۘېۊێۑۄۡۡ`(9298),
  )

  const val SIZE = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkInfo {
    // All three start as null and stay null when their field is absent, so a partial object still
    // produces a LinkInfo.
    var items: List<CapabilityKind>? = null
    var total: Int? = null
    var intPair: IntPair? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        // The list itself may be JSON null, while its elements go straight to IdWrapperAdapter
        // with no nullable wrapper.
        0 -> items =
            IdWrapperAdapter.list().nullable().fromJson(reader,
                customScalarAdapters)
        1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        // obj() reads IntPair as a nested object without buffering, and nullable() accepts JSON
        // null for the whole field.
        2 -> intPair =
            IntPairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return LinkInfo(
      items,
      total,
      intPair
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LinkInfo,
  ) {
    // Each value is written even when it is null, so the output always holds these three keys in
    // this order.
    writer.name(StringTableIndexerCopy.`ۓۢۂ_۱`(9296))
    IdWrapperAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.items)
    writer.name(StringLookupAlpha.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(9297))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    writer.name(StringLookupA.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(9298))
    IntPairAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.intPair)
  }
}
