/*
 * Parses and writes a result object whose concrete type is named by a type-name field, keeping one
 * holder per possible fragment. fromJson first scans the object for the type-name key. It then
 * rewinds and lets each fragment adapter re-read the whole object whenever the type name is among
 * that fragment's possible types. toJson writes the type name and then every non-null fragment
 * into the same JSON object, so the reader passed to fromJson must support rewind.
 */
package app.adapters

import app.ngp.NameHolder
import app.ngp.SavePreferredLanguageResult
import app.ngp.SavePreferredLanguageSuccess
import app.ngp.TextHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringResourcesB
import unnamed.StringTableA
import unnamed.StringTableAlt2
import unnamed.StringTableB
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

public object DataAdapter2 : Adapter<SavePreferredLanguageResult> {
  /**
   * The list has a single entry from the string table, so selectName can only answer 0 for it, and
   * that value becomes __typename.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableB.lookupStringEighth(6093),
  )

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): SavePreferredLanguageResult {
    var __typename: String? = null
    var savePreferredLanguageSuccess: SavePreferredLanguageSuccess? = null
    var preferredLanguageInvalidError: TextHolder? = null
    var savePreferredLanguageError: NameHolder? = null

    // The loop stops at the first key not in RESPONSE_NAMES or at the end of the object; keys it
    // skips are read later by the fragment adapters after rewind.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a type name no fragment can be chosen, so a missing key throws IllegalStateException
    // instead of returning an empty result.
    check(__typename != null) {
      "__typename was not found"
    }
    // Each rewind puts the reader back at the start of the object, because every fragment adapter
    // needs all fields and not only those after the current position.
    reader.rewind()
    // Example: if __typename appears only in the second possibleTypes list, only
    // preferredLanguageInvalidError is filled and the other two holders stay null.
    if (possibleTypes(StringResourcesB.fetchString(8817)).evaluate(customScalarAdapters.variables(), __typename)) {
      savePreferredLanguageSuccess = RequiredStringAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringTableA.fetchStringAlt(8818)).evaluate(customScalarAdapters.variables(), __typename)) {
      preferredLanguageInvalidError = TextValueAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringTableAlt2.lookupAltStringFifth(8819)).evaluate(customScalarAdapters.variables(), __typename)) {
      savePreferredLanguageError = NameHolderAdapter.fromJson(reader, customScalarAdapters)
    }
    return SavePreferredLanguageResult(
      __typename = __typename,
      onNGPPlayer_SavePreferredLanguageSuccess = savePreferredLanguageSuccess,
      onNGPPlayer_PreferredLanguageInvalidError = preferredLanguageInvalidError,
      onNGPPlayer_SavePreferredLanguageError = savePreferredLanguageError)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePreferredLanguageResult,
  ) {
    // The type-name key is written first; the fragment adapters below add their fields to the same
    // object.
    writer.name(LabelTableB.loadLabelFifth(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.savePreferredLanguageSuccess != null) {
      RequiredStringAdapter.toJson(writer, customScalarAdapters, value.savePreferredLanguageSuccess!!)
    }
    if (value.preferredLanguageInvalidError != null) {
      TextValueAdapter.toJson(writer, customScalarAdapters, value.preferredLanguageInvalidError!!)
    }
    if (value.savePreferredLanguageError != null) {
      NameHolderAdapter.toJson(writer, customScalarAdapters, value.savePreferredLanguageError!!)
    }
  }
}
