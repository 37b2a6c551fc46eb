/*
 * Converts a GameBillboard to and from JSON with Apollo's streaming reader and writer. fromJson
 * asks selectName for each key's position in fieldNames and sends it to IntAdapter or to one of
 * three object adapters that accept null. It then builds the result. toJson writes the same four
 * keys in a fixed order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object IntAndObjectsAdapter : Adapter<GameBillboard> {

  /**
   * selectName returns the position of an entry here, so the order must match branches 0 to 3 in
   * fromJson. toJson gets its key strings from separate calls, and both sides must produce the
   * same names for output to read back.
   */
  private val fieldNames =
    listOf(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۆۗۈۿۺۆۣۤۥ`(4331), _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(11490), u6c0u6f8u6e8u6f2u6d7.`ۀۿ_۵ۑ۰__`(8061), _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۃ_ې`(11492))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameBillboard {
    var id: Int? = null
    var wrapper: WrapperValue? = null
    var objectTwo: ObjectTwo? = null
    var nullableStringPair: NullableStringPair? = null
    // Any result other than 0 to 3 ends the loop. If a key appears twice, the last value read
    // wins.
    loop@ while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> wrapper = WrapperAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> objectTwo = NullablePairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> nullableStringPair = NullableStringPairAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // id has no default. If its key never came up, the !! throws NullPointerException, while the
    // three object fields simply stay null.
    return GameBillboard(id = id!!,
      wrapper = wrapper,
      objectTwo = objectTwo,
      nullableStringPair = nullableStringPair)
  }

  /**
   * Every key is written each time, so a null object field comes out as an explicit JSON null
   * rather than being left out.
   */
  override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: GameBillboard) {
    writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۃ_ې`(4331))
    IntAdapter.toJson(writer, adapters, value.id)
    writer.name(_u6edu6f4u6c1u6e4.`_ۛے۠_ۚۏۄۤۑۂ`(11490))
    WrapperAdapter2.obj().nullable().toJson(writer, adapters, value.wrapper)
    writer.name(_u6edu6f4u6c1u6e4.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(8061))
    NullablePairAdapter.obj().nullable().toJson(writer, adapters, value.objectTwo)
    writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۏۈۘ`(11492))
    NullableStringPairAdapter2.obj().nullable().toJson(writer, adapters, value.nullableStringPair)
  }

  const val version: Int = 8
}
