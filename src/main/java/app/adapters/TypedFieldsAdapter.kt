/*
 * Reads and writes AlertReference, pairing an object's __typename with its alert fields. fromJson
 * scans the object for the typename, fails if it is absent, then rewinds so AlertFieldsAdapter
 * parses the same object from the start; unlike a conditional fragment, the alert fields are
 * always read. toJson writes the typename and then lets AlertFieldsAdapter write its fields into
 * the same object.
 */
package app.adapters

import app.ngp.AlertReference
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFieldsAdapter
import unnamed.StringLookupBeta
import unnamed.StringTableB

object TypedFieldsAdapter : Adapter<AlertReference> {
    private val FIELD_NAMES = listOf(StringLookupBeta.getString(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlertReference {
        var typename = null as String?

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> {
                    if (typename == null) {
                        throw IllegalStateException("__typename was not found")
                    } else {
                        // the fragment is read again from the start of the object
                        reader.rewind()
                        val alertFields = AlertFieldsAdapter.fromJson(reader, customScalarAdapters)

                        // The !! cannot throw here because the null case was rejected just above.
                        return AlertReference(typename!!, alertFields)
                    }
                }
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlertReference) {
        writer.name(StringTableB.getString(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        AlertFieldsAdapter.toJson(writer, customScalarAdapters, value.alertFields)
    }
}
