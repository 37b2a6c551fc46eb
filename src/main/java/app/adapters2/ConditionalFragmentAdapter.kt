/*
 * Reads and writes a MovieOrShowEntity. fromJson first scans the object for its type name, then
 * rewinds the reader. VideoSummaryDataAdapter reads the same object again, but only when that type
 * name matches one of the listed possible types. toJson writes the type name and, if present, the
 * fragment's fields into the same object. The reader must support rewind, since the object is read
 * twice.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupAlt
import unnamed.StringLookupBeta
import unnamed.StringLookupSecondary
import unnamed.StringResourcesB
import unnamed.StringTableOne
import unnamed.StringTableOne3
import unnamed.StringTableTwo3

object ConditionalFragmentAdapter: Adapter<MovieOrShowEntity> {
  private val NAMES = listOf(StringResourcesB.`_۠ۦۢ۸۰۟ۿ`(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MovieOrShowEntity {
    var __typename: String? = null

    while (true) {
      // Keys outside NAMES are skipped, and any index other than 0 ends the scan.
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    if (__typename == null) throw IllegalStateException("__typename was not found".toString())

    // Returns to the start of the object so the fragment adapter sees every field, including those
    // the scan passed over.
    reader.rewind()
    // takeIf yields null when the type name is not one of the five listed, which leaves
    // videoSummaryData null and the fragment fields unread.
    val videoSummaryData = VideoSummaryDataAdapter.takeIf {
      possibleTypes(
          StringTableTwo3.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(12517),
          StringLookupBeta.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(12518),
          StringTableOne.`_ۣۓہ`(12519),
          StringTableOne3.`ۺۨ_۴۶ۂ۟۴ۀ۹`(12520),
          StringLookupSecondary.`_۟ۘېۊێۑۄۡۡ`(12521),
        ).evaluate(
        customScalarAdapters.variables(),
        __typename
      )}?.fromJson(reader, customScalarAdapters)

    return MovieOrShowEntity(
      __typename = __typename,
      videoSummaryData = videoSummaryData
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MovieOrShowEntity) {
    writer.name(StringLookupAlt.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // There is no beginObject here, so the fragment's fields are written inline into the object
    // the caller opened.
    value.videoSummaryData?.let { VideoSummaryDataAdapter.toJson(writer, customScalarAdapters, it) }
  }
}
