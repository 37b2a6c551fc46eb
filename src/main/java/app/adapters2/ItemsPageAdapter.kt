/*
 * Converts an EntitiesConnection to and from JSON. It holds a required integer count, an optional
 * list of edge objects and a required page-info object. Reading fills local nullables from
 * whichever keys selectName matches and then builds the connection. Writing emits the three keys
 * in RESPONSE_NAMES order. Nested values go to ItemAdapter3 and FlagAdapter, and obj() gives each
 * nested value its own object brackets.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringLookupSecondary
import unnamed.StringTable
import unnamed.StringTableOne2
import unnamed.StringTableTwo

object ItemsPageAdapter : Adapter<EntitiesConnection> {
  private val RESPONSE_NAMES = listOf(
          StringTableOne2.lookup(12167),
          LabelTableA.getString(10803),
          StringTableTwo.getString(10694),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntitiesConnection {
    var totalCount: kotlin.Int? = null
    var edges: List<Edge2>? = null
    var pageInfo: ItemOwner? = null

    while (true) { 
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters) 
        // Read the chain from the inside out: each element is an ItemAdapter3 object, the elements
        // form a list, and the whole list may be JSON null, which leaves edges null.
        1 -> edges = ItemAdapter3.obj().list().nullable().fromJson(reader, customScalarAdapters) 
        2 -> pageInfo = FlagAdapter.obj().fromJson(reader, customScalarAdapters) 
        else -> break
      }
    }

    // If totalCount or pageInfo never arrived, !! throws NullPointerException. An absent edges key
    // leaves edges null, the same as an explicit null.
    return EntitiesConnection(
      totalCount = totalCount!!,
      edges = edges,
      pageInfo = pageInfo!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EntitiesConnection) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EntitiesConnection) {
    writer.name(StringLookupSecondary.getString(12167))
    IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    writer.name(StringTable.getString(10803))
    // This must stay the same adapter chain as in fromJson, so that a written connection reads
    // back into the same shape.
    ItemAdapter3.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    writer.name(StringTableOne2.resolve(10694))
    FlagAdapter.obj().toJson(writer, customScalarAdapters, value.pageInfo)
  }
}
