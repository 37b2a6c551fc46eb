/*
 * Decodes FriendshipSendInvitation, a result that can be one of several concrete types. After
 * reading the typename, it rewinds before each of four branch adapters and calls a branch only
 * when the typename matches that branch's possible types; every other branch stays null. Encoding
 * writes the typename and then each branch that is non-null, in the same order as decoding.
 */
package app.adapters

import app.ngp.FriendshipSendInvitation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupAlt
import unnamed.StringTableAlt2
import unnamed.StringTableTwo2
import unnamed.StringsPrimary

@Suppress("NAME_SHADOWING")
object MultiFragmentAdapter2 : Adapter<FriendshipSendInvitation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendshipSendInvitation {
        var typename: String? = null
        while (true) {
            // Only index 0 stores a value, and any other selectName result stops the scan.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Branch selection below depends on the typename, so a missing one aborts with
        // IllegalStateException.
        check(typename != null) {
            "__typename was not found"
        }
        // Rewinding before each branch lets that adapter start from the first field of the object,
        // wherever the previous read stopped.
        reader.rewind()
        // evaluate tests typename against the possible types given here, with the operation
        // variables passed along. On no match the adapter is skipped and the field is null. For
        // example, a typename that matches only the set at index 8193 fills
        // duplicateInvitationError alone.
        val sendInvitationSuccess = if (possibleTypes(LocalizedStringsPrimary.decode(8192)).evaluate(customScalarAdapters.variables(), typename)) NullableNameAdapter7.fromJson(reader, customScalarAdapters) else null
        reader.rewind()
        val duplicateInvitationError = if (possibleTypes(StringTableTwo2.stringAt05(8193)).evaluate(customScalarAdapters.variables(), typename)) NameAdapter2.fromJson(reader, customScalarAdapters) else null
        reader.rewind()
        val friendshipAlreadyExistsError = if (possibleTypes(StringsPrimary.resolve(8194)).evaluate(customScalarAdapters.variables(), typename)) OptionalStringAdapter3.fromJson(reader, customScalarAdapters) else null
        reader.rewind()
        val sendInvitationError = if (possibleTypes(StringTableAlt2.decode(8195)).evaluate(customScalarAdapters.variables(), typename)) NullableTextAdapter.fromJson(reader, customScalarAdapters) else null

        return FriendshipSendInvitation(
                typename = typename,
                sendInvitationSuccess = sendInvitationSuccess,
                duplicateInvitationError = duplicateInvitationError,
                friendshipAlreadyExistsError = friendshipAlreadyExistsError,
                sendInvitationError = sendInvitationError
        )
    }

    /**
     * Writes the typename entry first, then only the branches that are set. A null branch writes
     * nothing, so the output carries only the fields of the matched branches.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FriendshipSendInvitation) {
        writer.name(LabelTableB.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        if (value.sendInvitationSuccess != null) {
            NullableNameAdapter7.write(writer, customScalarAdapters, value.sendInvitationSuccess!!)
        }
        if (value.duplicateInvitationError != null) {
            NameAdapter2.writeName(writer, customScalarAdapters, value.duplicateInvitationError!!)
        }
        if (value.friendshipAlreadyExistsError != null) {
            OptionalStringAdapter3.toJson(writer, customScalarAdapters, value.friendshipAlreadyExistsError!!)
        }
        if (value.sendInvitationError != null) {
            NullableTextAdapter.toJson(writer, customScalarAdapters, value.sendInvitationError!!)
        }
    }

    private val RESPONSE_NAMES: List<String> = listOf(StringLookupAlt.fetchStringThirtyFirst(6093))
}
