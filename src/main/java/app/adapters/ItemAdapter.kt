/*
 * Reads and writes a game summary made of a numeric id, an entity id and an optional hero image.
 * The image is delegated to the pair data adapter, wrapped so that the object may be null. Both
 * directions use the same field order, which must match the indexes in RESPONSE_NAMES.
 */
package app.adapters

import app.ngp.GameSummary
import app.ngp.ImageInfo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalog
import unnamed.StringResourcesA
import unnamed.StringResourcesB
import unnamed.StringTableTwo

object ItemAdapter : Adapter<GameSummary> {
  /**
   * Position in this list is the index selectName returns, so the when branches below rely on this
   * order.
   */
  private val RESPONSE_NAMES = listOf(StringResourcesA.getString01(4331), StringTableTwo.resolveString01(4755), StringResourcesB.getString03(8061))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GameSummary {
    var gameId: Int? = null

    var unifiedEntityId: String? = null

    var heroImageAsset: ImageInfo? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> gameId = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> unifiedEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() lets an explicit JSON null yield null instead of calling the inner object
        // adapter.
        2 -> heroImageAsset = PairDataAdapter.obj().nullable().fromJson(reader,
                 customScalarAdapters)
        else -> break
      }
    }
    // gameId and unifiedEntityId are required, so if either was absent the !! throws, while a
    // missing image just stays null.
    return GameSummary(gameId = gameId!!, unifiedEntityId = unifiedEntityId!!, heroImageAsset  = heroImageAsset)}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GameSummary,
  ) {
    writer.name(LocalizedStringsPrimary.getString01(4331))
    IntAdapter.toJson(writer, customScalarAdapters, value.gameId)
    writer.name(MessageCatalog.getString01(4755))
    StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)
    writer.name(LabelTableB.loadLabel01(8061))
    PairDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.heroImageAsset)
  }

  const val ADAPTER_VERSION: Int = 8
}
