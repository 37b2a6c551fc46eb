/*
 * Reads and writes NgpAchievementUnlockedMarkAsRead, a polymorphic result whose content depends on
 * its type name. fromJson first scans for the type name. It then rewinds the reader, and each of
 * three fragment adapters re-reads the whole object when the type name fits that fragment's
 * possible types. writeNode writes the type name and then the fields of every non-null fragment
 * into the same object. The reader passed in must support rewind, because the object can be read
 * up to four times.
 */
package app.adapters

import app.ngp.AchievementLockedError
import app.ngp.AchievementMarkAsReadSuccess
import app.ngp.NgpAchievementUnlockedMarkAsRead
import app.ngp.UnknownAchievementError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupB
import unnamed.StringResourcesA
import unnamed.StringTableA
import unnamed.StringTableOne3
import unnamed.StringsSecondary

object NodeAdapter : Adapter<NgpAchievementUnlockedMarkAsRead> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpAchievementUnlockedMarkAsRead {
    var typename: String? = null
    var onNGPAchievementMarkAsReadSuccess: AchievementMarkAsReadSuccess? = null
    var onNGPAchievementUnknownAchievementError: UnknownAchievementError? = null
    var onNGPAchievementAchievementLockedError: AchievementLockedError? = null

    // The first pass only needs the type name. KEYS has one entry, so any result other than 0
    // stops the scan.
    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // check throws IllegalStateException when no type name was read, because the type tests below
    // cannot run without it.
    check(typename != null) {
      "__typename was not found"
    }

    // Rewinding before each test puts the reader back at the start of the object, because a
    // matching fragment adapter uses up the fields it reads.
    reader.rewind()
    // evaluate compares typename against the possible types, using the operation's variables. More
    // than one fragment can match, and any fragment that does not match stays null. For example, a
    // typename that matches only the second set leaves the first and third fields null.
    if (possibleTypes(StringResourcesA.resolveA(8308)).evaluate(customScalarAdapters.variables(), typename)) onNGPAchievementMarkAsReadSuccess = TripleAdapter.fromJson(reader, customScalarAdapters)
    reader.rewind()
    if (possibleTypes(StringTableA.resolveA(8325)).evaluate(customScalarAdapters.variables(), typename)) onNGPAchievementUnknownAchievementError = NamePairAdapter.fromJson(reader, customScalarAdapters)
    reader.rewind()
    if (possibleTypes(StringLookupB.resolveA(8326)).evaluate(customScalarAdapters.variables(), typename)) onNGPAchievementAchievementLockedError = StringPairAdapter2.fromJson(reader, customScalarAdapters)

    return NgpAchievementUnlockedMarkAsRead(
      __typename = typename,
      onNGPAchievement_MarkAsReadSuccess = onNGPAchievementMarkAsReadSuccess,
      onNGPAchievement_UnknownAchievementError = onNGPAchievementUnknownAchievementError,
      onNGPAchievement_AchievementLockedError = onNGPAchievementAchievementLockedError
    )
  }

  fun writeNode(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpAchievementUnlockedMarkAsRead) {
    writer.name(StringsSecondary.resolve(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment adapters write their fields inline, with no field name of their own, so every
    // fragment shares the object that holds the type name.
    if (value.onNGPAchievement_MarkAsReadSuccess != null) {
      TripleAdapter.toJson(writer, customScalarAdapters, value.onNGPAchievement_MarkAsReadSuccess)
    }

    if (value.onNGPAchievement_UnknownAchievementError != null) {
      NamePairAdapter.toJson(writer, customScalarAdapters, value.onNGPAchievement_UnknownAchievementError)
    }

    if (value.onNGPAchievement_AchievementLockedError != null) {
      StringPairAdapter2.toJson(writer, customScalarAdapters, value.onNGPAchievement_AchievementLockedError)
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpAchievementUnlockedMarkAsRead) = writeNode(writer, customScalarAdapters, value)

  private val KEYS: List<String> = listOf(
    StringTableOne3.resolveA(6093),
  )
}
