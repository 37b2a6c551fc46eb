/*
 * Converts a ListedPairRecord to and from the fields of a JSON object. fromJson reads two optional
 * fields, a page object and a list of assets, through nested adapters, and toJson writes them back
 * in the fixed order page, then items. Neither method opens or closes the object itself, so both
 * work only on the fields inside it.
 */
package app.adapters

import app.ngp.GlobalAsset
import app.ngp.ListedPairRecord
import app.ngp.PinotGamesSdkHomePage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

public object ListedPairAdapter : Adapter<ListedPairRecord> {
  /**
   * Position in this list matters: selectName returns 0 for the first entry and 1 for the second,
   * and the when branches in fromJson map those indices to page and items.
   */
  private val fieldNames: List<String> = listOf(
    u6c2u6eau6dau6ecu6e3u6dau6df.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(8418),
    u6efu6cau6ceu6eau6d7u6cau6c6.`ۻۤ_۪ۊ_ۚ۱ۊ`(8419)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListedPairRecord {
    var page: PinotGamesSdkHomePage? = null
    var items: List<GlobalAsset?>? = null
    // The loop ends once selectName returns anything other than 0 or 1. A key seen twice
    // overwrites the earlier value, and a key never seen leaves its variable null.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> page = ResultAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // The outer nullable allows a missing or null list, and the inner one allows null
        // elements, giving List<GlobalAsset?>?.
        1 -> items = ContentAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both fields stay nullable, so a missing field is passed on as null rather than causing a
    // failure.
    return ListedPairRecord(
      page = page,
      items = items
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListedPairRecord) {
    writer.name(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_۟ۘېۊێۑۄۡۡ`(8418))
    ResultAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.page)
    writer.name(_u6cc_u6ffu6d0u6d0.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(8419))
    ContentAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, `value`.items)
  }
}
