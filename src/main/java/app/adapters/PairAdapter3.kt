/*
 * Converts a SlotInfo, a required string id plus a required nested snapshot, to and from Apollo
 * JSON. fromJson collects both fields in any order by matching names in RESPONSE_NAMES. toJson
 * writes the id first and then the snapshot through FragmentWrapperAdapter.
 */
package app.adapters

import app.ngp.SlotInfo
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

object PairAdapter3 : com.apollographql.apollo3.api.Adapter<SlotInfo> {
    private val RESPONSE_NAMES = listOf(unnamed.StringTableFirst.`ۮۺۗ`(6158),
        unnamed.StringTableOne3.`_ۘ_ۃۓ`(6159))

    override fun fromJson(
        reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): SlotInfo {
        var slotClientId: String? = null
        var currentSnapshot: app.ngp.CurrentSnapshot1? = null
        // Index 0 fills slotClientId and index 1 fills currentSnapshot; any other result ends the
        // loop, and a repeated field keeps its last value.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> slotClientId = StringAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> currentSnapshot = FragmentWrapperAdapter.obj(true).fromJson(reader,
                    customScalarAdapters)
                else -> break
            }
        }
        // Both fields are required: if either never appeared, the !! throws NullPointerException
        // before a SlotInfo is built.
        return SlotInfo(slotClientId!!, currentSnapshot!!)
    }

    override fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: SlotInfo,
    ) {
        writer.name(unnamed.StringResolver.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(6158))
        StringAdapter.toJson(writer, customScalarAdapters, value.slotClientId)
        writer.name(unnamed.MessageStrings.`_۴ۓۨ۠ۇ`(6159))
        FragmentWrapperAdapter.obj(true).toJson(writer, customScalarAdapters, value.currentSnapshot)
    }

}
