/*
 * Serializes an ArtworkDimension field by field, writing each key only when its Optional is
 * Present; ints go through NullableIntAdapter wrapped by optional(), and the two strategy enums
 * are written as their nullable rawValue strings.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.ArtworkDimension
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringTable2

/**
 * ArtworkDimension is write-only: fromJson throws, toJson writes the Present fields. No name index
 * for these fields is in the tree, so each key is the property name.
 */
object RangeInputAdapter : Adapter<ArtworkDimension> {
    /**
     * Reading always throws, with the error built from the same lookup numbers the unsupported
     * adapters use.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArtworkDimension =
        throw AdapterErrors.fail(reader, StringTable2.lookupPrimary(3377), customScalarAdapters, StringLookupAlt.fetchStringSecond(6096), StringLookup.lookupString(13530))

    /**
     * Absent omits the key while Present(null) writes an explicit null: width = Present(1080),
     * height = Absent, matchStrategy = Present(null) yields width 1080 and matchStrategy null,
     * with no height key. Keys come out in this fixed order inside an object the caller has
     * opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArtworkDimension) {
        if (value.width is Optional.Present) {
            writer.name("width")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.width)
        }
        if (value.height is Optional.Present) {
            writer.name("height")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.height)
        }
        if (value.matchStrategy is Optional.Present) {
            writer.name("matchStrategy")
            // value?.rawValue turns a Present null into a JSON null instead of failing on the
            // enum.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.matchStrategy.value?.rawValue)
        }
        if (value.widthVariance is Optional.Present) {
            writer.name("widthVariance")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.widthVariance)
        }
        if (value.heightVariance is Optional.Present) {
            writer.name("heightVariance")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.heightVariance)
        }
        if (value.scaleStrategy is Optional.Present) {
            writer.name("scaleStrategy")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.scaleStrategy.value?.rawValue)
        }
    }
}
