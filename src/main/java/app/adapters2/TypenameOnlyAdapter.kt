/*
 * Converts PinotStandardSectionTreatment to and from JSON through one required string key, which
 * is held in id.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringsSecondary

/**
 * Json adapter for [PinotStandardSectionTreatment], which has a single string field.
 */
object TypenameOnlyAdapter : Adapter<PinotStandardSectionTreatment> {
    /**
     * With a single name, selectName can only match index 0, and every other result ends the read
     * loop.
     */
    private val FIELD_NAMES = listOf(StringLookupPrimary.getFieldNameC(68))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotStandardSectionTreatment {
        var id_: String? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id_ = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // id_!! throws when the key never appeared, because id is non-nullable.
        return PinotStandardSectionTreatment(
            id = id_!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotStandardSectionTreatment) {
        // The key comes from a different lookup object than FIELD_NAMES but uses the same number.
        writer.name(StringsSecondary.getFieldName(68));
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
