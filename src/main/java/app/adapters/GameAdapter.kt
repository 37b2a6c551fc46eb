/*
 * Converts a Game between JSON and Kotlin in two passes over one object. The first pass takes the
 * type name and entity id, then the reader rewinds and the multi-fragment adapter reads the same
 * object for the fragment part. Writing mirrors this by adding the fragment fields to the same
 * open object.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery.Game
import unnamed.MessageCatalogCopy
import unnamed.StringTableOne2
import unnamed.StringTableTwo2
import unnamed.StringsSecondary

object GameAdapter : Adapter<Game> {
  /**
   * Order matters: selectName returns 0 for the first name and 1 for the second, matching the when
   * branches below.
   */
  private val RESPONSE_NAMES = listOf(StringTableTwo2.stringAt01(6093), StringTableOne2.stringAt04(4755))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Game
      {
    var __typename: String? = null

    var unifiedEntityId: String? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> unifiedEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // A missing type name fails here, before the rewind, so the fragment pass never runs.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Read the same object again for the fragment fields.
    reader.rewind()
    val onGame = MultiFragmentAdapter.fromJson(reader, customScalarAdapters)
    // unifiedEntityId!! throws if the first pass never saw that field.
    return Game(__typename = __typename, unifiedEntityId = unifiedEntityId!!, onGame = onGame)}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Game,
  ) {
    writer.name(StringsSecondary.getString2(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(MessageCatalogCopy.getString01(4755))
    StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)
    MultiFragmentAdapter.toJson(writer, customScalarAdapters, value.onGame)
}

  const val ADAPTER_VERSION: Int = 8
}
