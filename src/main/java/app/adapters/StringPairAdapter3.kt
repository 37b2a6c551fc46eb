/*
 * Serializes DeleteSlotSuccess, an object with two required strings. fromJson collects each string
 * as its name comes up, in any order, and builds the result once the loop ends. toJson writes both
 * strings back in list order.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.DeleteSlotSuccess
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.StringLookupPrimary
import unnamed.StringTableSecond

object StringPairAdapter3 : Adapter<DeleteSlotSuccess> {
    /**
     * The position in this list picks the branch: 0 fills the slot client id and 1 fills the last
     * snapshot id.
     */
    private val FIELD_NAMES = listOf(StringLookupPrimary.lookupName2(6158), StringTableSecond.lookupName(6735))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSlotSuccess {
        var _slotClientId: String? = null
        var _lastSnapshotId: String? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> _slotClientId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _lastSnapshotId = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // The !! operators turn a missing name into a NullPointerException rather than an empty
        // id.
        return DeleteSlotSuccess(
            slotClientId = _slotClientId!!,
            lastSnapshotId = _lastSnapshotId!!,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteSlotSuccess) {
        // The keys use 6158 and 6735, the same numbers as FIELD_NAMES, but are fetched through
        // different lookup objects.
        writer.name(MessageCatalogCopy.lookupName(6158))
        StringAdapter.toJson(writer, customScalarAdapters, value.slotClientId)
        writer.name(LocalizedStringsSecondary.lookupName(6735))
        StringAdapter.toJson(writer, customScalarAdapters, value.lastSnapshotId)
    }
}
