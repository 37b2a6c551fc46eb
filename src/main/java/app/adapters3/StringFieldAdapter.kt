/*
 * Writes the senderId of an accept-invitation input as one named string entry, the same
 * name-then-string shape that NameFieldAdapter produces for a reject-invitation input. No object
 * is opened here, so the caller must already be inside one.
 */
package app.adapters3

import app.schema.NGPFriendship_AcceptInvitationInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

/**
 * Adapter for NGPFriendship_AcceptInvitationInput, used only for writing. Reading one always fails.
 */
object StringFieldAdapter : Adapter<NGPFriendship_AcceptInvitationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NGPFriendship_AcceptInvitationInput {
    // The error carries the reader's current position along with three looked-up arguments.
    throw AdapterErrors.unexpectedValue(reader, _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(3377), customScalarAdapters,_u6e0u6fcu6dau6ec.`_۰یۄ۸ۄ۴`(6096),u6c2u6eau6dau6ecu6e3u6dau6df.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NGPFriendship_AcceptInvitationInput
  ) {
    writer.name(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۮۺۗ`(7713))
    // StringAdapter is an adapter for non-null strings, so senderId is required. Unlike the
    // Optional-based adapters in this package, this entry is written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.senderId)
  }
}
