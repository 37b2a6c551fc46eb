/*
 * Maps MemberQueryData, whose only field is a required invitation object, to and from JSON by
 * delegating that object to MultiFragmentAdapter2.
 */
package app.adapters

import app.ngp.FriendshipSendInvitation
import app.ngp.MemberQueryData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupA
import unnamed.StringLookupB

object SingleObjectFieldAdapter : Adapter<MemberQueryData> {
    private val SELECT_NAMES = listOf(StringLookupB.lookupString01(6523))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberQueryData {
        var invitation: FriendshipSendInvitation? = null
        while (reader.selectName(SELECT_NAMES) == 0) {
            // obj(true) wraps the nested adapter with object start and end handling and buffers
            // the object, which readers that rewind need; fromJson and toJson both use this
            // buffered form.
            invitation = MultiFragmentAdapter2.obj(true).fromJson(reader, customScalarAdapters)
        }
        // A missing invitation makes the !! throw NullPointerException.
        return MemberQueryData(
            invitation = invitation!!,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberQueryData) {
        writer.name(StringLookupA.lookupString01(6523))
        MultiFragmentAdapter2.obj(true).toJson(writer, customScalarAdapters, value.invitation)
    }

    const val VERSION = 8
}
