/*
 * Reads and writes a ProgressSlot as a JSON object with two required fields: a string client id
 * and a nested snapshot object. The snapshot goes through NameAdapter3 wrapped by obj(), which
 * adds the surrounding begin and end of the nested object.
 */
package app.adapters

import app.ngp.ProgressSlot
import app.ngp.Snapshot
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupA
import unnamed.StringLookupAlt
import unnamed.StringLookupTable
import unnamed.StringTableOne

object ListItemAdapter4 : Adapter<ProgressSlot> {
  const val SIZE = 8
  private val RESPONSE_NAMES = listOf(
    StringLookupAlt.`_ۘ_ۃۓ`(6158),
    StringLookupTable.`ۓۋۓۚ_۪ۓ`(6159)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProgressSlot {
    var slotClientId: String? = null
    var currentSnapshot: Snapshot? = null
    // Keys may arrive in any order, and the loop ends at the first key that is not one of the two
    // listed names.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slotClientId = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> currentSnapshot = NameAdapter3.obj().fromJson(reader,
            customScalarAdapters)
        else -> break@loop
      }
    }
    // The !! operators throw NullPointerException if either key was absent, so a missing field
    // fails the whole read instead of producing a partial slot.
    return ProgressSlot(
      slotClientId = slotClientId!!,
      currentSnapshot = currentSnapshot!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProgressSlot,
  ) {
    // Both keys are always written in fixed order, id first, whatever order they were read in.
    writer.name(StringTableOne.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6158))
    StringAdapter.toJson(writer, customScalarAdapters, value.slotClientId)
    writer.name(StringLookupA.`_ۣۓہ`(6159))
    NameAdapter3.obj().toJson(writer, customScalarAdapters,
        value.currentSnapshot)
  }
}
