/*
 * Writes an NGPAchievement_UnlockInput as two string fields, achievementName and then
 * idempotentKey, each under a name from a string lookup. Reading always throws the error from
 * AdapterErrors.create. toJson writes only names and values, so the caller must open the enclosing
 * JSON object before the call and close it afterwards.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPAchievement_UnlockInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.StringLookupAlt
import unnamed.StringTableTwo2

object StringPairAdapter : Adapter<NGPAchievement_UnlockInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NGPAchievement_UnlockInput {
    throw AdapterErrors.create(reader, MessageCatalogCopy.getTypeNameH(3377), customScalarAdapters, MessageCatalogCopy.getKeyE(6096), StringTableTwo2.getValueE(13530))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NGPAchievement_UnlockInput) {
    writer.name(MessageCatalog.getNameA(4306))
    // StringAdapter takes a non-null String, so neither field can come out as JSON null here.
    StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)
    writer.name(StringLookupAlt.getKeyF(6364))
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotentKey)
  }

}
