/*
 * Writes the two string fields of an AchievementMarkAsReadInput as JSON keys whose names come from
 * numbered string lookups.
 */
package app.adapters3

import app.schema.AchievementMarkAsReadInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringLookupAlt

/** Writes an [AchievementMarkAsReadInput], as [StringPairAdapter] writes the unlock input. */
object PairFieldsAdapter : Adapter<AchievementMarkAsReadInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementMarkAsReadInput {
    // Fails with a plain IllegalStateException, not through AdapterErrors.fail as the other
    // write-only adapters here do.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both fields are written unconditionally, achievementName first, into an object the caller has
   * already opened.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementMarkAsReadInput) {
    writer.name(MessageCatalog.getNameA(4306))
    StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)
    writer.name(StringLookupAlt.getKeyF(6364))
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotentKey)
  }
}
