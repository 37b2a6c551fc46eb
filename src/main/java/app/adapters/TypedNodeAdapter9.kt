/*
 * Decodes a NgpLeaderboard3 in two passes over one JSON object. The first pass takes only
 * __typename. The reader is then rewound, and FetchIdentitiesContinuation reads the same object
 * when the typename is among a set of possible types. toJson mirrors this by writing __typename
 * and then, if present, the fragment's fields into the same open object.
 */
package app.adapters

import app.ngp.NgpLeaderboard3
import app.ngp.OnNGPLeaderboard
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import com.apollographql.apollo3.api.StringAdapter

object TypedNodeAdapter9 : Adapter<NgpLeaderboard3> {
  private val FIELD_NAMES = listOf(
      u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۧ۰_ۏۄ`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpLeaderboard3 {
    var ngpLeaderboard: OnNGPLeaderboard? = null
    var __typename: String? = null

    while (true) {
      // Names other than the one in FIELD_NAMES are not kept in this pass; the fragment pass reads
      // them after the rewind.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (__typename == null) throw IllegalStateException("__typename was not found")

    // Read the same object again for the fragment when the typename matches
    reader.rewind()
    // evaluate checks __typename against the possible types, given the operation variables. When
    // there is no match, onNgpLeaderboard stays null.
    if (possibleTypes(_u6cc_u6ffu6d0u6d0.`ۻۤ_۪ۊ_ۚ۱ۊ`(7466)).evaluate(customScalarAdapters.variables(), __typename)) {
      ngpLeaderboard = FetchIdentitiesContinuation.fromJson(reader, customScalarAdapters)
    }

    return NgpLeaderboard3(
        typename = __typename!!,
        onNgpLeaderboard = ngpLeaderboard
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboard3) {
    writer.name(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۓۢۂ_۱`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    if (value.onNgpLeaderboard != null) {
      FetchIdentitiesContinuation.toJson(writer, customScalarAdapters, value.onNgpLeaderboard)
    }
  }
}
