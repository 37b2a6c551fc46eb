/*
 * Reads and writes NgpPlayerSuggestedHandle as a JSON object with two required fields, a String
 * handle and an Int nextAvailableAfterMillis, using Apollo's built-in scalar adapters. fromJson
 * accepts the fields in any order and checks that both arrived only after the loop ends. toJson
 * always emits them in the order of keyNames.
 */
package app.adapters

import app.ngp.NgpPlayerSuggestedHandle
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

object PairAdapter4 : Adapter<NgpPlayerSuggestedHandle> {
  /**
   * Index 0 is the handle and index 1 is the millis value, and selectName's results map onto these
   * positions.
   */
  private val keyNames = listOf(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(4301),
      u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۜۜۆ`(9385))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpPlayerSuggestedHandle {
    var handle: kotlin.String? = null
    var nextAvailableAfterMillis: kotlin.Int? = null
    // The loop stops when selectName returns anything other than 0 or 1, meaning neither listed
    // field remains.
    while (true) {
      when (reader.selectName(keyNames)) {
        0 -> handle = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> nextAvailableAfterMillis = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Each !! throws NullPointerException if that field was never read, so both fields are
    // required.
    return NgpPlayerSuggestedHandle(
      handle = handle!!,
      nextAvailableAfterMillis = nextAvailableAfterMillis!!
    )
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NgpPlayerSuggestedHandle,
  ) {
    writer.name(u6c5u6f3u6f9_u6fau6c3_u6c7.`ۓۋۓۚ_۪ۓ`(4301))
    StringAdapter.toJson(writer, customScalarAdapters, value.handle)
    writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(9385))
    IntAdapter.toJson(writer, customScalarAdapters, value.nextAvailableAfterMillis)
  }
}
