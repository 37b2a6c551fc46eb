/*
 * Converts AccessToken to and from a single string field inside an object the caller has opened,
 * using StringAdapter for the value in both directions.
 */
package app.adapters

import app.ngp.AccessToken
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

object StringValueAdapter6 : Adapter<AccessToken> {
    /**
     * One name, so selectName can only match at index 0.
     */
    private val FIELD_NAMES = listOf(u6c2u6eau6dau6ecu6e3u6dau6df.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6414))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccessToken {
        var token: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing field leaves token null and the !! throws NullPointerException; with a
        // repeated field the last value read is kept.
        return AccessToken(token!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccessToken) {
        writer.name(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۟ۘېۊێۑۄۡۡ`(6414))
        // Writes just the name and value; beginning and ending the object is up to the caller.
        StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
}
