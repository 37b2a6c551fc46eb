/*
 * Reads and writes an NgpProfileSwitch result that may carry a success fragment, a failure
 * fragment, or neither, chosen by its type name. fromJson reads the type name in one pass and
 * fails if it is absent. It then rewinds once per fragment and delegates to CompositeDataAdapter
 * or ObjectRefAdapter when the possible-type condition matches. writeValue puts the type name and
 * each non-null fragment into one object, and toJson delegates to it.
 */
package app.adapters

import app.ngp.NgpProfileSwitch
import app.ngp.OnNgpProfileSwitchFailure
import app.ngp.OnNgpProfileSwitchSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.MessageCatalog
import unnamed.StringTable2
import unnamed.StringTableB
import unnamed.StringTableOne2

object TypedFragmentPairAdapter : Adapter<NgpProfileSwitch> {
  private val RESPONSE_NAMES: List<String> = listOf(
    MessageCatalog.getString61(6093),
  )

  const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpProfileSwitch {
    var typename: String? = null
    var onNgpProfileSwitchSuccess: OnNgpProfileSwitchSuccess? = null
    var onNgpProfileSwitchFailure: OnNgpProfileSwitchFailure? = null
    while (true) {
      // Only index 0 is handled, and any other result, such as reaching the end of the object,
      // leaves the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    check(typename != null) {
      "__typename was not found"
    }

    // Each fragment is read from the start of the same object when its type condition matches
    reader.rewind()
    // evaluate tests the type name against the listed possible types, together with the request
    // variables; for a name outside that list the success fragment stays null.
    if (possibleTypes(StringTableB.getString63(7806)).evaluate(customScalarAdapters.variables(), typename)) {
      onNgpProfileSwitchSuccess = CompositeDataAdapter.fromJson(reader, customScalarAdapters)
    }

    reader.rewind()
    if (possibleTypes(StringTableOne2.stringAt63(7807)).evaluate(customScalarAdapters.variables(), typename)) {
      // This test does not depend on the success test, so a type name satisfying both conditions
      // fills both fields.
      onNgpProfileSwitchFailure = ObjectRefAdapter.fromJson(reader, customScalarAdapters)
    }

    return NgpProfileSwitch(
      __typename = typename,
      onNGPProfileSwitchSuccess = onNgpProfileSwitchSuccess,
      onNGPProfileSwitchFailure = onNgpProfileSwitchFailure
    )
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NgpProfileSwitch) {
    writer.name(StringTable2.lookupPrimaryString64(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null fragment is skipped rather than written. A value where only the success condition
    // matched therefore produces just the type name plus the success fields.
    if (value.onNGPProfileSwitchSuccess != null) {
      CompositeDataAdapter.toJson(writer, customScalarAdapters, value.onNGPProfileSwitchSuccess)
    }
    if (value.onNGPProfileSwitchFailure != null) {
      ObjectRefAdapter.toJson(writer, customScalarAdapters, value.onNGPProfileSwitchFailure)
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpProfileSwitch) {
    writeValue(writer, customScalarAdapters, value)
  }
}
