/*
 * Reads and writes an Alert3 as one JSON object holding a __typename string plus the fields
 * handled by AlertFieldsImpl_ResponseAdapter. fromJson scans for the type name, rewinds, and lets
 * that fragment adapter read the same object again. toJson writes the name and then the fragment's
 * fields into that one object.
 */
package app.adapters

import app.ngp.Alert3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFieldsAdapter as AlertFieldsImpl_ResponseAdapter
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary

object AlertFieldsAdapter : Adapter<Alert3> {
    private val responseNames: List<String> = listOf(
        LabelTableB.decode(6093),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Alert3 {
        var __typename: String? = null
        while(true) {
            // Keys other than the single listed name are skipped, and selectName returns -1 once
            // none remain, which ends the loop.
            when (reader.selectName(responseNames)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // If the name never appeared, this throws IllegalStateException before the fragment
        // adapter runs.
        check(__typename != null) {
            "__typename was not found"
        }

        // Go back to the start of the object so the fragment adapter reads it again.
        reader.rewind()
        val alertFields = AlertFieldsImpl_ResponseAdapter.fromJson(reader, customScalarAdapters)

        return Alert3(
            __typename = __typename,
            alertFields = alertFields
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Alert3) {
        writer.name(LocalizedStringsPrimary.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        AlertFieldsImpl_ResponseAdapter.toJson(writer, customScalarAdapters, value.alertFields)
    }

    val defaultSize: Int = 8
}
