/*
 * Serializes a GameDetailPageQuery value as an integer game id followed by four image-parameter
 * inputs: the icon, billboard background, landscape billboard background and trailer still image.
 * writeFields emits only name/value pairs and never calls beginObject or endObject. The caller
 * must therefore already have opened the enclosing JSON object and must close it afterwards.
 */
package app.adapters

import app.adapters3.OptionalFieldsInputAdapter2
import app.ngp.GameDetailPageQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupPrimary
import unnamed.StringLookupTable
import unnamed.StringTableAlt

abstract class ItemFieldsWriter: Adapter<GameDetailPageQuery> {
  companion object {
    fun writeFields(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GameDetailPageQuery,
    ) {
      with(value) {
        writer.name(LocalizedStringsSecondary.decode(4331))
        IntAdapter.toJson(writer, customScalarAdapters, gameId)
        writer.name(LocalizedStringsPrimary.getString04(6188))
        // obj() wraps the input adapter, so each image-parameter value is written as its own
        // nested JSON object under the name just written.
        OptionalFieldsInputAdapter2.obj().toJson(writer, customScalarAdapters, imageParamsForGamesIcon)
        writer.name(StringLookupPrimary.lookup(6190))
        OptionalFieldsInputAdapter2.obj().toJson(writer, customScalarAdapters, imageParamsForGamesBillboardBackground)
        writer.name(StringTableAlt.decode(6191))
        OptionalFieldsInputAdapter2.obj().toJson(writer, customScalarAdapters, imageParamsForLandscapeGamesBillboardBackground)
        writer.name(StringLookupTable.decode(6192))
        OptionalFieldsInputAdapter2.obj().toJson(writer, customScalarAdapters, imageParamsForGamesTrailerStillImage)
      }
    }
  }
}
