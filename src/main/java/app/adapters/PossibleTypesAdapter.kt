/*
 * Parses the result of removing a friend, whose shape depends on the concrete type named by
 * __typename. fromJson scans for __typename alone, then handles each of three inline fragments in
 * turn: it rewinds and, if the type condition matches, gives the whole object to that fragment's
 * adapter. Fragments that do not match stay null. toJson writes __typename followed by the fields
 * of each non-null fragment, all in one object.
 */
package app.adapters

import app.ngp.NgpFriendshipRemoveFriend
import app.ngp.NameHolder
import app.ngp.OptionalStringData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupPrimary
import unnamed.StringTableOne2
import unnamed.StringTableOne3
import unnamed.StringTableTwo
import unnamed.StringTableTwo2

object PossibleTypesAdapter : Adapter<NgpFriendshipRemoveFriend> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpFriendshipRemoveFriend {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Every type check below depends on __typename, so a missing value stops parsing with
    // IllegalStateException before any fragment is tried.
    checkNotNull(__typename) {
      "__typename was not found"
    }
    // Each inline fragment is read from the start of the object only when __typename matches it
    reader.rewind()
    var onNgpFriendshipRemoveFriendSuccess: OptionalStringData? = null
    // evaluate tests __typename against the listed type name, using the operation variables from
    // customScalarAdapters; when it is false the reader is not advanced and the field stays null.
    if (possibleTypes(StringLookupPrimary.lookupString(7843)).evaluate(customScalarAdapters.variables(), __typename)) {
      onNgpFriendshipRemoveFriendSuccess = OptionalStringJsonAdapter.fromJson(reader, customScalarAdapters)
    }
    // A matching fragment adapter reads through the object, so this rewind puts the reader back at
    // the first key before the next check; it runs even when the previous check failed.
    reader.rewind()
    var onNgpFriendshipFriendshipNotFoundError: NameHolder? = null
    if (possibleTypes(StringTableOne3.lookupString05(7845)).evaluate(customScalarAdapters.variables(), __typename)) {
      onNgpFriendshipFriendshipNotFoundError = NullableNameAdapter3.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var onNgpFriendshipRemoveFriendError: OptionalStringData? = null
    // The checks are independent, not an else-if chain, so every fragment whose condition matches
    // is parsed and kept.
    if (possibleTypes(StringTableOne2.stringAt05(7846)).evaluate(customScalarAdapters.variables(), __typename)) {
      onNgpFriendshipRemoveFriendError = NullableStringFieldAdapter2.fromJson(reader, customScalarAdapters)
    }
    return NgpFriendshipRemoveFriend(
      __typename = __typename,
      onNGPFriendship_RemoveFriendSuccess = onNgpFriendshipRemoveFriendSuccess,
      onNGPFriendship_FriendshipNotFoundError = onNgpFriendshipFriendshipNotFoundError,
      onNGPFriendship_RemoveFriendError = onNgpFriendshipRemoveFriendError
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpFriendshipRemoveFriend) {
    writer.name(StringTableTwo.resolveString05(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Null fragments are skipped, so a round trip writes back only the fields of fragments that
    // matched during parsing.
    if (value.onNGPFriendship_RemoveFriendSuccess != null) {
      OptionalStringJsonAdapter.toJson(writer, customScalarAdapters, value.onNGPFriendship_RemoveFriendSuccess)
    }
    if (value.onNGPFriendship_FriendshipNotFoundError != null) {
      NullableNameAdapter3.toJson(writer, customScalarAdapters, value.onNGPFriendship_FriendshipNotFoundError)
    }
    if (value.onNGPFriendship_RemoveFriendError != null) {
      NullableStringFieldAdapter2.toJson(writer, customScalarAdapters, value.onNGPFriendship_RemoveFriendError)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableTwo2.decodeString(6093),
  )

}
