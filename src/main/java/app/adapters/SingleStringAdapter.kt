/*
 * Converts PresenceNameInfo to and from a JSON object whose single field, name, may be absent or
 * null.
 */
package app.adapters

import app.ngp.PresenceNameInfo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object SingleStringAdapter : Adapter<PresenceNameInfo> {
    private val RESPONSE_NAMES = listOf(u6c2u6eau6dau6ecu6e3u6dau6df.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(7470))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PresenceNameInfo {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter returns null for a JSON null, so name ends up null both when the
          // field is null and when it is missing. The two cases can't be told apart afterward.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PresenceNameInfo(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PresenceNameInfo,
    ) {
      // A null name is written as an explicit JSON null rather than being left out.
      writer.name(u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(7470))
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
