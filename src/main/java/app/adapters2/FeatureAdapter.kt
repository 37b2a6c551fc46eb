/*
 * Converts OrientationMetadatum to and from JSON objects with two fields, an Orientation and a
 * Boolean. fromJson assigns each value by its position in FIELD_NAMES and builds the result once
 * the reader reports no further match. toJson writes the same two fields in the same order.
 */
package app.adapters2

import app.adapters.JsonValueReader
import app.adapters2.Orientation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringTableIndexer
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne2
import unnamed.StringTableAlt
import unnamed.StringsSecondary

object FeatureAdapter : Adapter<OrientationMetadatum> {
    /**
     * Position matters here: index 0 feeds the orientation branch and index 1 feeds the Boolean
     * branch in fromJson.
     */
    private val FIELD_NAMES = listOf(
        StringsSecondary.getString(1812),
        StringTableAlt.getEntry(12660)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrientationMetadatum {
        var orientation: Orientation? = null
        var showGradient: Boolean? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> orientation =
                    Orientation.parse(JsonValueReader.read(reader, StringTableIndexerCopy.readString(3377), customScalarAdapters, StringTableIndexer.lookupString02(6096)))
                1 -> showGradient = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> {
                    // Both fields are required, so if either never appeared the !! throws a
                    // NullPointerException instead of building a partial object.
                    return OrientationMetadatum(orientation!!, showGradient!!)
                }
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OrientationMetadatum
    ) {
        writer.name(StringLookupBeta.fetchString(1812))
        // Orientation is written as its rawValue, as a plain JSON value rather than a nested
        // object.
        writer.value(value.orientation.rawValue)

        writer.name(StringTableOne2.stringAt(12660))
        BooleanAdapter.toJson(writer, customScalarAdapters, value.showGradient)
    }
}
