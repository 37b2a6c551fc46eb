/*
 * Reads and writes NgpStatSubmitValue, an object made of a __typename string plus fragment fields
 * handled by StatOutcomeAdapter. fromJson first scans the object only for __typename, then rewinds
 * and hands the same object to StatOutcomeAdapter. toJson writes the typename and lets
 * StatOutcomeAdapter add its fields into the same object.
 */
package app.adapters

import app.adapters2.StatOutcomeAdapter
import app.ngp.NgpStatSubmitValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed.u6eeu6c9_u6c5u6eb

object TypedValueAdapter : Adapter<NgpStatSubmitValue> {
  private val typenameNames = listOf(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpStatSubmitValue {
    var typename: String? = null
    while (true) {
      when (reader.selectName(typenameNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing __typename throws IllegalStateException with this message before any fragment
    // field is parsed.
    check(typename != null) {
      "__typename was not found"
    }
    // Read the same object again for the fragment fields.
    reader.rewind()
    // This relies on the reader supporting rewind, so the object must be readable a second time
    // from its start.
    val statOutcome =
        StatOutcomeAdapter.fromJson(reader, customScalarAdapters)
    return NgpStatSubmitValue(
      __typename = typename,
      statOutcome = statOutcome
    )
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NgpStatSubmitValue,
  ) {
    writer.name(u6eeu6c9_u6c5u6eb.`ۃ_ې`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written before this call: StatOutcomeAdapter writes its own names into the
    // current object, so its fields sit beside __typename.
    StatOutcomeAdapter.toJson(writer, customScalarAdapters, value.statOutcome)
  }
}
