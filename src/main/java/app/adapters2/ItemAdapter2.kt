/*
 * Reads an object whose __typename decides which of two fragment shapes get filled, producing
 * AchievementStatus2. A first pass collects only __typename, then the reader is rewound before
 * each fragment adapter so each one reads the whole object from its start. toJson writes the
 * typename and then whichever fragments are non-null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LabelTableA
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupA
import unnamed.StringTableOne3

internal object ItemAdapter2 : Adapter<AchievementStatus2> {
  private val RESPONSE_NAMES = listOf(StringLookupA.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementStatus2 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Without a __typename key this throws IllegalStateException before any fragment is tried.
    checkNotNull(__typename) { "__typename was not found" }

    // Each fragment is read from the start of the same object, if the typename matches
    reader.rewind()
    var unlockedAchievement: NgpAchievementUnlocked? = null
    // evaluate tests the typename against this fragment's possible types under the operation
    // variables. For example, a typename only in the second set leaves unlockedAchievement null
    // and fills lockedAchievement, and a typename in both sets fills both.
    if (possibleTypes(LabelTableA.`_ۧ۰_ۏۄ`(12481)).evaluate(customScalarAdapters.variables(), __typename)) {
      unlockedAchievement = AnyPairAdapter2.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var lockedAchievement: ItemExtra? = null
    if (possibleTypes(StringTableOne3.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(12482)).evaluate(customScalarAdapters.variables(), __typename)) {
      lockedAchievement = BooleanFlagAdapter.fromJson(reader, customScalarAdapters)
    }

    return AchievementStatus2(
        typename = __typename,
        unlockedAchievement = unlockedAchievement,
        lockedAchievement = lockedAchievement
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementStatus2) {
    writer.name(LocalizedStringsSecondary.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // Fragment fields go to the same writer after the typename, and a null fragment writes
    // nothing.
    value.unlockedAchievement?.let { AnyPairAdapter2.toJson(writer, customScalarAdapters, it) }
    value.lockedAchievement?.let { BooleanFlagAdapter.toJson(writer, customScalarAdapters, it) }
  }
}
