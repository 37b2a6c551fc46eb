/*
 * Parses and writes NgpFriendshipAcceptInvitation, a result whose shape is chosen by its
 * __typename. fromJson reads __typename first, then for each of three possible types rewinds and,
 * if the type matches, lets that branch's adapter reread the whole object; branches whose test
 * fails stay null. writeValue emits __typename and then the fields of every non-null branch
 * through the same writer. Parsing depends on __typename being found before any branch is tested.
 */
package app.adapters

import com.apollographql.apollo3.api.evaluate
import unnamed.MessageCatalogCopy
import unnamed.StringLookupBeta
import unnamed.StringResourcesB
import unnamed.StringTableSecond
import unnamed.StringTableAlt2

object ShapeUnionAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.NgpFriendshipAcceptInvitation
    >
{
  private val FIELD_NAMES: List<String> = listOf(MessageCatalogCopy.messageAt(6093))

  override
      fun
      fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
      app.ngp.NgpFriendshipAcceptInvitation {
    var __typename: String? = null
    while (true) {
      // Only __typename is selected here; the first other result stops this pass, and the
      // remaining fields are left for the branch adapters after a rewind.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename =
            com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Every branch test needs the type name, so its absence aborts with IllegalStateException.
    check(__typename != null) {
      "__typename was not found"
    }
    reader.rewind()
    // possibleTypes(...).evaluate is true when __typename is one of the listed type names under
    // the current variables; only then does the branch adapter run, otherwise the branch is null.
    val acceptInvitationSuccess =
        if
        (com.apollographql.apollo3.api.possibleTypes(StringTableSecond.lookupString6(7906)).evaluate(
            customScalarAdapters.variables(), __typename)) app.adapters.NullableStringFieldAdapter4.fromJson(reader,
            customScalarAdapters) else null
    // Each branch rewinds first because the previous adapter may have read deep into the object.
    reader.rewind()
    val invitationNotFoundError =
        if
        (com.apollographql.apollo3.api.possibleTypes(StringLookupBeta.lookupBetaString(7910)).evaluate(
            customScalarAdapters.variables(), __typename)) app.adapters.NullableNameAdapter4.fromJson(reader,
            customScalarAdapters) else null
    reader.rewind()
    val acceptInvitationErrorResult =
        if
        (com.apollographql.apollo3.api.possibleTypes(StringResourcesB.resourceString(7911)).evaluate(
            customScalarAdapters.variables(), __typename)) app.adapters.NullableStringFieldAdapter.fromJson(reader,
            customScalarAdapters) else null
    // The three tests are independent, so every branch whose type matched is set and the rest are
    // null.
    return app.ngp.NgpFriendshipAcceptInvitation(
      __typename = __typename,
      onNGPFriendship_AcceptInvitationSuccess = acceptInvitationSuccess,
      onNGPFriendship_InvitationNotFoundError = invitationNotFoundError,
      onNGPFriendship_AcceptInvitationError = acceptInvitationErrorResult
    )
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.NgpFriendshipAcceptInvitation) {
    app.adapters.ShapeUnionAdapter.writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.NgpFriendshipAcceptInvitation) {
    writer.name(StringTableAlt2.lookupAltString6(6093))
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Null branches are skipped, so only the fields of present branches follow __typename.
    if (value.onNGPFriendship_AcceptInvitationSuccess != null) {
      app.adapters.NullableStringFieldAdapter4.toJson(writer, customScalarAdapters,
          value.onNGPFriendship_AcceptInvitationSuccess)
    }
    if (value.onNGPFriendship_InvitationNotFoundError != null) {
      app.adapters.NullableNameAdapter4.toJson(writer, customScalarAdapters,
          value.onNGPFriendship_InvitationNotFoundError)
    }
    if (value.onNGPFriendship_AcceptInvitationError != null) {
      app.adapters.NullableStringFieldAdapter.toJson(writer, customScalarAdapters,
          value.onNGPFriendship_AcceptInvitationError)
    }
  }
}
