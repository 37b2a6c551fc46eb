/*
 * Converts an OnNgpProgress between JSON and its model: it reads one type-name field, then rewinds
 * and lets each of two fragment adapters reread the same object when that name matches the
 * fragment's possible types. Writing puts the type name first, then whatever fragment values are
 * set.
 */
package app.adapters

import app.ngp.OnNgpProgress
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.StringResourcesB
import unnamed.StringTableOne3
import unnamed.StringTableTwo2

object CharacterAdapter : Adapter<OnNgpProgress> {
  private val TYPE_NAMES = listOf(StringTableOne3.lookupString(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpProgress {
    var typename: String? = null
    // selectName returns 0 only for the one name in TYPE_NAMES, and any other result ends the
    // loop; a repeated field keeps the last value read.
    while (true) {
      when (reader.selectName(TYPE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    check(typename != null) {
      "__typename was not found".toString()
    }
    reader.rewind()
    // Rewinding before each fragment lets it start at the object's beginning. If the typename
    // fails the possible-types check, the slot stays null, so one, both or neither fragment may be
    // set.
    val onNgpProgressSlot = if (possibleTypes(StringResourcesB.lookupString(7732)).evaluate(customScalarAdapters.variables(), typename)) {
      NameValueAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    reader.rewind()
    val onNgpProgressValidationError = if (possibleTypes(LocalizedStringsPrimary.lookupString(7733)).evaluate(customScalarAdapters.variables(), typename)) {
      ValueStringAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    return OnNgpProgress(
        typename = typename,
        onNgpProgressSlot = onNgpProgressSlot,
        onNgpProgressValidationError = onNgpProgressValidationError
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnNgpProgress
  ) {
    writer.name(StringTableTwo2.lookupString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    if (value.onNgpProgressSlot != null) {
      NameValueAdapter.toJson(writer, customScalarAdapters, value.onNgpProgressSlot)
    }
    if (value.onNgpProgressValidationError != null) {
      ValueStringAdapter.toJson(writer, customScalarAdapters, value.onNgpProgressValidationError)
    }
  }
}
