/*
 * Converts LeaderboardEntries to and from JSON: a nested pageInfo object and a list of edge
 * objects. fromJson dispatches on the index that selectName returns for the two names in
 * selectNames. toJson writes the same two fields in the same order through writeValue. The inner
 * adapters are wrapped with obj, and with list for the edges, so the wrappers handle the nested
 * object and array boundaries.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupBeta
import unnamed.StringResourcesA
import unnamed.StringTableTwo3

public object ResultAdapter : Adapter<LeaderboardEntries> {
  private val selectNames: List<String> =
      listOf(StringTableTwo3.lookupKey(10694), StringResourcesA.lookupName(10803))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LeaderboardEntries {
    var pageInfo: PageInfo? = null
    var edges: List<SingleItemWrapper>? = null
    while (true) {
      when (reader.selectName(selectNames)) {
        // obj(true) reads the nested object into a buffer before TypenameObjectAdapter parses it,
        // and writeValue uses the same wrapper so both directions match.
        0 -> pageInfo = TypenameObjectAdapter.obj(true).fromJson(reader,
            customScalarAdapters)

        // Each array element is parsed as an object by SingleItemWrapperAdapter.
        1 -> edges = SingleItemWrapperAdapter.obj().list().fromJson(reader,
            customScalarAdapters)

        else -> break
      }
    }
    // Both fields are required, so if either one is missing, !! throws NullPointerException
    // instead of returning a partial value.
    return LeaderboardEntries(
        pageInfo = pageInfo!!,
        edges = edges!!
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LeaderboardEntries,
  ) {
    writer.name(StringTableTwo3.lookupField(10694))
    TypenameObjectAdapter.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
    writer.name(StringLookupBeta.lookupName(10803))
    SingleItemWrapperAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.edges)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LeaderboardEntries,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
