/*
 * Reads and writes OnPress, whose JSON object holds a __typename plus the fields of a fragment
 * handled by MultiFragmentAdapter. fromJson first scans the object only for the type name, then
 * rewinds and lets MultiFragmentAdapter read the same object from its start. toJson writes
 * __typename and then lets that adapter add its fields to the same open object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object ItemWithDetailsAdapter : Adapter<OnPress> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPress {
    var typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name fails here with IllegalStateException before the fragment is read.
    check(typename != null) {
      "__typename was not found"
    }
    // Without the rewind, the fragment adapter would start after the names already consumed by the
    // loop above.
    reader.rewind()
    val anyAction = MultiFragmentAdapter.fromJson(reader, customScalarAdapters)
    return OnPress(
      __typename = typename,
      anyAction = anyAction
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnPress) {
    writer.name(u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // There is no beginObject here because the caller holds the object open, so the fragment's
    // fields land beside __typename.
    MultiFragmentAdapter.toJson(writer, customScalarAdapters, value.anyAction)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۴ۓۨ۠ۇ`(6093),
  )
}
