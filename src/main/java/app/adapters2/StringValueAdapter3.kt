/*
 * Reads and writes a PinotBillboardSectionTreatment as a JSON object with one required string id.
 * Unlike the nullable adapters beside it, parsing fails when the id is missing.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object StringValueAdapter3 : Adapter<PinotBillboardSectionTreatment> {
  private val fieldNames = listOf(u6efu6cau6ceu6eau6d7u6cau6c6.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(68))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotBillboardSectionTreatment {
    var id: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        // StringAdapter is the non-null variant, so a JSON null is not accepted as an id.
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the loop ends without ever matching index 0, id is still null and the !! throws a
    // NullPointerException instead of building an object.
    return PinotBillboardSectionTreatment(
      id = id!!,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PinotBillboardSectionTreatment) {
    writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
