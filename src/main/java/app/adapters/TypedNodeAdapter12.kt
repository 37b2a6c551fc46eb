/*
 * Decodes and encodes a polymorphic RemovePlayerBlockData result. fromJson first scans the object
 * for `__typename` alone, then rewinds once per candidate branch. A branch's adapter reads the
 * full object only when its possible type matches the type name. Zero, one or both branch fields
 * may end up set. toJson writes `__typename` followed by the fields of each non-null branch, so
 * the output stays a single flat object.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import app.ngp.NullableValueHolder
import app.ngp.RemovePlayerBlockData
import app.ngp.TypedNodeFallback
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.StringLookupTable
import unnamed.StringTableIndexer

object TypedNodeAdapter12 : Adapter<RemovePlayerBlockData> {
  private val RESPONSE_NAMES = listOf(MessageCatalog.lookupString(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemovePlayerBlockData {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The type name is the only input for choosing branches, so its absence is treated as an
    // error.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // This returns the reader to the object's first field so that NullableValueAdapter can read
    // every field, not just the ones after `__typename`.
    reader.rewind()
    var removeSuccess: NullableValueHolder? = null
    // The caller's variables are passed to evaluate together with the type name. The branch
    // adapter runs only if the condition holds.
    if (possibleTypes(MessageCatalogCopy.decodeString(10097)).evaluate(customScalarAdapters.variables(), __typename)) {
      removeSuccess = NullableValueAdapter.fromJson(reader, customScalarAdapters)
    }

    // This rewind is required even if the success branch was not read, because the first scan has
    // already moved past `__typename`.
    reader.rewind()
    var blockNotFoundError: TypedNodeFallback? = null
    if (possibleTypes(StringTableIndexer.lookupString(10099)).evaluate(customScalarAdapters.variables(), __typename)) {
      blockNotFoundError = TypedNodeBranchAdapter.fromJson(reader, customScalarAdapters)
    }

    // The unmatched branch is left null. For example, a type name that matches only the not-found
    // type gives a null success field and a filled error field.
    return RemovePlayerBlockData(
      __typename = __typename,
      onNGPPlayerPrivacy_RemovePlayerBlockSuccess = removeSuccess,
      onNGPPlayerPrivacy_PlayerBlockNotFoundError = blockNotFoundError
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemovePlayerBlockData) {
    writer.name(StringLookupTable.lookupString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Only branches that were decoded are written back, so a value read from JSON produces the
    // same set of fields again.
    value.onNGPPlayerPrivacy_RemovePlayerBlockSuccess?.let { NullableValueAdapter.toJson(writer, customScalarAdapters, it) }
    value.onNGPPlayerPrivacy_PlayerBlockNotFoundError?.let { TypedNodeBranchAdapter.toJson(writer, customScalarAdapters, it) }
  }
}
