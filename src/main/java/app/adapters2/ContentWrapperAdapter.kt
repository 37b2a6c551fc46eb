/*
 * Reads an AchievementDefinitionHolder in two passes. The first pass scans the object for the type
 * name field. The reader is then rewound so EventAdapter can parse the same object from its start.
 * Writing puts the type name first and lets EventAdapter add its own fields to the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne
import unnamed.StringTableTwo

object ContentWrapperAdapter : Adapter<AchievementDefinitionHolder> {
  private val NAMES: List<String> = listOf(StringTableOne.getLabel(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AchievementDefinitionHolder {
    var typename: String? = null
    loop@ while (true) {
      when (reader.selectName(NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // If no key matched before the loop ended, parsing fails here with IllegalStateException
    // instead of building a holder without a type name.
    val __typename = typename ?: throw IllegalStateException("__typename was not found".toString())
    // Without this rewind, EventAdapter would start after the fields the first pass already
    // consumed.
    reader.rewind()
    val edEvent = EventAdapter.fromJson(reader, customScalarAdapters)
    return AchievementDefinitionHolder(
      typename = __typename,
      achievementDefinition = edEvent
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AchievementDefinitionHolder,
  ) {
    writer.name(StringTableTwo.getText(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    EventAdapter.toJson(writer, customScalarAdapters, value.achievementDefinition)
  }
}
