/*
 * Maps a JSON object holding one string field to CreateSsoTokenData and back, reading and writing
 * inside an object the caller has already begun.
 */
package app.adapters

import app.ngp.CreateSsoTokenData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

object NameOnlyAdapter3 : Adapter<CreateSsoTokenData> {
    /**
     * A one-name list, so only index 0 means a match and any other result stops reading.
     */
    private val FIELD_NAMES = listOf(u6c2u6eau6dau6ecu6e3u6dau6df.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(6579))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSsoTokenData {
        var createSsoToken: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> createSsoToken = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The !! throws NullPointerException when the field was absent; a repeated field keeps the
        // last value read.
        return CreateSsoTokenData(createSsoToken!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSsoTokenData) {
        // Only the name and value are written; the surrounding object is left to the caller.
        writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۴ۓۨ۠ۇ`(6579))
        StringAdapter.toJson(writer, customScalarAdapters, value.createSSOToken)
    }
}
