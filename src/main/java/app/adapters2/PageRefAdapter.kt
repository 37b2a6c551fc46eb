/*
 * Converts a GameInstallationInfo to and from JSON with an integer field and an optional nested
 * object. fromJson takes the fields in whatever order they arrive and then builds the result. The
 * nested object goes through RecordAdapter wrapped by obj() and nullable(), and toJson writes both
 * fields into an object opened by the caller.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringLookupPrimary
import unnamed.StringTableA
import unnamed.StringTableIndexerCopy

object PageRefAdapter : Adapter<GameInstallationInfo> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameInstallationInfo {
    var _id: Int? = null
    var androidInstallation: LeaderboardTopEntries? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
        // nullable() turns a JSON null into a null property, while obj() reads the nested object's
        // braces around RecordAdapter's fields.
        1 -> androidInstallation = RecordAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The integer is required, so its absence throws at the !!, while androidInstallation may stay
    // null.
    return GameInstallationInfo(
      count = _id!!,
      androidInstallation = androidInstallation
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameInstallationInfo) {
    writer.name(LabelTableA.loadLabel(4331))
    IntAdapter.toJson(writer, customScalarAdapters, value.count)

    writer.name(StringTableA.getString(12211))
    RecordAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.androidInstallation)
  }

  private val RESPONSE_NAMES = listOf<String>(
    StringLookupPrimary.getString(4331),
    StringTableIndexerCopy.getString(12211)
  )

  const val VERSION: Int = 8
}
