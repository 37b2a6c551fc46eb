/*
 * Reads and writes a set-handle result whose type name selects among one success fragment and
 * three error fragments. fromJson scans for the type name, then rewinds before each of four checks
 * and hands the whole object to the adapter of every fragment whose possible types include that
 * name. Fragments that do not match stay null. toJson writes the type name, then lets each
 * non-null fragment's adapter add its fields to the same object.
 */
package app.adapters

import app.ngp.OptionalItem2
import app.ngp.UpiHandleModerationError
import app.ngp.UpiHandleUnavailableError
import app.ngp.UpiHandleValidationError
import app.ngp.UpiSetHandle
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlt
import unnamed.StringLookupB
import unnamed.StringLookupTable
import unnamed.StringResources
import unnamed.StringTableAlt2
import unnamed.StringsPrimary
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

public object NodeAdapter2 : Adapter<UpiSetHandle> {
  /**
   * This one-entry list means selectName answers 0 only for this key; the loop stops at any other
   * key.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookupTable.lookupStringFifth(6093),
  )

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): UpiSetHandle {
    var __typename: String? = null
    var onUpiSetHandleSuccess: OptionalItem2? = null
    var onUpiHandleValidationError: UpiHandleValidationError? = null
    var onUpiHandleModerationError: UpiHandleModerationError? = null
    var onUpiHandleUnavailableError: UpiHandleUnavailableError? = null

    // The type name may appear anywhere in the object, and scanning stops at the first key not in
    // the list.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The type name is required because every fragment choice below depends on it; a missing one
    // throws IllegalStateException.
    check(__typename != null) {
      "__typename was not found"
    }
    // The rewinds come before every check, since the previous adapter leaves the reader at the
    // object's end.
    reader.rewind()
    if (possibleTypes(StringTableAlt2.lookupAltStringSixth(8831)).evaluate(customScalarAdapters.variables(), __typename)) {
      onUpiSetHandleSuccess = OptionalItemAdapter4.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringLookupAlt.fetchStringFifth(8832)).evaluate(customScalarAdapters.variables(), __typename)) {
      onUpiHandleValidationError = ValueAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringResources.getStringSixth(8834)).evaluate(customScalarAdapters.variables(), __typename)) {
      onUpiHandleModerationError = ItemAdapter2.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    // Example: a type name listed only here yields a result with onUPIHandleUnavailableError set
    // and the other three fragment fields null.
    if (possibleTypes(StringLookupB.lookupStringFifth(7815)).evaluate(customScalarAdapters.variables(), __typename)) {
      onUpiHandleUnavailableError = NamedObjectAdapter.fromJson(reader, customScalarAdapters)
    }
    // The type name is always kept, even when no fragment matched and all four holders are null.
    return UpiSetHandle(
      __typename = __typename,
      onUPISetHandleSuccess = onUpiSetHandleSuccess,
      onUPIHandleValidationError = onUpiHandleValidationError,
      onUPIHandleModerationError = onUpiHandleModerationError,
      onUPIHandleUnavailableError = onUpiHandleUnavailableError)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpiSetHandle,
  ) {
    // The type-name key goes first, and each present fragment then appends its own fields without
    // opening a new object.
    writer.name(StringsPrimary.getStringFifth(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onUPISetHandleSuccess != null) {
      OptionalItemAdapter4.write(writer, customScalarAdapters, value.onUPISetHandleSuccess)
    }
    if (value.onUPIHandleValidationError != null) {
      ValueAdapter.toJson(writer, customScalarAdapters, value.onUPIHandleValidationError)
    }
    if (value.onUPIHandleModerationError != null) {
      ItemAdapter2.writeItem(writer, customScalarAdapters, value.onUPIHandleModerationError)
    }
    if (value.onUPIHandleUnavailableError != null) {
      NamedObjectAdapter.toJson(writer, customScalarAdapters, value.onUPIHandleUnavailableError)
    }
  }
}
