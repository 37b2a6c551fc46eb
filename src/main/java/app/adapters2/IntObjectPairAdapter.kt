/*
 * Converts a GameTrailer to and from JSON with Apollo's streaming reader and writer. fromJson
 * reads the object's fields by name in any order, keeping an Int id and an optional nested object.
 * toJson writes the same two fields back in a fixed order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object IntObjectPairAdapter : Adapter<GameTrailer> {
  private val NAMES: List<String> = listOf(
      _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4331),
      _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(12688))

  const val SIZE: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GameTrailer {
    var id: Int? = null
    var fieldData: NestedObjectFieldData? = null
    // Loops until selectName gives an index outside NAMES; a repeated field overwrites the earlier
    // value.
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
        // The nullable wrapper turns a JSON null into a null fieldData instead of reading an
        // object.
        1 -> fieldData = NestedObjectFieldAdapter.obj().nullable()
            .fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The id is required: if it never appeared, !! throws NullPointerException.
    return GameTrailer(id = id!!, fieldData = fieldData)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GameTrailer,
  ) {
    writer.name(u6efu6cau6ceu6eau6d7u6cau6c6.`_ۭۘۑۺۓ۠ۂۼۯۜ`(4331))
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(_u6f2_u6f9.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(12688))
    NestedObjectFieldAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.fieldData)
  }
}
