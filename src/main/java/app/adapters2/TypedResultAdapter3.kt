/*
 * Reads and writes the polymorphic HandleConfiguration2, whose __typename decides which inline
 * fragments are filled. fromJson reads the typename, rewinds the reader, and lets each fragment
 * adapter whose possible types match parse the whole object again, so none, one or both fragments
 * may be set. writeValue writes the typename and then each non-null fragment's fields into the
 * same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsSecondary
import unnamed.MessageStrings
import unnamed.StringTableFirst
import unnamed.StringTableSecond

object TypedResultAdapter3 : Adapter<HandleConfiguration2> {
  private val NAMES: List<String> = listOf(MessageStrings.getKey(0x17cd))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HandleConfiguration2 {
    var __typename: String? = null
    var upiHandleConfiguration_: OnUPIHandleConfiguration2? = null
    var featureConfigurationUnavailable_: OnFeatureConfigurationUnavailable? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          // Fails with IllegalStateException if selectName moves past case 0 before any typename
          // was read.
          check(__typename != null) { "__typename was not found" }
          // Rewinding lets GameSettingsAdapter read every key from the start, including the
          // typename already consumed.
          reader.rewind()
          // Example: a typename that the 0x31A9 set matches but the 0x31AA set does not fills only
          // upiHandleConfiguration_, and the other fragment stays null.
          if (possibleTypes(StringTableSecond.getPossibleTypeNames(0x31A9)).evaluate(
                  customScalarAdapters.variables(), __typename)) {
            upiHandleConfiguration_ = GameSettingsAdapter.fromJson(reader, customScalarAdapters)
          }
          // Rewound again because the first fragment adapter may have consumed the object.
          reader.rewind()
          if (possibleTypes(LocalizedStringsSecondary.getPossibleTypeNames(0x31AA)).evaluate(
                  customScalarAdapters.variables(), __typename)) {
            featureConfigurationUnavailable_ = SingleStringAdapter.fromJson(reader, customScalarAdapters)
          }
          return HandleConfiguration2(__typename!!,
              upiHandleConfiguration_,
              featureConfigurationUnavailable_)
        }
      }
    }
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HandleConfiguration2
  ) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HandleConfiguration2
  ) {
    writer.name(StringTableFirst.getKey(0x17cd))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Null fragments are skipped, so the output carries only the fragments that matched when the
    // value was read.
    if (value.onUPIHandleConfiguration != null) {
      GameSettingsAdapter.writeValue(writer, customScalarAdapters, value.onUPIHandleConfiguration)
    }
    if (value.onFeatureConfigurationUnavailable != null) {
      SingleStringAdapter.write(writer, customScalarAdapters, value.onFeatureConfigurationUnavailable)
    }
  }

  const val VERSION: Int = 8
}
