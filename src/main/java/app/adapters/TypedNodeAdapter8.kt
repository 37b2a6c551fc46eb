/*
 * Builds NgpCheckAccess from a JSON object by reading the type name, then checking each fragment's
 * type condition against that name. For each fragment, possibleTypes(...).evaluate with the
 * request variables decides whether to parse it; a fragment that does not match stays null. Before
 * each fragment the reader rewinds to the object's start. Writing emits the type name and then
 * only the fragments that are non-null.
 */
package app.adapters

import app.ngp.NgpCheckAccess
import app.ngp.OnNgpAccess
import app.ngp.OnNgpAccessDeniedError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookup
import unnamed.StringLookupTable
import unnamed.StringTableIndexerCopy

object TypedNodeAdapter8 : Adapter<NgpCheckAccess> {
  private val fieldNames = listOf(StringTableIndexerCopy.getFieldName(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpCheckAccess {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both fragment conditions depend on the type name, so a missing one throws
    // IllegalStateException before any fragment is tried.
    check(__typename != null) {
      "__typename was not found"
    }

    // Each fragment is read only when the type name matches it
    reader.rewind()
    var ngpAccess: OnNgpAccess? = null
    // evaluate receives the operation variables together with the type name. When it returns
    // false, nothing is read and ngpAccess stays null. For a type name matching neither condition,
    // only __typename is set on the result.
    if (possibleTypes(StringLookup.decodeString5(9324)).evaluate(customScalarAdapters.variables(), __typename)) {
      ngpAccess = ComplexAdapter.fromJson(reader, customScalarAdapters)
    }
    // Rewinding even after a skipped fragment means the second check never depends on whether the
    // first fragment parsed.
    reader.rewind()
    var ngpAccessDeniedError: OnNgpAccessDeniedError? = null
    if (possibleTypes(LocalizedStringsPrimary.getStringValue(9326)).evaluate(customScalarAdapters.variables(), __typename)) {
      ngpAccessDeniedError = StringAndOptionalNestedAdapter.fromJson(reader, customScalarAdapters)
    }

    return NgpCheckAccess(
      __typename = __typename,
      onNGPAccess = ngpAccess,
      onNGPAccessDeniedError = ngpAccessDeniedError
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NgpCheckAccess) {
    writer.name(StringLookupTable.getFieldName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null fragment writes nothing at all, not a JSON null, so the output carries only the
    // fragments that were set.
    if (value.onNGPAccess != null) {
      ComplexAdapter.toJson(writer, customScalarAdapters, value.onNGPAccess)
    }

    if (value.onNGPAccessDeniedError != null) {
      StringAndOptionalNestedAdapter.toJson(writer, customScalarAdapters, value.onNGPAccessDeniedError)
    }

  }
}
