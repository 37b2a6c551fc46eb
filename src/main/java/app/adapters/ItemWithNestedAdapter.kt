/*
 * Reads and writes OnNgpLeaderboard4 as three JSON fields: a required string, an optional int and
 * an optional nested object handled by TypenameAndNodeAdapter. fromJson collects the fields in
 * whatever order they arrive and then builds the value. toJson emits them in the fixed order name,
 * totalPlayerEntries, recurringState, and leaves the enclosing braces to its caller.
 */
package app.adapters

import app.ngp.OnNgpLeaderboard4
import app.ngp.RecurringState2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object ItemWithNestedAdapter : Adapter<OnNgpLeaderboard4> {
    /**
     * Index 0 fills name, 1 fills totalPlayerEntries and 2 fills recurringState, so reordering
     * this list changes which variable each field lands in.
     */
    private val RESPONSE_NAMES = listOf(_u6cc_u6ffu6d0u6d0.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(689), _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_۳۳یۭۏ۳ۂ`(7539), _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۃ۵۶`(7540))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpLeaderboard4 {
      var name: String? = null
      var totalPlayerEntries: Int? = null
      var recurringState: RecurringState2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> totalPlayerEntries = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a null recurringState. Any other value goes to
          // ObjectAdapter, created with buffering enabled, which enters the nested object and
          // hands it to TypenameAndNodeAdapter.
          2 -> recurringState = NullableAdapter(ObjectAdapter(TypenameAndNodeAdapter,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the name field was absent, name!! throws. A missing totalPlayerEntries or
      // recurringState just stays null.
      return OnNgpLeaderboard4(
        name = name!!,
        totalPlayerEntries = totalPlayerEntries,
        recurringState = recurringState
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OnNgpLeaderboard4,
    ) {
      writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(689))
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(7539))
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPlayerEntries)
      writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ېۀۖ۳ۏ_ۑ`(7540))
      NullableAdapter(ObjectAdapter(TypenameAndNodeAdapter, true)).toJson(writer,
          customScalarAdapters, value.recurringState)
    }
}
