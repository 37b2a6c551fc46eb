/*
 * Serializes a FriendshipRejectInvitationInput as a single senderId string entry and refuses to
 * read one back. fromJson always throws, so the adapter only works in the write direction. toJson
 * writes a name and then a value without opening an object, so the writer must already be inside
 * one when it is called.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.FriendshipRejectInvitationInput
import app.adapters.AdapterErrors
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

object NameFieldAdapter : Adapter<FriendshipRejectInvitationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendshipRejectInvitationInput {
    // No value is ever returned. The error is built from the reader's position and three looked-up
    // arguments, and it is thrown at once.
    throw AdapterErrors.unexpectedValue(reader, _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(3377), customScalarAdapters,u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6096),_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FriendshipRejectInvitationInput
  ) {
    // The key comes from a lookup call rather than a literal. It must be written before
    // StringAdapter runs, because StringAdapter.toJson writes only the bare string value.
    writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۴ۓۨ۠ۇ`(7713))
    StringAdapter.toJson(writer, customScalarAdapters, value.senderId)
  }
}
