/*
 * Reads and writes an achievement-unlock result that takes one of three fragment shapes, chosen by
 * typename. fromJson scans the object only for the typename and throws if it is absent. It then
 * rewinds before each of three typename checks, so that each matching fragment adapter parses the
 * object from its start. The result keeps the typename plus up to three fragment values, with null
 * for any whose type set did not match. toJson writes the typename, then lets each non-null
 * fragment write its fields into the same object in the same order.
 */
package app.adapters

import app.ngp.AchievementUnlockSuccess
import app.ngp.NgpAchievementUnlock
import app.ngp.OnNGPAchievement_UnknownAchievementError
import app.ngp.OnNgpAchievementArchivedAchievementError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalogCopy
import unnamed.StringResourcesA
import unnamed.StringResourcesB
import unnamed.StringTableIndexerCopy

object MultiFragmentAdapter5 : Adapter<NgpAchievementUnlock> {
  /**
   * The list has one name, so selectName either yields 0 for the typename or ends the loop.
   */
  private val FIELD_NAMES = listOf(
    LocalizedStringsPrimary.lookup(6093))

  const val VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpAchievementUnlock {
    var typename: String? = null
    var unlockSuccess: AchievementUnlockSuccess? = null
    var unknownAchievementError: OnNGPAchievement_UnknownAchievementError? = null
    var archivedAchievementError: OnNgpAchievementArchivedAchievementError? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a typename the object cannot be matched to any fragment, so decoding stops with
    // IllegalStateException instead of returning a value with every fragment null.
    check(typename != null) {
      "__typename was not found".toString()
    }
    // Each fragment is read again from the start of the object.
    reader.rewind()
    if (possibleTypes(StringResourcesB.lookup(9549)).evaluate(customScalarAdapters.variables(), typename)) {
      	unlockSuccess = TripleFieldAdapter.fromJson(reader, customScalarAdapters)
    }
    // Rewinding again is needed because the previous fragment adapter may have consumed the
    // object. Without it, the next adapter would start partway through.
    reader.rewind()
    if (possibleTypes(StringTableIndexerCopy.lookup(8325)).evaluate(customScalarAdapters.variables(), typename)) {
      	unknownAchievementError = LabelledTextAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    // The checks are not exclusive. A typename in several sets fills several fields, and a
    // typename in none leaves all three null.
    if (possibleTypes(MessageCatalogCopy.resolve(9550)).evaluate(customScalarAdapters.variables(), typename)) {
      	archivedAchievementError = StringPairAdapter4.fromJson(reader, customScalarAdapters)
    }
    return NgpAchievementUnlock(
      __typename = typename,
      onNGPAchievement_UnlockSuccess = unlockSuccess,
      onNGPAchievement_UnknownAchievementError = unknownAchievementError,
      onNGPAchievement_ArchivedAchievementError = archivedAchievementError
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NgpAchievementUnlock,
  ) {
    writer.name(StringResourcesA.lookup(6093))
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // These null checks decide which fragments are written, so a value with all three fragments
    // null writes only the typename.
    if(value.onNGPAchievement_UnlockSuccess != null) {
        TripleFieldAdapter.toJson(writer, customScalarAdapters, value.onNGPAchievement_UnlockSuccess)
    }
    if(value.onNGPAchievement_UnknownAchievementError != null) {
        LabelledTextAdapter.toJson(writer, customScalarAdapters, value.onNGPAchievement_UnknownAchievementError)
    }
    if(value.onNGPAchievement_ArchivedAchievementError != null) {
      StringPairAdapter4.toJson(writer, customScalarAdapters, value.onNGPAchievement_ArchivedAchievementError)
    }
  }
}
