/*
 * Reads and writes a UpiHandleAvailability object whose shape depends on its type name. fromJson
 * scans once for the type name, then rewinds the same reader for each fragment. It passes the
 * reader to NullableItemAdapter or OptionalItemAdapter only when that fragment's type condition
 * holds. writeValue emits the type name followed by each non-null fragment, and toJson delegates
 * to it.
 */
package app.adapters

import app.ngp.FragmentE
import app.ngp.OptionalItem
import app.ngp.UpiHandleAvailability
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupBeta
import unnamed.StringResources
import unnamed.StringsSecondary

object ConditionalFragmentsAdapter : Adapter<UpiHandleAvailability> {
  /**
   * Holds the single field name looked for in the first pass; a match at index 0 is stored as the
   * type name.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    StringsSecondary.getString63(6093),
  )

  const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpiHandleAvailability {
    var typename: String? = null
    var onUPIHandleAvailable: FragmentE? = null
    var onUPIHandleUnavailableError: OptionalItem? = null
    while (true) {
      // selectName gives 0 for that field and any other result ends the loop, so the first pass
      // keeps nothing but the type name.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Without a type name no fragment can be chosen, so a missing one throws IllegalStateException
    // before any rewind happens.
    check(typename != null) {
      "__typename was not found"
    }

    // Each fragment is read from the start of the same object when its type condition matches
    reader.rewind()
    if (possibleTypes(StringLookupBeta.getString64(7814)).evaluate(customScalarAdapters.variables(), typename)) {
      onUPIHandleAvailable = NullableItemAdapter.fromJson(reader, customScalarAdapters)
    }

    reader.rewind()
    // This check is independent of the one above, so none, one or both fragments may be filled; an
    // unmatched fragment stays null.
    if (possibleTypes(StringResources.getString65(7815)).evaluate(customScalarAdapters.variables(), typename)) {
      onUPIHandleUnavailableError = OptionalItemAdapter.fromJson(reader, customScalarAdapters)
    }

    return UpiHandleAvailability(
      __typename = typename,
      onUPIHandleAvailable = onUPIHandleAvailable,
      onUPIHandleUnavailableError = onUPIHandleUnavailableError
    )
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpiHandleAvailability) {
    // No object is opened here, and the fragment adapters are called without obj(), so their
    // output goes into the object the caller opened, beside the type name.
    writer.name(StringResources.getString66(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onUPIHandleAvailable != null) {
      NullableItemAdapter.toJson(writer, customScalarAdapters, value.onUPIHandleAvailable)
    }
    if (value.onUPIHandleUnavailableError != null) {
      OptionalItemAdapter.toJson(writer, customScalarAdapters, value.onUPIHandleUnavailableError)
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpiHandleAvailability) {
    writeValue(writer, customScalarAdapters, value)
  }
}
