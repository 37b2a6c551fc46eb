/*
 * Converts PlayerPrivacyUpdate, a result whose type name decides whether a success fragment, an
 * error fragment, or both are present. The first pass over the reader keeps only the type name and
 * throws if it is missing. Each later pass rewinds and lets NameDataAdapter or
 * OptionalStringAdapter2 read the whole object when its type condition holds. Writing mirrors this
 * by emitting the type name and then each present fragment.
 */
package app.adapters

import app.ngp.FragmentA
import app.ngp.PlayerPrivacyUpdate
import app.ngp.UpdatePrivacySettingSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringTableIndexer
import unnamed.StringTableIndexerCopy
import unnamed.StringTableSecond

object TypenameFragmentAdapter : Adapter<PlayerPrivacyUpdate> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableIndexerCopy.lookupString61(6093),
  )

  const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerPrivacyUpdate {
    var typename: String? = null
    var onUpdatePrivacySettingSuccess: UpdatePrivacySettingSuccess? = null
    var onUpdatePrivacySettingError: FragmentA? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // check throws IllegalStateException with this message, so a payload without the type name
    // never reaches the fragment passes.
    check(typename != null) {
      "__typename was not found"
    }

    // Each fragment is read from the start of the same object when its type condition matches
    reader.rewind()
    if (possibleTypes(StringTableSecond.lookupString61(7794)).evaluate(customScalarAdapters.variables(), typename)) {
      onUpdatePrivacySettingSuccess = NameDataAdapter.fromJson(reader, customScalarAdapters)
    }

    reader.rewind()
    // This is evaluated on its own rather than as an else branch, so a type name matching both
    // conditions fills both fields.
    if (possibleTypes(StringTableIndexer.lookupString63(7796)).evaluate(customScalarAdapters.variables(), typename)) {
      onUpdatePrivacySettingError = OptionalStringAdapter2.fromJson(reader, customScalarAdapters)
    }

    return PlayerPrivacyUpdate(
      typename = typename,
      privacySettingSuccess = onUpdatePrivacySettingSuccess,
      privacySettingError = onUpdatePrivacySettingError
    )
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: PlayerPrivacyUpdate) {
    // No object is opened here, and the fragment adapters are called without obj(). Their output
    // therefore goes into the object the caller opened, beside the type name.
    writer.name(StringTableIndexer.lookupString31(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    if (value.privacySettingSuccess != null) {
      NameDataAdapter.toJson(writer, customScalarAdapters, value.privacySettingSuccess)
    }
    if (value.privacySettingError != null) {
      OptionalStringAdapter2.toJson(writer, customScalarAdapters, value.privacySettingError)
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerPrivacyUpdate) {
    writeValue(writer, customScalarAdapters, value)
  }
}
