/*
 * Converts between a JSON object and Alert. fromJson first scans for one string field, then
 * rewinds the reader so AlertFieldsAdapter can parse the same object into alertFields. toJson
 * writes that string and then whatever AlertFieldsAdapter emits. Neither method opens or closes
 * the object, so the caller must do so around both.
 */
package app.adapters

import app.ngp.Alert
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFieldsAdapter
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_

object AlertFragmentAdapter : Adapter<Alert> {
    /**
     * With a single entry, selectName can yield only index 0 for a match, and any other result
     * ends the read loop below.
     */
    private val FIELD_NAMES = listOf(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6093))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Alert {
        var typename: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Throws IllegalStateException with this message when the field never appeared; if it
        // appeared twice, the later value is kept.
        checkNotNull(typename) { "__typename was not found" }

        // The fragment adapter reads the same object again from its start.
        reader.rewind()

        val alertFields = AlertFieldsAdapter.fromJson(reader, customScalarAdapters)
        // checkNotNull smart-casts typename to String, so no further null handling is needed here.
        return Alert(typename, alertFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Alert) {
        writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۳۳یۭۏ۳ۂ`(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // Writes into the same open object as the string field, so its fields become siblings of
        // that field rather than a nested child.
        AlertFieldsAdapter.toJson(writer, customScalarAdapters, value.alertFields)
    }
}
