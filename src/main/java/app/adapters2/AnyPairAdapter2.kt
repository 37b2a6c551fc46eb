/*
 * Converts NgpAchievementUnlocked to and from GraphQL JSON, reading two fields in any order and
 * writing them back in a fixed order. fromJson expects the reader to be inside the object already,
 * and toJson writes only name/value pairs, so the caller opens and closes the object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB
import unnamed.StringTable2
import unnamed.StringTableAlt
import unnamed.StringTableSecond

object AnyPairAdapter2 : Adapter<NgpAchievementUnlocked> {

  // JSON field names, in the index order returned by selectName
  private val FIELD_NAMES = listOf(
      StringTableSecond.lookupString03(6366), 
      StringResourcesB.getString04(12586)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : NgpAchievementUnlocked {
    // Stays null until index 0 is read, so if that field never appears the !! below throws
    // NullPointerException.
    var unlockedAt : Any? = null
    var markedReadAt : Any? = null
    // Read fields until no known name is left
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> unlockedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
        // NullableAnyAdapter accepts a JSON null here, so markedReadAt may legitimately stay null.
        1 -> markedReadAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NgpAchievementUnlocked(
        unlockedAt = unlockedAt!!,
        markedReadAt = markedReadAt
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpAchievementUnlocked) {
    writer.name(StringTable2.lookupPrimaryString07(6366))
    AnyAdapter.toJson(writer, customScalarAdapters, value.unlockedAt)
    writer.name(StringTableAlt.getString06(12586))
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.markedReadAt)
  }
}
