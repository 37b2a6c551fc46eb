/*
 * Converts a response object that can match one of several result types to and from JSON. fromJson
 * first scans the object for its type name, then rewinds the reader and, for each of three type
 * conditions the name satisfies, hands the whole object again to the matching nested adapter. The
 * same object is read once for the name and once more for each matching branch, so the reader must
 * support rewind. toJson writes the type name and then lets each non-null branch write its own
 * fields into the same enclosing object.
 */
package app.adapters

import app.ngp.NgpFriendshipRejectInvitation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupSecondary
import unnamed.StringTableAlt2
import unnamed.StringTableOne3
import unnamed.StringTableSecond
import unnamed.StringsPrimary

object ContactInputAdapter : Adapter<NgpFriendshipRejectInvitation> {
  const val SIZE = 8
  /**
   * Only one key is listed, so selectName yields index 0 for it, and any other result ends the
   * scan loop.
   */
  private val RESPONSE_NAMES = listOf(
    StringTableSecond.`ۄۀۇ۷ۿ۫ې`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpFriendshipRejectInvitation {
    var typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // check throws IllegalStateException with this message when the scan ended without seeing the
    // key, because the branch tests below cannot run without a type name.
    check(typename != null) {
      "__typename was not found"
    }
    // Each inline fragment is read again from the start of the object.
    reader.rewind()
    // possibleTypes(...).evaluate tests typename against this branch's listed types, using the
    // request variables. If only this condition matches, the other two fields stay null.
    val _rejectInvitationSuccess = if (possibleTypes(StringLookupSecondary.`ۃۇۛۖےۙێہۜےۈ`(10158))
          .evaluate(customScalarAdapters.variables(), typename)
        ) {
      NullableNameAdapter2.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    reader.rewind()
    val _onInvitationNotFoundError = if (possibleTypes(StringTableAlt2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(7910))
          .evaluate(customScalarAdapters.variables(), typename)
        ) {
      NullableNameAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    reader.rewind()
    val _onRejectInvitationError = if (possibleTypes(StringTableOne3.`ۺۨ_۴۶ۂ۟۴ۀ۹`(10160))
          .evaluate(customScalarAdapters.variables(), typename)
        ) {
      SingleStringAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    return NgpFriendshipRejectInvitation(
      __typename = typename,
      onNGPFriendship_RejectInvitationSuccess = _rejectInvitationSuccess,
      onNGPFriendship_InvitationNotFoundError = _onInvitationNotFoundError,
      onNGPFriendship_RejectInvitationError = _onRejectInvitationError
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NgpFriendshipRejectInvitation,
  ) {
    // No beginObject is called here, because the caller owns the enclosing object and every branch
    // adapter below writes its fields into it.
    writer.name(StringsPrimary.getString5(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null branch writes nothing, so the output holds only the type name plus the fields of the
    // branches that were set.
    if (value.onNGPFriendship_RejectInvitationSuccess != null) {
      NullableNameAdapter2.toJson(writer, customScalarAdapters,
          value.onNGPFriendship_RejectInvitationSuccess)
    }
    if (value.onNGPFriendship_InvitationNotFoundError != null) {
      NullableNameAdapter.toJson(writer, customScalarAdapters,
          value.onNGPFriendship_InvitationNotFoundError)
    }
    if (value.onNGPFriendship_RejectInvitationError != null) {
      SingleStringAdapter.toJson(writer, customScalarAdapters, value.onNGPFriendship_RejectInvitationError)
    }
  }
}
