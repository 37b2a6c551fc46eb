/*
 * Builds MoreEntries2 in two passes over one JSON object. The first pass finds __typename; the
 * reader is then rewound, and ResultAdapter reads the same object from the start for
 * leaderboardEntries.
 */
package app.adapters

import app.adapters2.ResultAdapter
import app.ngp.MoreEntries2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6e0u6fcu6dau6ec

public object TypedNodeAdapter4 : Adapter<MoreEntries2> {
  private val FIELD_NAMES: List<String> = listOf(
    _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۃ_ې`(6093)
  )

  /**
   * rewind below only works on a reader that already holds the whole object, such as one buffered
   * by obj(true).
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MoreEntries2 {
    var typename: String? = null

    while(true) {
    when (reader.selectName(FIELD_NAMES)) {
      0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
      else -> break
    }
    }

    // A missing typename fails here with IllegalStateException and this message, not with the
    // NullPointerException that !! would give.
    checkNotNull(typename) {
      "__typename was not found"
    }

    // The fragment reads the same object again from its start
    reader.rewind()
    return MoreEntries2(
      __typename = typename, 
      leaderboardEntries = ResultAdapter.fromJson(reader, customScalarAdapters))
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MoreEntries2) {
    writer.name(_u6e0u6fcu6dau6ec.`ۓۢۂ_۱`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No name is written before this call, so whatever ResultAdapter writes lands in the same
    // object as __typename.
    ResultAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntries)
  }
}
