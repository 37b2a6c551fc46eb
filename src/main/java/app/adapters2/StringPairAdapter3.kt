/*
 * Reads and writes NavigateToAppStoreAction from a two-key object whose first key is required and
 * second optional. fromJson gathers both values by FIELD_NAMES index, then enforces the required
 * one when it builds the result.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.MessageStrings
import unnamed.StringLookupPrimary
import unnamed.StringResolver

object StringPairAdapter3 : Adapter<NavigateToAppStoreAction> {

  private val FIELD_NAMES = listOf(
          MessageStrings.decode(68),
          StringLookupPrimary.decode(4119)
        )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NavigateToAppStoreAction {
        var id: String? = null
        var packageName: String? = null
        while (true) {
          val type = reader.selectName(FIELD_NAMES)
          if (type == 0) {
            // Index 0 uses the non-null StringAdapter, unlike the nullable adapter used for index
            // 1.
            id = StringAdapter.fromJson(reader, customScalarAdapters)
          } else if (type == 1) {
            packageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          } else {
            // If the index 0 key never appeared, id is still null here and the !! throws a
            // NullPointerException instead of returning a partial action.
            return NavigateToAppStoreAction(
                    id = id!!,
                    packageName = packageName,
                )
          }
        }
      }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NavigateToAppStoreAction) {
    // Both keys are always written, and packageName is emitted as JSON null when absent.
    writer.name(StringResolver.resolveString4(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(MessageCatalog.getString(4119))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.packageName)
  }
}
