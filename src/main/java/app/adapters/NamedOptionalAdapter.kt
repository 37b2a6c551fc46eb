/*
 * Converts PublicUser2 to and from a JSON object that holds a required string id and an optional
 * nested public identity object. fromJson matches names against FIELD_NAMES, built from keys 68
 * and 9360. toJson writes under the same keys, in the same order.
 */
package app.adapters

import app.ngp.PublicIdentity
import app.ngp.PublicUser2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelCatalog
import unnamed.NameRegistry
import unnamed.StringResources
import unnamed.StringTableIndexer

object NamedOptionalAdapter: Adapter<PublicUser2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PublicUser2 {
    var userId: String? = null
    var publicIdentity: PublicIdentity? = null

    while (true) {
      // Index 0 fills the id and index 1 fills the identity. Any other result ends the loop, and a
      // repeated field keeps its last value.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> publicIdentity = PairStringObjectAdapter.obj().nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    // The id is asserted non-null and throws a NullPointerException when the id field is missing.
    // publicIdentity may stay null.
    return PublicUser2(
      id = userId!!,
      publicIdentity = publicIdentity
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PublicUser2
  ) {
    writer.name(StringResources.getEntry(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    // A null publicIdentity is still written, as the name followed by a JSON null.
    writer.name(StringTableIndexer.nameAt(9360))
    PairStringObjectAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.publicIdentity)
  }

  // Field names looked up from the string tables, in selectName index order.
  private val FIELD_NAMES: List<String> = listOf(
    LabelCatalog.keyAt(68),
    NameRegistry.getText(9360),
  )

  const val VERSION: Int = 8
}
